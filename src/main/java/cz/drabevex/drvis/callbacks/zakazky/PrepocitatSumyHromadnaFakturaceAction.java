/*
 * Recalculates sums on a HromadnaFakturace for the items the user has ticked. Process clears the
 * dirty flag and turns params into a set of selected ZakazkaPolozka by position. It passes that
 * set with the bean to ZakazkaUtils.countSumValues, then refreshes the 'zakazky' and
 * 'celkovaFakturovanaCastka' views from the bean. It runs as a SynchronizedAction and returns
 * false.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.HromadnaFakturace;
import cz.drabevex.drvis.beans.ZakazkaPolozka;
import cz.drabevex.drvis.beans.util.ZakazkaUtils;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.SynchronizedAction;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;
import cz.drabevex.mvc.util.CollectionUtils;

import java.util.Iterator;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@FormComponent
public class PrepocitatSumyHromadnaFakturaceAction implements BeanAction<HromadnaFakturace>, SynchronizedAction {

    private static final Logger log = LoggerFactory.getLogger(PrepocitatSumyHromadnaFakturaceAction.class);

    public String actionName() {
        return "prepocitatSumy";
    }

    @Override
    public boolean process(BeanContextApi<HromadnaFakturace> context, HromadnaFakturace fakturace, String[] params, Messages messages) {
        context.resetDirty();
        // Guarded so that the params string is joined only when debug logging is enabled.
        if (log.isDebugEnabled()) {
            log.debug("params:" + StringUtils.join(params, ","));
        }

        // najdi vybrane polozky
        Set<ZakazkaPolozka> polozky = CollectionUtils.newSet();

        // params[i] selects the i-th item in getZakazkyPolozky iteration order, and the loop ends
        // when either side runs out, so 4 items with params {"false","true"} select only item 1. A
        // Set collects them, so equal items are held once.
        Iterator<ZakazkaPolozka> polozkyIter = fakturace.getZakazkyPolozky().iterator();
        for (int i = 0; polozkyIter.hasNext() && i < params.length; i++) {
            ZakazkaPolozka polozka = polozkyIter.next();
            if (log.isDebugEnabled()) {
                log.debug("param[" + i + "]: " + params[i]);
            }
            if ("true".equals(params[i])) {
                polozky.add(polozka);
            }
        }

        ZakazkaUtils.countSumValues(fakturace, polozky);

        // The views are set after countSumValues, so they show the bean as that call left it.
        MVCPageUtil.$View("zakazky").setValue(fakturace.getZakazky());
        MVCPageUtil.$View("celkovaFakturovanaCastka").setValue(fakturace.getCelkovaFakturovanaCastka());
        return false;
    }
}
