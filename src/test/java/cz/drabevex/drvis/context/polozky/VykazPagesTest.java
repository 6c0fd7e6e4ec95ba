/*
 * Drives the work-report form and its list through pages opened by address, on top of the
 * committed customer, supplier and worker with his attendance. Each test makes an order through
 * ZakazkaService, saves a work type priced 400, and opens the report form under that order by
 * ZakazkaId. The template row is then filled with choose and change, and computed values and
 * message keys are checked after each change. Saving, reopening the detail by VykazId and
 * filtering the list confirm what was stored.
 */
package cz.drabevex.drvis.context.polozky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cz.drabevex.drvis.beans.Deponie;
import cz.drabevex.drvis.beans.TypPrace;
import cz.drabevex.drvis.beans.Vykaz;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.enums.TypVykazu;
import cz.drabevex.drvis.enums.TypZakazky;
import cz.drabevex.drvis.enums.ZarazeniDeponie;
import cz.drabevex.drvis.services.DeponieService;
import cz.drabevex.drvis.services.TypPraceService;
import cz.drabevex.mvc.context.AbstractBeanContext;
import cz.drabevex.mvc.context.ListContext;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** Work reports: rows of a worker's hours checked against his attendance, priced by the work type; the report's own fields. */
public class VykazPagesTest extends PolozkyPagesBase {

    @Autowired
    private TypPraceService typPraceService;
    @Autowired
    private DeponieService deponieService;

    /**
     * Each call saves another work type named "Pltest sekání" at 400 per unit, so calling it twice
     * in one test leaves two such types. The form is opened under the order by passing its id as
     * ZakazkaId.
     */
    private AbstractBeanContext<Vykaz> vykaz(Zakazka z) {
        TypPrace tp = typPraceService.create();
        tp.setPopis("Pltest sekání");
        tp.setCenaZaJednotku(new BigDecimal("400"));
        typPraceService.save(tp);
        return page("zakazky/Vykaz.form", "ZakazkaId", z.getId());
    }

    /** Fills the template row: the worker, his hours on 1.3.2024 and the work type. */
    private static void radek(AbstractBeanContext<Vykaz> form, String od, String doo) {
        // The query "Pltest" matches the surname of the committed worker, and choose throws an
        // AssertionError when nothing is offered. Both times get the prefix 01.03.2024, the day
        // his attendance covers.
        choose(form, "polozkyTemplate.pracovnik", "Pltest");
        change(form, "polozkyTemplate.praceOd", "01.03.2024 " + od, "polozkyTemplate.praceDo", "01.03.2024 " + doo);
        choose(form, "polozkyTemplate.typPrace", "Pltest sekání");
    }

    @Test
    public void hodinyPracovnikaSeOceniUloziANajdou() {
        Zakazka z = zakazka(TypZakazky.PRODEJNI);
        AbstractBeanContext<Vykaz> form = vykaz(z);
        // The report takes its type and selling centre from the order: a PRODEJNI order yields
        // PRODEJ and centre id 2.
        assertEquals(TypVykazu.PRODEJ, form.getBean().getTypVykazu());
        assertEquals(Integer.valueOf(2), form.getBean().getStrediskoProdej().getId());
        radek(form, "7:00", "10:40");
        // No message is raised because 7:00 to 10:40 lies inside the attendance from 6:00 to
        // 14:30.
        assertEquals(List.of(), keys(form));
        // 3 h 40 min count as 3.50 h at 400 per hour
        assertNum("1400", form.getBean().getPolozkyTemplate().getVypoctenaCena());
        // Inserting the template row into polozky carries its price into the report's computed
        // total, which is 1400 for this single row.
        form.insertRow("polozky");
        assertNum("1400", form.getBean().getVypoctenaCena());
        assertEquals("Petr", form.getBean().getPolozky().get(0).getPracovnik().getJmeno());

        Deponie d = deponieService.create();
        d.setNazev("Pltest paseka");
        d.setZarazeniDeponie(ZarazeniDeponie.PASEKA);
        d.setGpsLat(new BigDecimal("49.3"));
        deponieService.save(d);
        choose(form, "deponie", "Pltest paseka");
        assertNum("49.3", form.getBean().getGpsLat());
        assertEquals("reload", form.runAction("save", null));

        form = page("zakazky/VykazDetail.form", "VykazId", form.getBean().getId());
        assertEquals(1, form.getBean().getPolozky().size());
        // The reopened detail reads the row back with a duration of 3.5, the same rounded hours
        // that gave the price of 1400.
        assertNum("3.5", form.getBean().getPolozky().get(0).getDoba());
        // The filter is given in lower case and cut short, yet the test expects it to find exactly
        // the report just saved.
        ListContext<Vykaz, ?> list = page("zakazky/Vykaz.list", "_q.deponie", "pltest pas");
        assertEquals(List.of(form.getBean().getId()), column(list.retrieve(), "id"));
    }

    @Test
    public void hodinyMimoDochazkuObracenyIntervalAViceNez24h() {
        AbstractBeanContext<Vykaz> form = vykaz(zakazka(TypZakazky.PRODEJNI));
        radek(form, "13:00", "16:00");
        // 13:00 to 16:00 runs past the 14:30 end of attendance, so the end field is flagged as
        // having no work in the interval.
        assertEquals(List.of("error.no.work.for.vykaz.interval@polozkyTemplate.praceDo"), keys(form));
        form.changeValue("polozkyTemplate.praceDo", "01.03.2024 12:00");
        // An end at 12:00, before the 13:00 start, inverts the interval, and only that error is
        // left.
        assertEquals(List.of("error.invalid.vykaz.interval@polozkyTemplate.praceDo"), keys(form));
        form.changeValue("polozkyTemplate.praceDo", "02.03.2024 14:00");
        // 13:00 on 1.3 to 14:00 on 2.3 is 25 hours, which is over 24, and it also falls outside
        // attendance. The assertion fixes the order of the two keys.
        assertEquals(List.of("errors.vykaz.doba.gt.24@polozkyTemplate.praceDo", "error.no.work.for.vykaz.interval@polozkyTemplate.praceDo"),
                keys(form));
    }

    @Test
    public void nefakturovanaCenaPrejdeDoNakupuANakupniVykazNemaProdej() {
        AbstractBeanContext<Vykaz> form = vykaz(zakazka(TypZakazky.PRODEJNI));
        // Marking the report as not invoiced moves the 900 out of the selling total and into the
        // purchase total.
        change(form, "celkovaCena", "900", "nefakturovat", "true");
        assertNull(form.getBean().getCelkovaCena());
        assertNum("900", form.getBean().getCelkovaCenaNakup());

        form = vykaz(zakazka(TypZakazky.NAKUPNI));
        // A NAKUPNI order gives a purchase report.
        assertEquals(TypVykazu.NAKUP, form.getBean().getTypVykazu());
        // Switching to PRODEJ, entering a selling price and switching back to NAKUP clears both
        // the selling price and the selling centre.
        change(form, "typVykazu", "PRODEJ", "celkovaCena", "500", "typVykazu", "NAKUP");
        assertNull(form.getBean().getCelkovaCena());
        assertNull(form.getBean().getStrediskoProdej().getId());
    }
}
