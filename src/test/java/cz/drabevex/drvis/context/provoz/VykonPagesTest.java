/*
 * Tests machine performances on the standalone and the order-bound form, the performance list, and
 * how performances meet maintenance, deliveries, stock movements, virtual plates and the recently
 * chosen depot. Machines with a tracked quantity, depots and an order are saved through the
 * services. vykon then opens a form and sets the machine, start and end, after which each test
 * reads computed values and message keys. Overlaps are checked for a new performance or
 * maintenance against a saved performance of the same machine. The last test runs its openings
 * through inDwrCall with one shared MockServletContext, so a choice made on one form can show on
 * the next.
 */
package cz.drabevex.drvis.context.provoz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cz.drabevex.drvis.beans.Deponie;
import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.drvis.beans.Stroj;
import cz.drabevex.drvis.beans.StrojVelicina;
import cz.drabevex.drvis.beans.UdrzbaServis;
import cz.drabevex.drvis.beans.Velicina;
import cz.drabevex.drvis.beans.Vykon;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.enums.DeponieJednotka;
import cz.drabevex.drvis.enums.PrepravniKapacitaJednotka;
import cz.drabevex.drvis.enums.TypVeliciny;
import cz.drabevex.drvis.enums.TypZakazky;
import cz.drabevex.drvis.enums.ZarazeniDeponie;
import cz.drabevex.drvis.services.DeponieService;
import cz.drabevex.drvis.services.ZakazkaService;
import cz.drabevex.mvc.context.AbstractBeanContext;
import cz.drabevex.mvc.context.ListContext;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockServletContext;

/** Machine performances: prices and duration from the machine and its quantity, overlaps refused. */
public class VykonPagesTest extends ProvozPages {

    @Autowired
    private DeponieService deponieService;
    @Autowired
    private ZakazkaService zakazkaService;

    /**
     * The tracked quantity is what the performance form picks as the performance's quantity once
     * the machine is chosen.
     */
    private Stroj strojSVelicinou(String spz, Velicina v) {
        Stroj stroj = stroj(spz);
        stroj.setVirtualni(false); // a new machine is virtual until unmarked; overlaps count for real ones
        StrojVelicina sv = new StrojVelicina();
        sv.setSledovanaVelicina(v);
        stroj.getVeliciny().add(sv);
        strojService.save(stroj);
        return stroj;
    }

    /** A new performance of the machine: under the order of the given ZakazkaId, else on its own. */
    private AbstractBeanContext<Vykon> vykon(Stroj stroj, String od, String doo, String... zakazka) {
        // The optional arguments are passed straight on as request parameters, so a caller gives
        // the pair "ZakazkaId", id. Any arguments at all select the order-bound form.
        AbstractBeanContext<Vykon> form = page(zakazka.length > 0 ? "zakazky/Vykon.form" : "provoz/VykonDetail.form", zakazka);
        form.changeValue("stroj", stroj.getId().toString());
        form.changeValue("zacatekVykonu", od);
        form.changeValue("konecVykonu", doo);
        return form;
    }

    @Test
    public void vykonSCenouZVelicinyADobouAPrekryvySeOdmitnou() {
        Velicina mth = velicina("Zk motohodiny", TypVeliciny.VYKON, "800");
        Stroj stroj = strojSVelicinou("7AB 7777", mth);
        AbstractBeanContext<Vykon> form = vykon(stroj, "01.03.2024 08:00", "01.03.2024 12:00");
        assertEquals(mth.getId(), form.getBean().getVelicina().getId());
        // 08:00 to 12:00 gives 240.
        assertEquals(0, new BigDecimal("240").compareTo(form.getBean().getDoba())); // minutes
        form.changeValue("hodnota", "4");
        // 4 units at the quantity's price of 800 give 3200.
        assertEquals(0, new BigDecimal("3200").compareTo(form.getBean().getVypoctenaCena()));
        assertEquals(List.of(), keys(form));
        // saved, and the form goes on with an unsaved copy
        assertEquals("reload", form.runAction("save-and-new-vykon", null));
        // The copy has no id yet but keeps the machine, ready for the next performance.
        assertNull(form.getBean().getId());
        assertEquals(stroj.getId(), form.getBean().getStroj().getId());

        // With neprirazene=true and the plate filter, the list returns the one performance saved
        // above.
        ListContext<Vykon, ?> list = page("provoz/Vykon.list", "neprirazene", "true", "_q.stroj", "7AB7777");
        List<Object> ids = column(list.retrieve(), "id");
        assertEquals(1, ids.size());
        form = page("provoz/VykonDetail.form", "VykonId", ids.get(0).toString());
        assertEquals(0, new BigDecimal("4").compareTo(form.getBean().getHodnota()));

        // another performance of the machine, and its maintenance, may not overlap it
        AbstractBeanContext<Vykon> druhy = vykon(stroj, "01.03.2024 11:00", "01.03.2024 14:00");
        // 11:00 to 14:00 starts inside the saved 08:00 to 12:00, so the start field is flagged.
        assertEquals(List.of("errors.validation.vykon.overlaps.vykon@zacatekVykonu"), keys(druhy));
        // 07:00 to 13:00 encloses the saved performance, and it gets the same key.
        assertEquals(List.of("errors.validation.vykon.overlaps.vykon@zacatekVykonu"),
                keys(vykon(stroj, "01.03.2024 07:00", "01.03.2024 13:00"))); // one around it
        AbstractBeanContext<UdrzbaServis> servis = page("provoz/UdrzbaServis.form", "StrojId", stroj.getId().toString());
        // Maintenance from 29.2 to 09:00 on 1.3 ends inside the performance, and both of its dates
        // are flagged.
        servis.changeValue("servisDatum", "29.02.2024");
        servis.changeValue("servisHotov", "01.03.2024 09:00");
        assertEquals(List.of("errors.validation.vykon.overlaps.servis@servisDatum", "errors.validation.vykon.overlaps.servis@servisHotov"), keys(servis));
        // nor lie wholly inside it
        servis = page("provoz/UdrzbaServis.form", "StrojId", stroj.getId().toString());
        // 09:15 to 09:45 lies wholly inside 08:00 to 12:00.
        servis.changeValue("servisDatum", "01.03.2024 09:15");
        servis.changeValue("servisHotov", "01.03.2024 09:45");
        assertEquals(List.of("errors.validation.vykon.overlaps.servis@servisDatum", "errors.validation.vykon.overlaps.servis@servisHotov"), keys(servis));
    }

    /**
     * The depot is named after its classification, optionally placed under a parent, and measured
     * in LTT.
     */
    private Deponie deponie(ZarazeniDeponie zarazeni, Deponie nadrazena) {
        Deponie d = deponieService.create();
        d.setNazev("Zk " + zarazeni);
        d.setZarazeniDeponie(zarazeni);
        d.setNadrazenaDeponie(nadrazena);
        d.setDeponieJednotka(DeponieJednotka.LTT);
        deponieService.save(d);
        return d;
    }

    @Test
    public void vykonVZakazceSDodavkouAPohybMeziSkladkami() {
        Stroj stroj = strojSVelicinou("8AB 8888", velicina("Zk motohodiny", TypVeliciny.VYKON, null));
        // A transport capacity of 10 LTT, which the stock movement below is checked against.
        stroj.setPrepravniKapacita(new BigDecimal("10"));
        stroj.setPrepravniKapacitaJednotka(PrepravniKapacitaJednotka.LTT);
        strojService.save(stroj);
        Zakazka z = zakazkaService.create();
        z.setTypZakazky(TypZakazky.PRODEJNI);
        z.setSubjekt("Zk štěpka");
        z.getOdberatel().setId(1);
        zakazkaService.save(z);
        // These are request parameters, spread by vykon and page onto the order-bound forms.
        String[] zakazka = { "ZakazkaId", z.getId().toString() };

        // a delivery made from the performance is the one its delivery actions open
        AbstractBeanContext<Vykon> form = vykon(stroj, "05.03.2024 08:00", "05.03.2024 09:00", zakazka);
        assertEquals("reload", form.runAction("save", null));
        String id = form.getBean().getId().toString();
        // The delivery form is opened with both the order and the performance. After saving, the
        // performance reports that delivery's id as dodavkaId.
        AbstractBeanContext<Dodavka> dodavka = page("zakazky/Dodavka.form", "ZakazkaId", zakazka[1], "VykonId", id);
        dodavka.changeValue("mnozstviProdej", "8");
        assertEquals("reload", dodavka.runAction("save", null));
        form = page("zakazky/Vykon.form", "VykonId", id);
        assertEquals(dodavka.getBean().getId(), form.getBean().getDodavkaId());

        // a stock movement goes between stockpiles of one depot, within the machine's capacity
        Deponie lokalita = deponie(ZarazeniDeponie.LOKALITA, null);
        Deponie a = deponie(ZarazeniDeponie.SKLADKA, lokalita);
        Deponie b = deponie(ZarazeniDeponie.SKLADKA, lokalita);
        // jinde is a stockpile under a second, separate locality.
        Deponie jinde = deponie(ZarazeniDeponie.SKLADKA, deponie(ZarazeniDeponie.LOKALITA, null));
        form = vykon(stroj, "05.03.2024 10:00", "05.03.2024 11:00", zakazka);
        form.changeValue("zapsatInformacePohyb", "true");
        form.changeValue("zdrojovaDeponie", a.getId().toString());
        // A locality as the target and 10,5 over the capacity of 10 give both errors at once.
        // containsAll lets other messages be present as well.
        form.changeValue("deponie", lokalita.getId().toString());
        form.changeValue("dodavka.mnozstviNakup", "10");
        form.changeValue("dodavka.mnozstviProdej", "10,5");
        form.runAction("save", null);
        assertTrue(keys(form).containsAll(List.of("errors.validation.vykon.pohyb.invalid.skladka@deponie",
                "errors.validation.vykon.prepravniKapacita.prekrocena@dodavka.mnozstviProdej")));
        // A stockpile under another locality is refused with a different key.
        form.changeValue("deponie", jinde.getId().toString());
        form.changeValue("dodavka.mnozstviProdej", "10");
        form.runAction("save", null);
        assertEquals(List.of("errors.validation.vykon.pohyb.notEqual.deponie"), keys(form));
        // b shares a's locality, so the movement saves.
        form.changeValue("deponie", b.getId().toString());
        assertEquals("reload", form.runAction("save", null));

        form = page("zakazky/Vykon.form", "VykonId", form.getBean().getId().toString());
        assertTrue(form.getBean().isZapsatInformacePohyb());
        // Reopened, the movement flag is still set and the movement's target depot is b.
        assertEquals(b.getId(), form.getBean().getDodavka().getCilovaDeponie().getId());
        assertNull(form.getBean().getDodavkaId()); // the movement is not a delivery of the performance
    }

    /** The virtual plates offered are those of the machine chosen on the form (their loader reads it as StrojId). */
    @Test
    public void virtualniSpzZvolenehoStroje() {
        Stroj stroj = stroj("7AC 7777");
        Stroj virtualni = stroj("1B9 9999");
        // masterId ties the second machine to stroj as its virtual machine.
        virtualni.setMasterId(stroj.getId());
        strojService.save(virtualni);
        AbstractBeanContext<Vykon> form = page("provoz/VykonDetail.form");
        // Before a machine is chosen, nothing is offered for "1B9".
        assertEquals(List.of(), form.choices("strojSpzVirtualni", "1B9"));
        form.changeValue("stroj", stroj.getId().toString());
        // Once the machine is chosen, the virtual machine's id is offered as a label value.
        assertEquals(List.of(virtualni.getId().toString()), column(form.choices("strojSpzVirtualni", "1B9"), "labelValue"));
    }

    /** A depot picked on one form comes first among the next form's choices, then an empty entry, then the loader's rows. */
    @Test
    public void nedavnoZvolenaDeponieJePrvni() {
        Deponie a = deponie(ZarazeniDeponie.SKLADKA, null);
        Deponie b = deponie(ZarazeniDeponie.SKLADKA, null);
        MockServletContext app = new MockServletContext();
        // Both calls use the same app, and the choice of b made on the first form is expected to
        // lead the choices of the second.
        inDwrCall(app, new ArrayList<String>(), () -> ((AbstractBeanContext<?>) page("provoz/VykonDetail.form")).changeValue("zdrojovaDeponie", b.getId().toString()));
        List<Object> ids = column(inDwrCall(app, new ArrayList<String>(), () -> ((AbstractBeanContext<?>) page("provoz/VykonDetail.form")).choices("zdrojovaDeponie", "Zk")), "labelValue");
        // b comes first, then the empty entry, and the loader's rows after them include both a and
        // b.
        assertEquals(List.of(b.getId().toString(), ""), ids.subList(0, 2));
        assertTrue(ids.subList(2, ids.size()).containsAll(List.of(a.getId().toString(), b.getId().toString())));
        // the target depot is stored under another key than its field's name (cilovaDeponie)
        inDwrCall(app, new ArrayList<String>(), () -> ((AbstractBeanContext<?>) page("provoz/VykonDetail.form")).changeValue("deponie", b.getId().toString()));
        // The target depot follows the same ordering: b first, then the empty entry.
        ids = column(inDwrCall(app, new ArrayList<String>(), () -> ((AbstractBeanContext<?>) page("provoz/VykonDetail.form")).choices("deponie", "Zk")), "labelValue");
        assertEquals(List.of(b.getId().toString(), ""), ids.subList(0, 2));
    }
}
