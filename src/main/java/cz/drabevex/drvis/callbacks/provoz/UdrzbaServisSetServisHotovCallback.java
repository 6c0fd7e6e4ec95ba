/*
 * Runs when a servis end date changes and mirrors the start-date check. When servisHotov is set,
 * it queries records that are not cancelled, belong to the servis's master Stroj and clash with
 * the period. If any exist, it attaches a field error to servisHotov.
 */
package cz.drabevex.drvis.callbacks.provoz;

import cz.drabevex.drvis.beans.UdrzbaServis;
import cz.drabevex.drvis.beans.VykonExample;
import cz.drabevex.drvis.services.VykonService;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.mvc.validation.FieldValidationError;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback("servisHotov")
public class UdrzbaServisSetServisHotovCallback implements BeanCallback<UdrzbaServis> {

    @Autowired
    private VykonService vykonService;

    @Override
    public boolean process(BeanContextApi<UdrzbaServis> beanContext, UdrzbaServis udrzba, Messages messages) {

        if (udrzba.getServisHotov() != null) {

            VykonExample example = vykonService.createExample();
            example.createRequiredCriteria().andZrusenoIsNull().andStrojIdEqualTo(udrzba.getMasterId());

            // With both dates, this uses the same three-way test as the start-date check: the
            // record ends inside the period, starts inside it, or covers it. Example: for a servis
            // from 3 to 6, a record from 1 to 3 matches through its end.
            if (udrzba.getServisDatum() != null) {

                example.createAndCriteria().andKonecVykonuGreaterThanOrEqualTo(udrzba.getServisDatum()).andKonecVykonuLessThanOrEqualTo(
                        udrzba.getServisHotov());

                example.createOredCriteria().andZacatekVykonuGreaterThanOrEqualTo(udrzba.getServisDatum()).andZacatekVykonuLessThanOrEqualTo(
                        udrzba.getServisHotov());

                example.createOredCriteria().andZacatekVykonuLessThanOrEqualTo(udrzba.getServisDatum()).andKonecVykonuGreaterThanOrEqualTo(
                        udrzba.getServisHotov());

            } else {

                // With only an end date, a record conflicts when it spans that single day,
                // starting on or before servisHotov and ending on or after it. Example:
                // servisHotov 4 matches records 2–4 and 4–9, but not 1–3.
                example.createRequiredCriteria().andZacatekVykonuLessThanOrEqualTo(udrzba.getServisHotov()).andKonecVykonuGreaterThanOrEqualTo(
                        udrzba.getServisHotov());
            }

            if (!vykonService.list(example).isEmpty()) {

                messages.add(new FieldValidationError("errors.validation.vykon.overlaps.servis", "servisHotov"));
            }
        }

        return false;
    }
}
