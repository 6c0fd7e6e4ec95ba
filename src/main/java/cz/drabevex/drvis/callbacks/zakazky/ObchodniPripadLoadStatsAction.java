/*
 * Loads statistics for an ObchodniPripad on demand. Process fetches the case's zakazky, has
 * ObchodniPripadService compute soucetZaStrediska from the bean, and recalculates costs and
 * revenues. It then writes the sums into the 'soucetZaStrediska' view and runs a script that
 * removes that view's 'loading' class. It returns false.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.ObchodniPripad;
import cz.drabevex.drvis.services.ObchodniPripadService;
import cz.drabevex.drvis.services.ZakazkaService;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;

import org.springframework.beans.factory.annotation.Autowired;

@FormComponent
public class ObchodniPripadLoadStatsAction implements BeanAction<ObchodniPripad> {

    @Autowired
    ZakazkaService zakazkaService;

    @Autowired
    ObchodniPripadService obchodniPripadService;

    public String actionName() {
        return "loadStats";
    }

    @Override
    public boolean process(BeanContextApi<ObchodniPripad> beanContext, ObchodniPripad bean, String[] params, Messages messages) {
        // The list is stored on the bean first, so the service call and the recalculation below,
        // which both operate on this bean, see its current zakazky.
        bean.setZakazky(zakazkaService.listByPripad(bean));
        bean.setSoucetZaStrediska(obchodniPripadService.computeSoucetZaStrediska(bean));
        bean.prepocitejNakladyVynosy();
        MVCPageUtil.$View("soucetZaStrediska").setValue(bean.getSoucetZaStrediska());
        // The 'loading' class is removed only after the value has been set, so the view leaves its
        // loading state once the sums are in place.
        DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask("$view('soucetZaStrediska').removeClassName('loading');"));
        return false;
    }
}
