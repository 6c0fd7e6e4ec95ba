/*
 * Checks the source and target depots of a Vykon. A depot that is filled and classified as a
 * skladka must have a deponie unit set. When the record writes movement information and both
 * depots are filled, validatePohyb adds pairing checks. All errors are collected into one
 * Messages, and no check stops the others.
 */
package cz.drabevex.drvis.context.provoz.validators;

import cz.drabevex.drvis.beans.Deponie;
import cz.drabevex.drvis.beans.Vykon;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.BeanContextValidator;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;
import cz.drabevex.mvc.util.JavaBeansUtil;
import cz.drabevex.mvc.validation.FieldValidationError;
import cz.drabevex.mvc.validation.ValidationError;

@FormComponent
public class VykonDeponieValidator implements BeanContextValidator<Vykon> {

    @Override
    public Messages validate(BeanContextApi<Vykon> beanContext, Vykon vykon) {
        Messages messages = Messages.getInstance();

        // The depot is dereferenced without a null check, so the bean must return an object even
        // when no depot was chosen; notEmpty tells the two cases apart.
        Deponie zdrojovaDeponie = vykon.getZdrojovaDeponie();
        if (zdrojovaDeponie.notEmpty() && zdrojovaDeponie.getZarazeniDeponie().jeSkladka() && zdrojovaDeponie.getDeponieJednotka() == null) {
            messages.add(new FieldValidationError("errors.validation.dodavka.invalid.deponie", "zdrojovaDeponie"));
        }

        Deponie cilovaDeponie = vykon.getCilovaDeponie();
        if (cilovaDeponie.notEmpty() && cilovaDeponie.getZarazeniDeponie().jeSkladka() && cilovaDeponie.getDeponieJednotka() == null) {
            // The target depot's error is bound to the form field deponie, not cilovaDeponie.
            messages.add(new FieldValidationError("errors.validation.dodavka.invalid.deponie", "deponie"));
        }

        if (vykon.isZapsatInformacePohyb() && zdrojovaDeponie.notEmpty() && cilovaDeponie.notEmpty()) {
            validatePohyb(zdrojovaDeponie, cilovaDeponie, messages);
        }

        return messages;
    }

    private void validatePohyb(Deponie zdrojovaDeponie, Deponie cilovaDeponie, Messages messages) {
        // A movement needs both ends to be skladka depots, and each end that is not gets its own
        // field error.
        if (zdrojovaDeponie.getZarazeniDeponie().neniSkladka()) {
            messages.add(new FieldValidationError("errors.validation.vykon.pohyb.invalid.skladka", "zdrojovaDeponie"));
        }
        if (cilovaDeponie.getZarazeniDeponie().neniSkladka()) {
            messages.add(new FieldValidationError("errors.validation.vykon.pohyb.invalid.skladka", "deponie"));
        }
        // When both ends are skladka depots, their parent depots must be the same. The error has
        // no field because it concerns the pair.
        if (zdrojovaDeponie.getZarazeniDeponie().jeSkladka() && cilovaDeponie.getZarazeniDeponie().jeSkladka()) {
            if (JavaBeansUtil.isNotSame(zdrojovaDeponie.getNadrazenaDeponie(), cilovaDeponie.getNadrazenaDeponie())) {
                messages.add(new ValidationError("errors.validation.vykon.pohyb.notEqual.deponie"));
            }
        }
    }

}
