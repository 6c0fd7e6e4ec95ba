/*
 * Filter callback for the ObchodniPripad grid, registered as 'obchodniPripadFilter'. Process lets
 * the filter parse the request parameters and marks the filter touched only when parsing succeeds.
 * Init copies six of the filter's values into the page filter controls of the same names.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.ObchodniPripad;
import cz.drabevex.drvis.filters.ObchodniPripadFilter;
import cz.drabevex.mvc.context.BeanFilter;
import cz.drabevex.mvc.context.ListContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.GridComponent;

@GridComponent
public class ObchodniPripadFilterCallback implements BeanFilter<ObchodniPripad, ObchodniPripadFilter> {

    @Override
    public boolean process(ListContextApi<ObchodniPripad> context, ObchodniPripadFilter filter, String[] params, Messages msg) {
        // The result mirrors parse's result, and touch runs only on a successful parse, so a
        // failed parse leaves the filter unmarked and returns false.
        if (filter.parse(params)) {
            filter.touch();
            return true;
        }
        return false;
    }

    @Override
    public void init(ListContextApi<ObchodniPripad> context, ObchodniPripadFilter filter) {
        // Each control is looked up by name, so the strings here must match the filter controls
        // the page declares; each is set from the matching getter so the page shows the filter's
        // current state.
        MVCPageUtil.$Filter("zobrazZrusene").setValue(filter.getZobrazZrusene());
        MVCPageUtil.$Filter("zobrazUzavrene").setValue(filter.getZobrazUzavrene());
        MVCPageUtil.$Filter("zobrazOtevrene").setValue(filter.getZobrazOtevrene());
        MVCPageUtil.$Filter("dodavatel").setValue(filter.getDodavatel());
        MVCPageUtil.$Filter("odberatel").setValue(filter.getOdberatel());
        MVCPageUtil.$Filter("zdrojovaDeponie").setValue(filter.getZdrojovaDeponie());
    }

    public String actionName() {
        return "obchodniPripadFilter";
    }

}
