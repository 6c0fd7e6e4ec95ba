/*
 * Runs when a Stroj's typStroje changes and syncs its tracked quantities with the chosen type.
 * With a type selected, it loads the full StrojTyp and adds a new StrojVelicina for each type
 * quantity the machine does not yet track. Existing entries are kept unchanged. With no type,
 * every quantity is removed. The veliciny view is refreshed only when something was added or
 * cleared.
 */
package cz.drabevex.drvis.callbacks.provoz;

import cz.drabevex.drvis.beans.Stroj;
import cz.drabevex.drvis.beans.StrojTyp;
import cz.drabevex.drvis.beans.StrojTypVelicina;
import cz.drabevex.drvis.beans.StrojVelicina;
import cz.drabevex.drvis.services.StrojTypService;
import cz.drabevex.drvis.services.StrojVelicinaService;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;

import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback("typStroje")
public class StrojSetTypStrojeCallback implements BeanCallback<Stroj> {

    @Autowired
    private StrojTypService strojTypService;

    @Autowired
    private StrojVelicinaService strojVelicinaService;

    @Override
    public boolean process(BeanContextApi<Stroj> beanContext, Stroj stroj, Messages messages) {

        boolean changed = false;

        if (stroj.getTypStroje().notEmpty()) {

            // The form carries only the type's id, so the full type with its quantity list is
            // fetched from the service.
            StrojTyp fullTyp = strojTypService.get(stroj.getTypStroje().getId());

            // Holds the ids of quantities already tracked, so a type quantity already present is
            // neither duplicated nor overwritten with the type's settings.
            Set<Integer> vset = CollectionUtils.<Integer> newSet();

            for (StrojVelicina sv : stroj.getVeliciny()) {

                vset.add(sv.getSledovanaVelicina().getId());
            }

            // Example: the machine tracks ids {1,2} and the type lists {2,3}; only an entry for 3
            // is added and changed becomes true. If the type lists {1,2}, nothing is added and the
            // view is left alone.
            for (StrojTypVelicina stv : fullTyp.getVeliciny()) {

                if (!vset.contains(stv.getVelicina().getId())) {

                    StrojVelicina sv = strojVelicinaService.create();

                    sv.setPoznamky(stv.getPoznamky());
                    sv.setSledovanaVelicina(stv.getVelicina());
                    sv.setSpotrebaVelicina(stv.getSpotrebaVelicina());
                    sv.setPredpokladanaSpotreba(stv.getPredpokladanaSpotreba());
                    // Tracking of the added quantity starts at the moment the type is changed.
                    sv.setSledovanoOd(DateUtils.now());

                    stroj.getVeliciny().add(sv);

                    changed = true;

                }
            }

        } else {
            // Clearing the type drops every tracked quantity, including ones the user added by
            // hand.
            stroj.getVeliciny().clear();
            changed = true;
        }

        if (changed) {

            MVCPageUtil.$View("veliciny").setValue(stroj.getVeliciny());
        }

        return false;
    }
}
