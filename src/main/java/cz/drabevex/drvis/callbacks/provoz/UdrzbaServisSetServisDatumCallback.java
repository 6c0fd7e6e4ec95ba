/*
 * Runs when a servis start date changes and checks it against Vykon records of the same Stroj. It
 * builds a VykonExample limited to records not cancelled and belonging to the servis's master
 * Stroj, then adds the overlap test for the entered period. If the query returns any record, it
 * attaches a field error to servisDatum. Without a start date nothing is checked.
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

@FormCallback("servisDatum")
public class UdrzbaServisSetServisDatumCallback implements BeanCallback<UdrzbaServis> {

    @Autowired
    private VykonService vykonService;

    @Override
    public boolean process(BeanContextApi<UdrzbaServis> beanContext, UdrzbaServis udrzba, Messages messages) {

        if (udrzba.getServisDatum() != null) {

            VykonExample example = vykonService.createExample();
            // This restricts every branch below to records with zruseno null whose Stroj id equals
            // the servis's masterId.
            example.createRequiredCriteria().andZrusenoIsNull().andStrojIdEqualTo(udrzba.getMasterId());

            // With both dates, a Vykon conflicts if its end or its start falls within the servis
            // period, or if it spans the whole servis period, bounds included. Example: for a servis from 1 to 5, a Vykon starting on 5
            // matches.
            if (udrzba.getServisHotov() != null) {

                example.createAndCriteria().andKonecVykonuGreaterThanOrEqualTo(udrzba.getServisDatum()).andKonecVykonuLessThanOrEqualTo(
                        udrzba.getServisHotov());

                example.createOredCriteria().andZacatekVykonuGreaterThanOrEqualTo(udrzba.getServisDatum()).andZacatekVykonuLessThanOrEqualTo(
                        udrzba.getServisHotov());

                example.createOredCriteria().andZacatekVykonuLessThanOrEqualTo(udrzba.getServisDatum()).andKonecVykonuGreaterThanOrEqualTo(
                        udrzba.getServisHotov());

            } else {

                // With no end date, the servis is treated as open-ended, so any record ending on
                // or after the start conflicts. Example: with a start of 5, a record ending on 7
                // matches and one ending on 4 does not.
                example.createRequiredCriteria().andKonecVykonuGreaterThanOrEqualTo(udrzba.getServisDatum());
            }

            // Only whether any conflicting record exists matters. The error goes on servisDatum,
            // the field being edited.
            if (!vykonService.list(example).isEmpty()) {

                messages.add(new FieldValidationError("errors.validation.vykon.overlaps.servis", "servisDatum"));
            }
        }

        return false;
    }
}
