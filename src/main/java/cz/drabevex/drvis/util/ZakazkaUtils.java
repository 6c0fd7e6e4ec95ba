/*
 * Helpers for orders: they decide whether a module's item list is shown as a grid, build the
 * attribute name for such lists, extract bean ids, and total a batch invoice from chosen order
 * items.
 */
package cz.drabevex.drvis.util;

import cz.drabevex.drvis.beans.HromadnaFakturace;
import cz.drabevex.drvis.beans.HromadnaFakturaceZakazka;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.beans.ZakazkaPolozka;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.freemarker.ModuleInfo;
import cz.drabevex.mvc.util.collections.ListTransformer;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * Utils pro zakazky.
 */
public final class ZakazkaUtils {

  /**
   * Transformace seznamu beanu na jejich id.
   */
  public static final ListTransformer<Bean, Integer> EXTRACT_BEAN_ID = new ListTransformer<Bean, Integer> () {
    @Override
    public Integer apply(Bean b) {
      // Lets list transformations turn a list of beans into their ids.
      return b.getId();
    }
  };
  public static final String LIST_DATA_SUFFIX = "ListData";

  /**
   * Zobrazujeme pro linkModule polozky grid?
   */
  public static boolean isGrid(ModuleInfo prev, ZakazkaPolozka zp) {
    // Delegates with the item's link module.
    return isGrid(prev, zp.getLinkModule());
  }
  
  /**
   * Zobrazujeme pro module list grid?
   */
  public static boolean isGrid(ModuleInfo prev, final String module) {
    // True only when a previous module exists, is this same module and uses the "list" layout;
    // module must not be null when prev is set.
    if (prev != null) {
      return module.equals(prev.getModule()) && "list".equals(prev.getLayout());
    }
    return false;
  }

  /**
   * String pro polozkyAttr.
   */
  public static String polozkaAttr(ZakazkaPolozka zp) {
    // For example, link module "abc" gives "abcListData".
    return zp.getLinkModule() + LIST_DATA_SUFFIX;
  }

  /**
   * Spocitej soucet hodnot pro hromadnou fakturaci, podle zadaneho seznamu zakazkovychPolozek
   * nastavi vysledky do beanu. Pokud collection null, nastavi vsechny polozky.
   */
  public static void countSumValues(HromadnaFakturace fakturace, Collection<ZakazkaPolozka> polozky) {
    // Starts at zero, so an invoice with no orders gets a total of zero.
    BigDecimal fakturaceCenaSum = BigDecimal.ZERO;
    Collection<ZakazkaPolozka> zakazkyPolozky;
    if (polozky != null) {
      zakazkyPolozky = polozky; 
    } else {
      zakazkyPolozky = fakturace.getZakazkyPolozky();
    }
    // Only items of the invoice's own orders are summed, matched with contains. Example: one order
    // with selected items of 100 and 50 and another with one selected item of 30 get sums of 150
    // and 30, and the invoice total is 180.
    for (HromadnaFakturaceZakazka hfz : fakturace.getZakazky()) {
      Zakazka zak = hfz.getZakazka();
  
      BigDecimal polozkyCenaSum = BigDecimal.ZERO;
      for (ZakazkaPolozka zp : zak.getPolozky()) {
        if (zakazkyPolozky.contains(zp)) {
          polozkyCenaSum = polozkyCenaSum.add(zp.getCenaPolozka());
        }
      }
      hfz.setPolozkyCenaSum(polozkyCenaSum);
      fakturaceCenaSum = fakturaceCenaSum.add(polozkyCenaSum);
    }
    fakturace.setCelkovaFakturovanaCastka(fakturaceCenaSum);
  }

  /** not enabled */
  private ZakazkaUtils() {
    // Blocks instantiation, even by reflection, as in the other utility classes.
    throw new AssertionError();
  }

}
