/*
 * Static helpers that fill prices, units, material types, depots and the machine on a Dodavka from
 * related records, changing the passed Dodavka in place. nastavProdej and nastavNakup scan a
 * firm's goods list and apply the first entry accepted by the private predicates nastavitProdej
 * and nastavitNakup, which check material, validity dates and unit. When the boolean flag is true
 * the unit is not compared but copied from the matched entry. nastavZdrojovouDeponii and
 * nastavCilovouDeponii set one depot and then derive material and units, with the other depot's
 * presence deciding which side may be overwritten.
 */
package cz.drabevex.drvis.beans.util;

import cz.drabevex.adresky.beans.DrevosrotFirma;
import cz.drabevex.adresky.beans.DrevosrotFirmaZbozi;
import cz.drabevex.drvis.beans.Deponie;
import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.drvis.beans.Stroj;
import cz.drabevex.drvis.beans.TypMaterialu;
import cz.drabevex.drvis.beans.Vykon;
import cz.drabevex.drvis.enums.DeponieJednotka;
import cz.drabevex.drvis.enums.JednotkaDodavky;
import cz.drabevex.drvis.enums.TypDodavky;
import cz.drabevex.mvc.context.AutocompleteValues;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.JavaBeansUtil;

public final class DodavkaUtils {

    public static void nastavProdej(Dodavka dodavka, DrevosrotFirma odberatel, boolean nastavitJednotkyProdej) {
        // Entries are tried in list order and the loop stops at the first match, so when several
        // overlap the earlier one wins. With no match the delivery stays unchanged.
        for (DrevosrotFirmaZbozi zbozi : odberatel.getZbozi()) {
            if (nastavitProdej(zbozi, dodavka, nastavitJednotkyProdej)) {
                dodavka.setCenaProdej(zbozi.getCenaMaterialu());
                if (nastavitJednotkyProdej) {
                    JednotkaDodavky jednotka = JednotkaDodavky.valueOf(zbozi.getJednotkaMaterialu());
                    // The matched unit is mapped to its DeponieJednotka counterpart, which becomes
                    // both the estimated quantity unit and the sale quantity unit.
                    DeponieJednotka jednotkaMnozstvi = JednotkaDodavky.toDeponieJednotka(jednotka);
                    dodavka.setJednotkaProdej(jednotka);
                    dodavka.setOdhadnuteMnozstviJednotka(jednotkaMnozstvi);
                    dodavka.setJednotkaProdejMnozstvi(jednotkaMnozstvi);
                }
                break;
            }
        }
    }

    private static boolean nastavitProdej(DrevosrotFirmaZbozi zbozi, Dodavka dodavka, boolean nastavitJednotkyProdej) {
        boolean sameMaterial = JavaBeansUtil.isSame(zbozi.getTypMaterialu(), dodavka.getTypMaterialu());
        // Validity bounds are inclusive, and a null bound imposes no limit. For example, an entry
        // valid from the 1st with no end date matches a delivery dated the 1st or any later day.
        boolean platnostOd = zbozi.getPlatnostOd() == null || DateUtils.notAfterDate(zbozi.getPlatnostOd(), dodavka.getDatum());
        boolean platnostDo = zbozi.getPlatnostDo() == null || DateUtils.notBeforeDate(zbozi.getPlatnostDo(), dodavka.getDatum());

        // With the flag false, only entries priced in the delivery's current sale unit qualify.
        // With it true, any unit is accepted and then copied.
        JednotkaDodavky jednotka = JednotkaDodavky.valueOf(zbozi.getJednotkaMaterialu());
        return sameMaterial && platnostOd && platnostDo &&
               (nastavitJednotkyProdej || jednotka == dodavka.getJednotkaProdej());
    }

    public static void nastavNakup(Dodavka dodavka, DrevosrotFirma dodavatel, boolean nastavitJednotkyNakup) {
        for (DrevosrotFirmaZbozi zbozi : dodavatel.getZbozi()) {
            if (nastavitNakup(zbozi, dodavka, nastavitJednotkyNakup)) {
                // For a PRODEJ delivery the purchase price stays as it was, though units can still
                // be copied when the flag is set.
                if (dodavka.getTypDodavky() != TypDodavky.PRODEJ) {
                    dodavka.setCenaNakup(zbozi.getCenaMaterialu());
                }
                if (nastavitJednotkyNakup) {
                    JednotkaDodavky jednotka = JednotkaDodavky.valueOf(zbozi.getJednotkaMaterialu());
                    dodavka.setJednotkaNakup(jednotka);
                    dodavka.setJednotkaNakupMnozstvi(JednotkaDodavky.toDeponieJednotka(jednotka));
                }
                break;
            }
        }
    }

    private static boolean nastavitNakup(DrevosrotFirmaZbozi zbozi, Dodavka dodavka, boolean nastavitJednotkyNakup) {
        // Purchase matching compares against typMaterialuNakup rather than typMaterialu, so the
        // sale and purchase sides can carry different materials.
        boolean sameMaterial = JavaBeansUtil.isSame(zbozi.getTypMaterialu(), dodavka.getTypMaterialuNakup());
        boolean platnostOd = zbozi.getPlatnostOd() == null || DateUtils.notAfterDate(zbozi.getPlatnostOd(), dodavka.getDatum());
        boolean platnostDo = zbozi.getPlatnostDo() == null || DateUtils.notBeforeDate(zbozi.getPlatnostDo(), dodavka.getDatum());

        JednotkaDodavky jednotka = JednotkaDodavky.valueOf(zbozi.getJednotkaMaterialu());
        return sameMaterial && platnostOd && platnostDo &&
               (nastavitJednotkyNakup || jednotka == dodavka.getJednotkaNakup());
    }

    public static void nastavZdrojovouDeponii(Dodavka dodavka, Deponie deponie, TypMaterialu typMaterialu) {
        dodavka.setDeponie(deponie);
        AutocompleteValues.store("zdrojovaDeponie", deponie);

        // An existing dodavatel is kept, and only an empty one is taken from the depot.
        if (dodavka.getDodavatel().empty())
            dodavka.setDodavatel(deponie.getDodavatel());
        if (typMaterialu != null) {
            // While a target depot is set, the sale material is left to nastavCilovouDeponii, but
            // the purchase material is replaced whenever a type is given.
            if (dodavka.getCilovaDeponie().empty())
                dodavka.setTypMaterialu(typMaterialu);
            dodavka.setTypMaterialuNakup(typMaterialu);
        }
        if (deponie.getDeponieJednotka() != null) {
            // Sale units follow this depot only while no sale quantity is entered and no target
            // depot exists. Purchase units follow it whenever the depot has a unit.
            if (dodavka.getMnozstviProdej() == null && dodavka.getCilovaDeponie().empty()) {
                dodavka.setJednotkaProdej(JednotkaDodavky.valueOf(deponie.getDeponieJednotka()));
                dodavka.setJednotkaProdejMnozstvi(deponie.getDeponieJednotka());
            }
            dodavka.setJednotkaNakup(JednotkaDodavky.valueOf(deponie.getDeponieJednotka()));
            dodavka.setJednotkaNakupMnozstvi(deponie.getDeponieJednotka());
        }
    }

    public static void nastavCilovouDeponii(Dodavka dodavka, Deponie deponie, TypMaterialu typMaterialu) {
        dodavka.setCilovaDeponie(deponie);
        AutocompleteValues.store("cilovaDeponie", deponie);

        // This mirrors nastavZdrojovouDeponii with the sides swapped. Purchase material and units
        // come from this depot only while no source depot is set, and units also need
        // mnozstviNakup to be null. Sale material, sale units and the estimated quantity unit are
        // overwritten whenever the depot or type provides them.
        if (typMaterialu != null) {
            if (dodavka.getDeponie().empty())
                dodavka.setTypMaterialuNakup(typMaterialu);
            dodavka.setTypMaterialu(typMaterialu);
        }
        if (deponie.getDeponieJednotka() != null) {
            if (dodavka.getMnozstviNakup() == null && dodavka.getDeponie().empty()) {
                dodavka.setJednotkaNakup(JednotkaDodavky.valueOf(deponie.getDeponieJednotka()));
                dodavka.setJednotkaNakupMnozstvi(deponie.getDeponieJednotka());
            }
            dodavka.setJednotkaProdej(JednotkaDodavky.valueOf(deponie.getDeponieJednotka()));
            dodavka.setJednotkaProdejMnozstvi(deponie.getDeponieJednotka());
            dodavka.setOdhadnuteMnozstviJednotka(deponie.getDeponieJednotka());
        }
    }

    public static void nastavStroj(Dodavka bean, Vykon vykon) {
        if (vykon != null) {
            Stroj stroj = vykon.getStroj();
            // For a virtual machine with a non-empty virtual plate on the Vykon, that plate is
            // written onto the Stroj obtained from the Vykon before it is assigned.
            if (stroj.getVirtualni() && vykon.getStrojSpzVirtualni().notEmpty()) {
                stroj.setSpz(vykon.getStrojSpzVirtualni().getSpz());
            }
            bean.setStroj(stroj);
        } else {
            // A null Vykon clears the machine on the delivery.
            bean.setStroj(null);
        }
    }

    private DodavkaUtils() {
        // Throwing keeps the helper class from being instantiated, even through reflection.
        throw new AssertionError();
    }
}
