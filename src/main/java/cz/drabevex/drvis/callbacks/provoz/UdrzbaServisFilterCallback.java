/*
 * Grid filter for UdrzbaServis lists. process parses the request params into the filter and marks
 * the filter touched when parsing succeeds. init copies the filter's pracovnik and stroj into the
 * page's filter fields, so the shown values match the filter state.
 */
package cz.drabevex.drvis.callbacks.provoz;

import cz.drabevex.drvis.beans.UdrzbaServis;
import cz.drabevex.drvis.filters.UdrzbaServisFilter;
import cz.drabevex.mvc.context.BeanFilter;
import cz.drabevex.mvc.context.ListContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.GridComponent;

/**
 * Filter for UdrzbaServis items. Basically only gets the filtering params from
 * request into appropriate fields of the filter object.
 * 
 */
@GridComponent
public class UdrzbaServisFilterCallback implements BeanFilter<UdrzbaServis, UdrzbaServisFilter> {

    @Override
    public boolean process(ListContextApi<UdrzbaServis> context, UdrzbaServisFilter filter, String[] params, Messages msg) {

        // The true result follows only a successful parse, and touch runs before it; a failed
        // parse leaves the filter untouched and returns false.
        if (filter.parse(params)) {

            filter.touch();

            return true;
        }

        return false;
    }

    @Override
    public void init(ListContextApi<UdrzbaServis> listContext, UdrzbaServisFilter filter) {

        MVCPageUtil.$Filter("pracovnik").setValue(filter.getPracovnik());
        MVCPageUtil.$Filter("stroj").setValue(filter.getStroj());
    }

    /**
     * This is not one of the overridden methods; it supplies the filter's action name as a
     * constant.
     */
    public String actionName() {
        return "strojFilter";
    }
}
