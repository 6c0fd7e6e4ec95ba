/*
 * Helpers for order items and bulk invoicing. They provide a transformer that extracts bean ids, a
 * grid check and an attribute name derived from an item's link module, and price summing for a
 * HromadnaFakturace. countSumValues stores a subtotal on each HromadnaFakturaceZakazka and their
 * grand total on the invoice.
 */
package cz.drabevex.drvis.beans.util;

import cz.drabevex.drvis.beans.HromadnaFakturace;
import cz.drabevex.drvis.beans.HromadnaFakturaceZakazka;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.beans.ZakazkaPolozka;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.freemarker.ModuleInfo;
import cz.drabevex.mvc.util.collections.ListTransformer;

import java.math.BigDecimal;
import java.util.Collection;

public final class ZakazkaUtils {

    public static final ListTransformer<Bean, Integer> EXTRACT_BEAN_ID = new ListTransformer<>() {
        @Override
        @SuppressWarnings("synthetic-access")
        public Integer apply(Bean b) {
            return b.getId();
        }
    };

    public static final String LIST_DATA_SUFFIX = "ListData";

    public static boolean isGrid(ModuleInfo prev, ZakazkaPolozka zp) {
        return isGrid(prev, zp.getLinkModule());
    }

    public static boolean isGrid(ModuleInfo prev, String module) {
        if (prev != null) {
            // The result is true only when the previous module equals this one and used the list
            // layout. A null prev yields false, while a null module throws on equals.
            return module.equals(prev.getModule()) && "list".equals(prev.getLayout());
        } else {
            return false;
        }
    }

    public static String polozkaAttr(ZakazkaPolozka zp) {
        // For example, link module x gives the attribute name xListData.
        return zp.getLinkModule() + LIST_DATA_SUFFIX;
    }

    public static void countSumValues(HromadnaFakturace fakturace, Collection<ZakazkaPolozka> polozky) {
        BigDecimal fakturaceCenaSum = BigDecimal.ZERO;
        Collection<ZakazkaPolozka> zakazkyPolozky;
        // A null polozky falls back to the items already held by the invoice.
        if (polozky != null) {
            zakazkyPolozky = polozky;
        } else {
            zakazkyPolozky = fakturace.getZakazkyPolozky();
        }
        for (HromadnaFakturaceZakazka hfz : fakturace.getZakazky()) {
            Zakazka zak = hfz.getZakazka();
            BigDecimal polozkyCenaSum = BigDecimal.ZERO;
            for (ZakazkaPolozka zp : zak.getPolozky()) {
                // Only an order's items found in the chosen collection count, and ZakazkaPolozka
                // equality decides membership. For example, an order with items priced 100 and 50
                // where only the first is chosen gets a subtotal of 100, and the invoice total is
                // the sum of all such subtotals.
                if (zakazkyPolozky.contains(zp))
                    polozkyCenaSum = polozkyCenaSum.add(zp.getCenaPolozka());
            }
            hfz.setPolozkyCenaSum(polozkyCenaSum);
            fakturaceCenaSum = fakturaceCenaSum.add(polozkyCenaSum);
        }
        fakturace.setCelkovaFakturovanaCastka(fakturaceCenaSum);
    }

    private ZakazkaUtils() {
        throw new AssertionError();
    }
}
