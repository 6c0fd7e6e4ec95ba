/*
 * Validates a Vykon whenever its stroj, zacatekVykonu or konecVykonu changes, returning a fresh
 * Messages. With both times present, it flags an end before the start. For a selected Stroj whose
 * virtualni is not true, it also asks the servis service and the Vykon service whether the
 * interval clashes with a servis or another Vykon. Every error is attached to zacatekVykonu.
 */
package cz.drabevex.drvis.callbacks.provoz;

import cz.drabevex.drvis.beans.Stroj;
import cz.drabevex.drvis.beans.Vykon;
import cz.drabevex.drvis.services.UdrzbaServisService;
import cz.drabevex.drvis.services.VykonService;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.BeanValidatorCallback;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.validation.FieldValidationError;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Custom bean validator. Performs the validation of fields Stroj, Start and
 * Konec. It validates whether Konec doesn't end before Start and, for a
 * non-virtual Stroj, whether the interval doesn't overlap a servis or another
 * Vykon of the same Stroj.
 * 
 */
@FormCallback({ "stroj", "zacatekVykonu", "konecVykonu" })
public class VykonIntervalValidationCallback implements BeanValidatorCallback<Vykon> {

    @Autowired
    private VykonService vykonService;

    @Autowired
    private UdrzbaServisService udrzbaServisService;

    @Override
    public Messages validate(BeanContextApi<Vykon> beanContext, Vykon vykon) {

        Messages msgs = Messages.getInstance();

        // If either time is missing, nothing is checked and the returned Messages is empty.
        if (vykon.getZacatekVykonu() != null && vykon.getKonecVykonu() != null) {

            if (DateUtils.before(vykon.getKonecVykonu(), vykon.getZacatekVykonu())) {

                msgs.add(new FieldValidationError("error.invalid.vykon.interval", "zacatekVykonu"));
            }

            // An inverted interval does not stop the overlap checks, so interval and overlap
            // errors can be returned together.
            Stroj stroj = vykon.getStroj();
            // The outer condition admits an empty Stroj or one where isNotTrue holds for
            // virtualni. The inner check returns early for an empty Stroj, so only a selected
            // Stroj reaches the overlap checks, and one failing that test skips both.
            if (!stroj.notEmpty() || NumberUtils.isNotTrue(stroj.getVirtualni())) {
                if (!stroj.notEmpty()) {
                    return msgs;
                }

                if (udrzbaServisService.existujeServis(stroj.getId(), vykon.getZacatekVykonu(), vykon.getKonecVykonu())) {

                    msgs.add(new FieldValidationError("errors.validation.vykon.overlaps.servis", "zacatekVykonu"));
                }

                if (vykonService.existujeJinyVykon(vykon)) {

                    msgs.add(new FieldValidationError("errors.validation.vykon.overlaps.vykon", "zacatekVykonu"));
                }
            }
        }

        return msgs;
    }
}
