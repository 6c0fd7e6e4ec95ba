/*
 * Filter callback 'pozadavekFilter' for the Pozadavek grid. Process hands the request parameters
 * to the filter and, only when parse succeeds, marks it touched and returns true. Init sets the
 * page's 'uzavreny' filter control from the filter's flag.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.Pozadavek;
import cz.drabevex.drvis.filters.PozadavekFilter;
import cz.drabevex.mvc.context.BeanFilter;
import cz.drabevex.mvc.context.ListContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.GridComponent;

@GridComponent
public class PozadavekFilterCallback implements BeanFilter<Pozadavek, PozadavekFilter> {

    @Override
    public boolean process(ListContextApi<Pozadavek> listContext, PozadavekFilter filter, String[] params, Messages messages) {
        // A false from parse returns false without marking the filter touched.
        if (filter.parse(params)) {
            filter.touch();
            return true;
        }
        return false;
    }

    @Override
    public void init(ListContextApi<Pozadavek> listContext, PozadavekFilter filter) {
        MVCPageUtil.$Filter("uzavreny").setValue(filter.isUzavreny());
    }

    public String actionName() {
        return "pozadavekFilter";
    }

}
