/*
 * Runs when a Stroj's list of tracked quantities changes. It reports duplicate quantities and
 * reloads each tracked quantity from the service. For each consumption quantity that is not itself
 * tracked, it appends a new entry tracking it from the same date. When notEmpty holds for the
 * Stroj, it then warns about stored quantities that were dropped from the list but still hold
 * non-zero amounts.
 */
package cz.drabevex.drvis.callbacks.provoz;

import cz.drabevex.drvis.beans.Stroj;
import cz.drabevex.drvis.beans.StrojVelicina;
import cz.drabevex.drvis.beans.Velicina;
import cz.drabevex.drvis.services.StrojService;
import cz.drabevex.drvis.services.StrojVelicinaService;
import cz.drabevex.drvis.services.VelicinaService;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.messages.WarningMessage;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.validation.ValidationError;

import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback("veliciny")
public class StrojSetVelicinyCallback implements BeanCallback<Stroj> {

    @Autowired
    private VelicinaService velicinaService;

    @Autowired
    private StrojVelicinaService strojVelicinaService;

    @Autowired
    private StrojService strojService;

    @Override
    public boolean process(BeanContextApi<Stroj> beanContext, Stroj stroj, Messages messages) {

        // Filled by the first loop with the submitted quantity ids. The second loop uses it to
        // skip consumption quantities that are already tracked, and checkPouziteVeliciny uses it
        // to spot removed ones. It stays empty when the list is empty.
        Set<Integer> sledovaneVelicinySet = CollectionUtils.<Integer> newSet();
        // Holds the consumption quantities added in this call, so two entries that share one
        // consumption quantity add it only once.
        Set<Integer> pridaneVelicinySet = CollectionUtils.<Integer> newSet();

        if (!stroj.getVeliciny().isEmpty()) {

            // New entries are collected here and appended after the loop, rather than added to the
            // list while it is being iterated.
            List<StrojVelicina> noveVeliciny = CollectionUtils.<StrojVelicina> newList();

            for (StrojVelicina sv : stroj.getVeliciny()) {

                // A duplicate only produces a ValidationError; the duplicate entry stays in the
                // list.
                if (sledovaneVelicinySet.contains(sv.getSledovanaVelicina().getId())) {

                    messages.add(new ValidationError("errors.stroj.duplicate.velicina", new Object[] { sv.getSledovanaVelicina().getLabelText() }));

                } else {
                    sledovaneVelicinySet.add(sv.getSledovanaVelicina().getId());
                }
            }

            for (StrojVelicina sv : stroj.getVeliciny()) {

                sv.setSledovanaVelicina(velicinaService.get(sv.getSledovanaVelicina().getId()));

                // Example: entries track A and B, and both consume C. C is not in {A,B}, so A's
                // pass adds a C entry and records C; B's pass finds C in pridaneVelicinySet and
                // adds nothing. If A consumed B instead, nothing would be added.
                if (sv.getSpotrebaVelicina().notEmpty() && !sledovaneVelicinySet.contains(sv.getSpotrebaVelicina().getId())) {

                    sv.setSpotrebaVelicina(velicinaService.get(sv.getSpotrebaVelicina().getId()));

                    if (!pridaneVelicinySet.contains(sv.getSpotrebaVelicina().getId())) {

                        StrojVelicina nsv = strojVelicinaService.create();
                        nsv.setSledovanaVelicina(sv.getSpotrebaVelicina());
                        // The added entry starts tracking on the same date as the entry whose
                        // consumption it measures.
                        nsv.setSledovanoOd(sv.getSledovanoOd());
                        noveVeliciny.add(nsv);

                        pridaneVelicinySet.add(nsv.getSledovanaVelicina().getId());
                    }
                }
            }

            stroj.getVeliciny().addAll(noveVeliciny);
        }

        // The check loads the stored Stroj by id, so it runs only when notEmpty holds for the
        // Stroj.
        if (stroj.notEmpty()) {
            checkPouziteVeliciny(stroj, messages, sledovaneVelicinySet);
        }

        return false;
    }

    /**
     * Loads the stored Stroj and walks its stored quantities. For each one whose id is absent from
     * the submitted set and whose total or running amount is non-zero, it adds a warning. Example:
     * a removed quantity with total 0 and running amount 12 warns. Warnings leave the removal in
     * place.
     */
    private void checkPouziteVeliciny(Stroj stroj, Messages messages, Set<Integer> sledovaneVelicinySet) {

        Stroj orig = strojService.get(stroj.getId());

        for (StrojVelicina sv : orig.getVeliciny()) {

            // at least one value is not zero (not null)
            final Integer id = sv.getSledovanaVelicina().getId();

            if (!sledovaneVelicinySet.contains(id) && (NumberUtils.isNotZero(sv.getMnozstviCelkem()) || NumberUtils.isNotZero(sv.getMnozstviPrubezne()))) {

                messages.add(new WarningMessage("warning.stroj.velicina.pouzita", new Object[] { sv.getSledovanaVelicina().getLabelText() }));
            }
        }
    }
}
