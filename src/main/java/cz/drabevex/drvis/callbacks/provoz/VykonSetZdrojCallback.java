/*
 * Form callback for the zdrojovaDeponie and dodavatel fields of a Vykon form. When a
 * zdrojovaDeponie is chosen, the callback loads the full deponie through DeponieService. It copies
 * the deponie into the Vykon's Dodavka through DodavkaUtils, together with its typMaterialu and
 * dodavatel, and pushes the changed form and view fields back to the page. Otherwise a non-empty
 * dodavatel is only remembered for autocomplete.
 */
package cz.drabevex.drvis.callbacks.provoz;

import cz.drabevex.drvis.beans.Deponie;
import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.drvis.beans.Vykon;
import cz.drabevex.drvis.beans.util.DodavkaUtils;
import cz.drabevex.drvis.services.DeponieService;
import cz.drabevex.drvis.services.VykonService;
import cz.drabevex.mvc.context.AutocompleteValues;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback({"zdrojovaDeponie", "dodavatel"})
public class VykonSetZdrojCallback implements BeanCallback<Vykon> {
    @Autowired
    VykonService vykonService;

    @Autowired
    private DeponieService deponieService;

    @Override
    public boolean process(BeanContextApi<Vykon> beanContext, Vykon vykon, Messages messages) {
        // The deponie branch wins when both fields are set: the chosen deponie's dodavatel then
        // overwrites any dodavatel that was typed.
        if (vykon.getZdrojovaDeponie().notEmpty()) {

            AutocompleteValues.store("zdrojovaDeponie", vykon.getZdrojovaDeponie());

            // Only the id of the submitted deponie is used here; the entity loaded by that id
            // replaces it, and its typMaterialu and dodavatel feed the steps below.
            Deponie zd = deponieService.get(vykon.getZdrojovaDeponie().getId());
            vykon.setZdrojovaDeponie(zd);

            Dodavka dodavka = vykon.getDodavka();
            DodavkaUtils.nastavZdrojovouDeponii(dodavka, zd, zd.getTypMaterialu());
            dodavka.setDodavatel(zd.getDodavatel());

            // The whole dodavka is sent back to the form, and its two purchase fields are also set
            // on their own views.
            MVCPageUtil.$Form(beanContext).setValue("dodavka", dodavka);
            MVCPageUtil.$View("dodavka.typMaterialuNakup").setValue(dodavka.getTypMaterialuNakup());
            MVCPageUtil.$View("dodavka.jednotkaNakupMnozstvi").setValue(dodavka.getJednotkaNakupMnozstvi());

            // The bean and its view are updated together, so the page shows the same dodavatel
            // that the bean holds.
            vykon.setDodavatel(zd.getDodavatel());
            MVCPageUtil.$View("dodavatel").setValue(zd.getDodavatel());
        } else if (vykon.getDodavatel().notEmpty()) {
            AutocompleteValues.store("dodavatel", vykon.getDodavatel());
        }

        return false;
    }
}
