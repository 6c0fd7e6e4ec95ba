/*
 * Tests fuel cards with their CSV import, the purchase form with splitting into partial purchases
 * and refuelling, and the CSV import of card purchases, all through pages opened by address from
 * ProvozPages. Machines and quantities are saved through the services, and cards are saved through
 * their own form. Each test then drives a form with changeValue, changeFile and runAction, and
 * reads message keys and bean state after each step. What was stored is checked by reopening a
 * form by its id parameter or by filtering a list with submitFilter.
 */
package cz.drabevex.drvis.context.provoz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cz.drabevex.drvis.beans.Ccs;
import cz.drabevex.drvis.beans.ImportCcs;
import cz.drabevex.drvis.beans.ImportNakupu;
import cz.drabevex.drvis.beans.Nakup;
import cz.drabevex.drvis.beans.Stroj;
import cz.drabevex.drvis.beans.Velicina;
import cz.drabevex.drvis.enums.TypNakupu;
import cz.drabevex.drvis.enums.TypVeliciny;
import cz.drabevex.drvis.services.CcsService;
import cz.drabevex.mvc.context.AbstractBeanContext;
import cz.drabevex.mvc.context.ListContext;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.EnumSet;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockMultipartFile;

/** Fuel cards, their CSV import, purchases (split, refuelling) and the CSV import of card purchases. */
public class NakupPagesTest extends ProvozPages {

    @Autowired
    private CcsService ccsService;

    /**
     * Wraps the text as a CSV upload under the field name "f". The text is encoded as UTF-8 so the
     * Czech header names keep their diacritics in the bytes.
     */
    private static MockMultipartFile csv(String text) {
        return new MockMultipartFile("f", "f.csv", "text/csv", text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Creates the card through the form rather than the service, bound to the machine and valid
     * until 31.12.2099, so it is valid on the 2024 purchase dates. The test fails here if saving
     * does not return "reload".
     */
    private Ccs karta(String kod, Stroj stroj) {
        AbstractBeanContext<Ccs> form = page("provoz/Ccs.form");
        form.changeValue("kodCcs", kod);
        form.changeValue("stroj", stroj.getId().toString());
        form.changeValue("platnostDo", "31.12.2099");
        assertEquals("reload", form.runAction("save", null));
        return form.getBean();
    }

    @Test
    public void importKaretZCsvSeStrojemADobouPlatnosti() {
        Stroj stroj = stroj("4AB 4444");
        AbstractBeanContext<ImportCcs> form = page("provoz/ImportCcs.form");
        // There are two data rows. The first gives the card number as ="9004444" and the second
        // leaves the card number empty.
        form.changeFile("ccsFile", csv("Poznámka;Majitel;Typ;Číslo karty;Stav;Datum expirace;a;b;c;d;e\n"
                + "služební;Firma;x;=\"9004444\";x;31.12.2098 00:00:00;;;;;\n" + "vadná;Firma;x;;x;31.12.2098 00:00:00;;;;;\n"));
        // The row without a card number yields a missing-kodCcs mapping error, but the upload
        // still finishes. The valid row is then ccsToImport[0], and it is given the machine before
        // the import.
        assertEquals(List.of("error.mapping.field.kodCcs.missing", "info.upload.ccsfile.finished"), keys(form));
        form.changeValue("ccsToImport[0].stroj", stroj.getId().toString());
        form.runAction("importCcs", null);
        assertEquals(List.of("info.import.ccs.finished"), keys(form));
        // A successful import empties the list of rows waiting to be imported.
        assertEquals(0, form.getBean().getCcsToImport().size());

        // The list filter takes the plate without its space, although the machine was made as "4AB
        // 4444".
        ListContext<Ccs, ?> list = page("provoz/Ccs.list", "_q.stroj", "4AB4444");
        Ccs karta = ccsService.getByKod("9004444");
        assertEquals(List.of(karta.getId()), column(list.retrieve(), "id"));
        assertEquals(stroj.getId(), karta.getStroj().getId());
        AbstractBeanContext<Ccs> detail = page("provoz/Ccs.form", "CcsId", karta.getId().toString());
        // The note column of the CSV row is kept on the card as its import note.
        assertEquals("služební", detail.getBean().getImportPoznamka());
    }

    @Test
    public void nakupRozdelenyNaDilciNakupyATankovani() {
        Velicina nafta = velicina("Zk nafta", TypVeliciny.PALIVO, null);
        Stroj stroj = stroj("5AB 5555");
        Stroj jiny = stroj("5AB 5556");
        Ccs karta = karta("9005555", stroj);

        AbstractBeanContext<Nakup> form = page("provoz/Nakup.form");
        form.changeValue("ccs", karta.getId().toString());
        // Choosing the card fills in the machine the card is bound to.
        assertEquals(stroj.getId(), form.getBean().getStroj().getId());
        form.changeValue("datum", "02.03.2024 10:00");
        form.changeValue("zbozi", nafta.getId().toString());
        form.changeValue("mnozstvi", "100");
        form.changeValue("cena", "3000");
        form.changeValue("pracovnik", "1");
        // Splitting leaves DELENY as the only purchase type and empties the purchase's own
        // machine.
        form.runAction("nakupRozdelit", null);
        assertEquals(EnumSet.of(TypNakupu.DELENY), form.getBean().getTypNakupu());
        assertTrue(form.getBean().getStroj().empty());

        form.changeValue("dilciNakupyTemplate.stroj", jiny.getId().toString());
        form.changeValue("dilciNakupyTemplate.mnozstvi", "60");
        form.changeValue("dilciNakupyTemplate.pracovnik", "1");
        // The 60 for the other machine is inserted as a partial purchase, leaving 40 of the 100.
        form.insertRow("dilciNakupy");
        // tankovaniDocerpatZbytek fills the template with the remainder: 100 total minus 60
        // already split gives 40.
        form.runAction("tankovaniDocerpatZbytek", null);
        assertEquals(List.of(), keys(form));
        assertEquals(0, new BigDecimal("40").compareTo(form.getBean().getDilciNakupyTemplate().getMnozstvi()));
        // A template of 41 would bring the partial purchases to 101, over the purchase's 100, so
        // the template quantity is flagged.
        form.changeValue("dilciNakupyTemplate.mnozstvi", "41");
        assertEquals(List.of("errors.validation.dilciNakupy.celkoveMnozstvi@dilciNakupyTemplate.mnozstvi"), keys(form));
        // Lowering the purchase to 50, below the 60 already split off, flags the purchase
        // quantity. Restoring 100 afterwards lets the save go through.
        form.changeValue("mnozstvi", "50");
        assertTrue(keys(form).contains("errors.validation.nakup.mnozstvi@mnozstvi"));
        form.changeValue("mnozstvi", "100");
        // a split purchase with partial purchases cannot be un-split
        form.changeValue("typNakupu", "NAKUP");
        // The change is refused with a message, and DELENY stays in the type set.
        assertTrue(keys(form).contains("errors.validation.dilciNakupy.not.empty"));
        assertTrue(form.getBean().getTypNakupu().contains(TypNakupu.DELENY));
        assertEquals("reload", form.runAction("save", null));

        form = page("provoz/Nakup.form", "NakupId", form.getBean().getId().toString());
        // Reopened by NakupId, the purchase still has one partial purchase, on the other machine.
        assertEquals(List.of(jiny.getId()), column(form.getBean().getDilciNakupy(), "stroj.id"));
        ListContext<Nakup, ?> list = page("provoz/Nakup.list");
        // The filter is submitted as name=value strings. With showDilci=true the list also holds
        // partial purchases, so the filter on jiny finds the one just saved.
        list.submitFilter(new String[] { "showDilci=true", "stroj=" + jiny.getId() });
        assertEquals(List.of(jiny.getId()), column(list.retrieve(), "stroj.id"));

        AbstractBeanContext<Nakup> tankovani = page("provoz/Nakup.form");
        // The type set is edited directly on the bean before the action. nakupVytvoritTankovani
        // then replaces it with exactly TANKOVANI.
        tankovani.getBean().getTypNakupu().add(TypNakupu.NAKUP);
        tankovani.runAction("nakupVytvoritTankovani", null);
        assertEquals(EnumSet.of(TypNakupu.TANKOVANI), tankovani.getBean().getTypNakupu());
    }

    @Test
    public void importNakupuSNeznamymZbozimPoPrirazeniVelicinyZnovu() {
        Velicina nafta = velicina("Zk nafta", TypVeliciny.PALIVO, null);
        Velicina olej = velicina("Zk olej", TypVeliciny.PALIVO, null);
        Stroj stroj = stroj("6AB 6666");
        karta("9006666", stroj);
        AbstractBeanContext<ImportNakupu> form = page("provoz/ImportNakupu.form");
        // The name-to-quantity mapping is preset only for "ZK NAFTA", so the "ZK OLEJ" row cannot
        // be mapped on the first import.
        form.getBean().getZboziVelicinaMapping().put("ZK NAFTA", nafta);
        // One CSV line with the goods name in the %s slot. The quantity 40,5 uses a decimal comma,
        // and the numbers are wrapped as ="..." texts.
        String radek = "02.03.2024 10:00:00;x;=\"9006666\";0;%s;CZ;Brno;x;=\"40,5\";CZK;=\"1210\";=\"210\";x;x\n";
        form.changeFile("nakupyFile", csv("Datum;Doklad;Karta;Tachometr;Zboží;Země;Místo;a;Množství;Měna;Cena;DPH;b;c\n"
                + String.format(radek, "ZK NAFTA") + String.format(radek, "ZK OLEJ")));
        // The import finishes even with one unmapped row; that row is kept among invalidRecords
        // under its goods name.
        assertEquals(List.of("info.import.nakupu.finished"), keys(form));
        assertEquals(List.of("ZK OLEJ"), column(form.getBean().getInvalidRecords(), "nazevZbozi"));

        // Mapping the invalid record to olej and importing again clears its validation errors and
        // empties invalidRecords. Both rows then appear among the machine's imported purchases.
        form.changeValue("invalidRecords[0].mapovanaVelicina", olej.getId().toString());
        form.runAction("importovatNakupyZnovu", null);
        assertEquals(List.of(), column(form.getBean().getInvalidRecords(), "validationErrors"));
        assertEquals(0, form.getBean().getInvalidRecords().size());
        ListContext<Nakup, ?> list = page("provoz/Nakup.list");
        list.submitFilter(new String[] { "onlyImportovane=true", "stroj=" + stroj.getId() });
        assertEquals(2, list.retrieve().size());
        // the goods mapping is kept for the next import
        form = page("provoz/ImportNakupu.form");
        // The freshly opened form's mapping returns the quantity chosen for ZK OLEJ during the
        // re-import.
        assertEquals(olej.getId(), form.getBean().getZboziVelicinaMapping().get("ZK OLEJ").getId());
    }
}
