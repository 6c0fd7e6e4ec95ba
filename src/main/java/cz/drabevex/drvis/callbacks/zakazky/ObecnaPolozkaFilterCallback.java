/*
 * Filter callback 'obecnaPolozkaFilter' for the ObecnaPolozka grid. Process parses the request
 * parameters into the filter and marks it touched on success. Init writes the filter's two boolean
 * flags and the datumOd/datumDo pair back into the page filter controls.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.ObecnaPolozka;
import cz.drabevex.drvis.filters.ObecnaPolozkaFilter;
import cz.drabevex.mvc.context.BeanFilter;
import cz.drabevex.mvc.context.ListContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.GridComponent;

@GridComponent
public class ObecnaPolozkaFilterCallback implements BeanFilter<ObecnaPolozka, ObecnaPolozkaFilter> {

    @Override
    public boolean process(ListContextApi<ObecnaPolozka> context, ObecnaPolozkaFilter filter, String[] params, Messages msg) {
        // Returns exactly what parse returns; touch is called only when parse reports true.
        if (filter.parse(params)) {
            filter.touch();
            return true;
        }
        return false;
    }

    @Override
    public void init(ListContextApi<ObecnaPolozka> context, ObecnaPolozkaFilter filter) {
        MVCPageUtil.$Filter("zobrazVyfakturovane").setValue(filter.isZobrazVyfakturovane());
        MVCPageUtil.$Filter("chybiCena").setValue(filter.isChybiCena());
        MVCPageUtil.$Filter("datumOd").setValue(filter.getDatumOd());
        MVCPageUtil.$Filter("datumDo").setValue(filter.getDatumDo());
    }

    public String actionName() {
        return "obecnaPolozkaFilter";
    }
}
