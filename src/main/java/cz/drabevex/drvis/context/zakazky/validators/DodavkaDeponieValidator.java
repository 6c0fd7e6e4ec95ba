package cz.drabevex.drvis.context.zakazky.validators;

import cz.drabevex.drvis.beans.Deponie;
import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.BeanContextValidator;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;
import cz.drabevex.mvc.validation.FieldValidationError;

/**
 * Checks a Dodavka. The source and target deponie may both be absent, but if one is set and it is
 * a skladka, its DeponieJednotka must also be chosen.
 */
@FormComponent
public class DodavkaDeponieValidator implements BeanContextValidator<Dodavka> {

	@Override
	public Messages validate(BeanContextApi<Dodavka> beanContext, Dodavka dodavka) {
		// Both checks always run, so one call can return two errors, each bound to its own field.
		Messages messages = Messages.getInstance();
		
		// zdrojova deponie - muze chybet. Pokud je uvedena a jde o skladku, pak i deponie v ramci deponie
		Deponie zdrojovaDeponie = dodavka.getZdrojovaDeponie();
		// notEmpty() is checked first, so the classification is only read for a filled deponie.
		// The getter's result is used without a null check.
		if (zdrojovaDeponie.notEmpty() && zdrojovaDeponie.getZarazeniDeponie().jeSkladka() && zdrojovaDeponie.getDeponieJednotka() == null) {
			messages.add(new FieldValidationError("errors.validation.dodavka.invalid.deponie", "deponie"));
		}
		
		// cilova deponie - muze chybet. Pokud je uvedena a jde o skladku, pak i deponie v ramci deponie
		Deponie cilovaDeponie = dodavka.getCilovaDeponie();
		if (cilovaDeponie.notEmpty() && cilovaDeponie.getZarazeniDeponie().jeSkladka() && cilovaDeponie.getDeponieJednotka() == null) {
			// This uses the same message key as the source check. Only the field name tells the
			// two errors apart.
			messages.add(new FieldValidationError("errors.validation.dodavka.invalid.deponie", "cilovaDeponie"));
		}
		
		return messages;
	}

}
