/*
 * Fills a delivery's sale and purchase fields from company price lists and from the chosen source
 * and target depots. nastavProdej and nastavNakup walk the partner's price-list items and copy
 * price and units from the first item that passes the matching private test. The depot setters
 * give the target depot the sale side and the source depot the purchase side. Each depot setter
 * fills the other side only while the other depot is still empty.
 */
package cz.drabevex.drvis.util;

import cz.drabevex.adresky.beans.DrevosrotFirma;
import cz.drabevex.adresky.beans.DrevosrotFirmaZbozi;
import cz.drabevex.drvis.beans.Deponie;
import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.drvis.beans.TypMaterialu;
import cz.drabevex.drvis.enums.JednotkaDodavky;
import cz.drabevex.mvc.context.AutocompleteValues;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.JavaBeansUtil;

public final class DodavkaUtils {

  /**
   * Nastavi udaje ohledne prodeje. Pokud nenajde zadnou odpovidajici polozku
   * ceniku, tak nic nenastavi (zadna vazba, zadne ceny nebo jednotky).
   * @param nastavitJednotkyProdej pokud je true, tak se vzdy vezme jednotka
   * dle ceniku, jinak se vezme jednotka jiz nastavena u dodavky.
   */
  public static void nastavProdej(Dodavka dodavka, DrevosrotFirma odberatel,
      boolean nastavitJednotkyProdej) {
    // Items are tried in list order, so when several valid items exist for the material, the first
    // one wins.
    for (DrevosrotFirmaZbozi zbozi : odberatel.getZbozi()) {
      if (nastavitProdej(zbozi, dodavka, nastavitJednotkyProdej)) {
        dodavka.setCenaProdej(zbozi.getCenaMaterialu());
        JednotkaDodavky jednotka = JednotkaDodavky.valueOf(zbozi.getJednotkaMaterialu());
        if (nastavitJednotkyProdej) {
          dodavka.setJednotkaProdej(jednotka);
          dodavka.setOdhadnuteMnozstviJednotka(JednotkaDodavky.toDeponieJednotka(jednotka));
        }
        // This is read after the optional overwrite above. When units are kept, the match already
        // required the item's unit to equal the delivery's, so both paths end with the item's
        // unit.
        dodavka.setJednotkaProdejMnozstvi(JednotkaDodavky.toDeponieJednotka(dodavka.getJednotkaProdej()));
        // kdyz nasel material, ktery odpovida dodavce, tak konci
        break;
      }
    }
  }

  /**
   * An item matches when its material equals the delivery's sale material and each non-null
   * validity bound passes DateUtils.pastDate or futureDate. Unless units may be replaced, its unit
   * must also equal the delivery's sale unit.
   */
  private static boolean nastavitProdej(DrevosrotFirmaZbozi zbozi, Dodavka dodavka,
      boolean nastavitJednotkyProdej) {
    boolean sameMaterial = JavaBeansUtil.isSame(zbozi.getTypMaterialu(), dodavka.getTypMaterialu());
    boolean platnostOd = zbozi.getPlatnostOd() == null
        || DateUtils.pastDate(zbozi.getPlatnostOd());
    boolean platnostDo = zbozi.getPlatnostDo() == null
        || DateUtils.futureDate(zbozi.getPlatnostDo());
    JednotkaDodavky jednotka = JednotkaDodavky.valueOf(zbozi.getJednotkaMaterialu());
    return sameMaterial
        && platnostOd
        && platnostDo
        && (nastavitJednotkyProdej || jednotka == dodavka.getJednotkaProdej());
  }

  /**
   * Nastavi udaje ohledne nakupu. Pokud nenajde zadnou odpovidajici polozku
   * ceniku, tak nic nenastavi (zadna vazba, zadne ceny nebo jednotky).
   * @param pevneJednotky pokud je true a dodavka uz ma jednotku nakupu, tato jednotka se zachova
   */
  public static void nastavNakup(Dodavka dodavka, DrevosrotFirma dodavatel, boolean pevneJednotky) {
    // Units come from the price list unless fixed units were asked for and one is already set. For
    // example, with pevneJednotky true and no purchase unit, the first matching item still sets
    // it.
    boolean nastavitJednotkyNakup = !pevneJednotky || dodavka.getJednotkaNakup() == null;
    for (DrevosrotFirmaZbozi zbozi : dodavatel.getZbozi()) {
      if (nastavitNakup(zbozi, dodavka, nastavitJednotkyNakup)) {
        dodavka.setCenaNakup(zbozi.getCenaMaterialu());
        if (nastavitJednotkyNakup)
          dodavka.setJednotkaNakup(JednotkaDodavky.valueOf(zbozi.getJednotkaMaterialu()));
        dodavka.setJednotkaNakupMnozstvi(JednotkaDodavky.toDeponieJednotka(dodavka.getJednotkaNakup()));
        // kdyz nasel material, ktery odpovida dodavce, tak konci
        break;
      }
    }
  }

  /**
   * This applies the same test as nastavitProdej, but against the purchase material and purchase
   * unit.
   */
  private static boolean nastavitNakup(DrevosrotFirmaZbozi zbozi, Dodavka dodavka, boolean nastavitJednotkyNakup) {
    boolean sameMaterial = JavaBeansUtil.isSame(zbozi.getTypMaterialu(), dodavka.getTypMaterialuNakup());
    boolean platnostOd = zbozi.getPlatnostOd() == null
        || DateUtils.pastDate(zbozi.getPlatnostOd());
    boolean platnostDo = zbozi.getPlatnostDo() == null
        || DateUtils.futureDate(zbozi.getPlatnostDo());
    JednotkaDodavky jednotka = JednotkaDodavky.valueOf(zbozi.getJednotkaMaterialu());
    return sameMaterial
        && platnostOd
        && platnostDo
        && (nastavitJednotkyNakup || jednotka == dodavka.getJednotkaNakup());
  }

  /**
   * The purchase side always follows the source depot. Sale material and unit are filled only when
   * no target depot exists, and the sale unit only while no sale quantity is entered.
   */
  public static void nastavZdrojovouDeponii(Dodavka dodavka, Deponie deponie, TypMaterialu typMaterialu) {
    dodavka.setDeponie(deponie);
    AutocompleteValues.store("zdrojovaDeponie", deponie);

    // data ohledne zdrojove deponie zacnou platit
    if (dodavka.getDodavatel().empty())
      dodavka.setDodavatel(deponie.getDodavatel());
    if (dodavka.getCilovaDeponie().empty())
      dodavka.setTypMaterialu(typMaterialu);
    if (dodavka.getMnozstviProdej() == null && dodavka.getCilovaDeponie().empty()) {
      dodavka.setJednotkaProdej(JednotkaDodavky.valueOf(deponie.getDeponieJednotka()));
      dodavka.setJednotkaProdejMnozstvi(deponie.getDeponieJednotka());
    }

    dodavka.setTypMaterialuNakup(typMaterialu);
    dodavka.setJednotkaNakup(JednotkaDodavky.valueOf(deponie.getDeponieJednotka()));
    dodavka.setJednotkaNakupMnozstvi(deponie.getDeponieJednotka());
  }

  /**
   * The sale side always follows the target depot, and the purchase side is filled only while no
   * source depot exists. Combined with nastavZdrojovouDeponii, either call order therefore ends
   * with the same materials and units.
   */
  public static void nastavCilovouDeponii(Dodavka dodavka, Deponie deponie, TypMaterialu typMaterialu) {
    dodavka.setCilovaDeponie(deponie);
    AutocompleteValues.store("cilovaDeponie", deponie);
    dodavka.setTypMaterialu(typMaterialu);
    dodavka.setJednotkaProdej(JednotkaDodavky.valueOf(deponie.getDeponieJednotka()));
    dodavka.setJednotkaProdejMnozstvi(deponie.getDeponieJednotka());
    dodavka.setOdhadnuteMnozstviJednotka(deponie.getDeponieJednotka());

    // data ohledne cilove deponie zacnou platit
    if (dodavka.getDeponie().empty())
      dodavka.setTypMaterialuNakup(typMaterialu);
    if (dodavka.getMnozstviNakup() == null && dodavka.getDeponie().empty()) {
      dodavka.setJednotkaNakup(JednotkaDodavky.valueOf(deponie.getDeponieJednotka()));
      dodavka.setJednotkaNakupMnozstvi(deponie.getDeponieJednotka());
    }
  }

  /**
   * Throwing here also stops instantiation through reflection.
   */
  private DodavkaUtils() {
    // statická třída
    throw new AssertionError();
  }
}
