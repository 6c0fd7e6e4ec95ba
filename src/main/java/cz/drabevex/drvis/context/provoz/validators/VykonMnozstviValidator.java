/*
 * Checks the quantities of a Vykon that writes movement information; any other record returns an
 * empty Messages. When zapsano is true, both the purchase (source) and sale (target) quantities of
 * its Dodavka must be non-zero. If the machine has a non-zero transport capacity, each quantity
 * whose unit matches the capacity unit must not exceed that capacity.
 */
package cz.drabevex.drvis.context.provoz.validators;

import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.drvis.beans.Stroj;
import cz.drabevex.drvis.beans.Vykon;
import cz.drabevex.drvis.enums.DeponieJednotka;
import cz.drabevex.drvis.enums.PrepravniKapacitaJednotka;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.BeanContextValidator;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.validation.FieldValidationError;
import cz.drabevex.mvc.validation.RequiredFieldError;

import java.math.BigDecimal;

@FormComponent
public class VykonMnozstviValidator implements BeanContextValidator<Vykon> {

    @Override
    public Messages validate(BeanContextApi<Vykon> beanContext, Vykon vykon) {
        Messages messages = Messages.getInstance();

        if (vykon.isZapsatInformacePohyb()) {
            // The Dodavka and the Stroj are dereferenced without null checks, so a movement record
            // must always carry both objects.
            Dodavka dodavka = vykon.getDodavka();

            final BigDecimal mnozstviZdroj = dodavka.getMnozstviNakup();
            final BigDecimal mnozstviCil = dodavka.getMnozstviProdej();
            // A record not yet marked as written may still hold zero quantities.
            if (NumberUtils.isTrue(vykon.getZapsano())) {
                if (NumberUtils.isZero(mnozstviZdroj)) {
                    messages.add(new RequiredFieldError("dodavka.mnozstviNakup"));
                }
                if (NumberUtils.isZero(mnozstviCil)) {
                    messages.add(new RequiredFieldError("dodavka.mnozstviProdej"));
                }
            }

            // keď je zvolený stroj s kapacitou, tak mnozstvi nemôže prekročiť
            // túto hodnotu, ináč dôjde k chybe
            final Stroj stroj = vykon.getStroj();
            final BigDecimal prepravniKapacita = stroj.getPrepravniKapacita();
            // A zero capacity skips the whole capacity check.
            if (NumberUtils.isNotZero(prepravniKapacita)) {
                final PrepravniKapacitaJednotka jednotka = stroj.getPrepravniKapacitaJednotka();

                final DeponieJednotka jednotkaZdroj = dodavka.getJednotkaNakupMnozstvi();
                // Quantities in another unit are never compared. For example, with a capacity of
                // 10, a quantity of 12 in a different unit passes, while 12 in the same unit fails
                // with the capacity and unit code as message arguments.
                if (jednotka.sameAs(jednotkaZdroj)) {
                    if (NumberUtils.isGreaterThan(mnozstviZdroj, prepravniKapacita)) {
                        messages.add(new FieldValidationError("errors.validation.vykon.prepravniKapacita.prekrocena", "dodavka.mnozstviNakup", prepravniKapacita, jednotka.kod()));
                    }
                }

                // The target side applies the same rule with the sale unit and quantity and
                // reports to its own field.
                final DeponieJednotka jednotkaCil = dodavka.getJednotkaProdejMnozstvi();
                if (jednotka.sameAs(jednotkaCil)) {
                    if (NumberUtils.isGreaterThan(mnozstviCil, prepravniKapacita)) {
                        messages.add(new FieldValidationError("errors.validation.vykon.prepravniKapacita.prekrocena", "dodavka.mnozstviProdej", prepravniKapacita, jednotka.kod()));
                    }
                }
            }
        }

        return messages;
    }

}
