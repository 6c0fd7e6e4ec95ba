/*
 * Static helper shared by the unit callbacks. It recalculates a delivery's quantities and then
 * copies the stock report's tonnage, volume-unit quantities, moisture and GJ figures into the
 * matching page fields.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.drvis.beans.report.StavSkladuReport;
import cz.drabevex.drvis.services.PrepocetJednotek;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;

public final class DodavkaPrepocetJednotekCallbackUtils {

    public static void prepoctiJednotky(Dodavka dodavka) {
        // Runs before the report is read, so the seven values pushed below come after the
        // recalculation.
        PrepocetJednotek.dopoctiHodnoty(dodavka);
        StavSkladuReport stavSkladuReport = dodavka.getStavSkladuReport();
        MVCPageUtil.$View("stavSkladuReport.mnozstviTuna").setValue(stavSkladuReport.getMnozstviTuna());
        MVCPageUtil.$View("stavSkladuReport.mnozstviPRM").setValue(stavSkladuReport.getMnozstviPRM());
        MVCPageUtil.$View("stavSkladuReport.mnozstviPRMS").setValue(stavSkladuReport.getMnozstviPRMS());
        MVCPageUtil.$View("stavSkladuReport.mnozstviPLM").setValue(stavSkladuReport.getMnozstviPLM());
        MVCPageUtil.$View("stavSkladuReport.mnozstviATT").setValue(stavSkladuReport.getMnozstviATT());
        MVCPageUtil.$View("stavSkladuReport.vlhkost").setValue(stavSkladuReport.getVlhkost());
        MVCPageUtil.$View("stavSkladuReport.mnozstviGJ").setValue(stavSkladuReport.getMnozstviGJ());
    }

    /**
     * The private constructor blocks instantiation, so the class is used only through its static
     * method.
     */
    private DodavkaPrepocetJednotekCallbackUtils() { }

}
