/*
 * Exercises the depot pages through PagesBase's page, change, keys and column helpers. deponie
 * saves a depot of supplier 1 at a fixed place with material 1 in PRM, and form reopens a saved
 * depot by its id. The tests filter the list, bind a parent, calendars, inventories and documents
 * on the form, and run the createSkladky, zkopirujDeponii and nactiZustatkovouCenu actions. They
 * check both the bean held by the open form and what a reopened form or the service reads back
 * after saving.
 */
package cz.drabevex.drvis.context.ciselniky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cz.drabevex.drvis.beans.CenovaMapa;
import cz.drabevex.drvis.beans.Deponie;
import cz.drabevex.drvis.beans.DeponieMaxCena;
import cz.drabevex.drvis.beans.Doklad;
import cz.drabevex.drvis.beans.TypMaterialu;
import cz.drabevex.drvis.enums.DeponieJednotka;
import cz.drabevex.drvis.enums.DostupnostDoprava;
import cz.drabevex.drvis.enums.ZarazeniDeponie;
import cz.drabevex.drvis.services.CenovaMapaService;
import cz.drabevex.drvis.services.DeponieService;
import cz.drabevex.drvis.services.DokladService;
import cz.drabevex.drvis.services.TypDokladuService;
import cz.drabevex.drvis.services.TypMaterialuService;
import cz.drabevex.mvc.context.AbstractBeanContext;
import cz.drabevex.mvc.context.ListContext;

import java.math.BigDecimal;
import java.util.EnumSet;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Depots and stockpiles through their pages: the list's filter, the form's callbacks with its
 * calendars, inventories and documents, and the actions that generate stockpiles, copy a depot and
 * load its residual price.
 */
public class DeponiePagesTest extends PagesBase {

    @Autowired
    private DeponieService deponieService;
    @Autowired
    private TypMaterialuService typMaterialuService;
    @Autowired
    private CenovaMapaService cenovaMapaService;
    @Autowired
    private DokladService dokladService;
    @Autowired
    private TypDokladuService typDokladuService;

    /** A saved depot of the own firm (1) in 49.5 N 15.5 E with material 1 kept in PRM. */
    private Deponie deponie(String nazev, ZarazeniDeponie zarazeni, Deponie nadrazena) {
        Deponie d = deponieService.create();
        d.setNazev(nazev);
        d.setZarazeniDeponie(zarazeni);
        d.setNadrazenaDeponie(nadrazena);
        d.getDodavatel().setId(1);
        d.setTypMaterialu(typMaterialuService.get(1));
        d.setDeponieJednotka(DeponieJednotka.PRM);
        d.setGpsLat(new BigDecimal("49.5"));
        d.setGpsLon(new BigDecimal("15.5"));
        d.setDostupnostDoprava(EnumSet.of(DostupnostDoprava.TAHAC_NAVES));
        deponieService.save(d);
        return d;
    }

    /**
     * Opens the form for an already saved depot, so it shows the stored state.
     */
    private AbstractBeanContext<Deponie> form(Deponie d) {
        return page("ciselniky/Deponie.form", "DeponieId", d.getId().toString());
    }

    @Test
    public void seznamFiltrujeVycerpaneDodavateleNadrazenouAZarazeni() {
        Deponie les = deponie("Zk les", ZarazeniDeponie.DEPONIE, null);
        Deponie skladka = deponie("Zk skládka", ZarazeniDeponie.SKLADKA, les);
        Deponie lokalita = deponie("Zk lokalita", ZarazeniDeponie.LOKALITA, null);
        // The locality is saved again without a supplier, so the supplier filter later drops it.
        lokalita.setDodavatel(null);
        deponieService.save(lokalita);
        Deponie vycerpana = deponie("Zk vyčerpaná", ZarazeniDeponie.DEPONIE, null);
        // Setting vycerpano marks the depot exhausted, which hides it from the default list.
        vycerpana.setVycerpano(new java.util.Date());
        deponieService.save(vycerpana);

        // Default view: the exhausted depot is left out and the rest are sorted by name.
        ListContext<Deponie, ?> list = page("ciselniky/Deponie.list", "_q.nazev", "zk ", "_sort", "nazev");
        assertEquals(List.of("Zk les", "Zk lokalita", "Zk skládka"), column(list.retrieve(), "nazev"));
        // Showing exhausted depots brings Zk vyčerpaná in, while supplier 1 drops the
        // supplier-less locality.
        assertTrue(list.submitFilter(new String[] { "zobrazVycerpane=true", "dodavatel=1" }));
        assertEquals(List.of("Zk les", "Zk skládka", "Zk vyčerpaná"), column(list.retrieve(), "nazev"));
        // Filters add up: the parent filter on top of the earlier ones leaves only the stockpile
        // under les.
        list.submitFilter(new String[] { "nadrazenaDeponie=" + les.getId() });
        assertEquals(List.of(skladka.getId()), column(list.retrieve(), "id"));
        // Empty values clear the supplier and parent filters; the two classification flags keep
        // only depots and localities, and exhausted ones are hidden again.
        list.submitFilter(new String[] { "zobrazVycerpane=false", "dodavatel=", "nadrazenaDeponie=",
                "zarazeniDeponie=true", "zarazeniLokalita=true" });
        assertEquals(List.of("Zk les", "Zk lokalita"), column(list.retrieve(), "nazev"));
    }

    @Test
    public void formularSKalendaremInventuramiADoklademSeUloziSCislem() {
        Deponie les = deponie("Zk les", ZarazeniDeponie.DEPONIE, null);
        Doklad doklad = dokladService.create();
        doklad.setTypDokladu(typDokladuService.get(1));
        doklad.setEvidencniCislo("DL-7");
        dokladService.save(doklad);

        // A new form with no id, so the save below inserts.
        AbstractBeanContext<Deponie> form = page("ciselniky/Deponie.form");
        // the parent depot is offered by its name and lends its place, access and supplier
        assertEquals(List.of(les.getId().toString()), column(form.choices("nadrazenaDeponie", "Zk l"), "labelValue"));
        change(form, "zarazeniDeponie", "SKLADKA", "nadrazenaDeponie", les.getId().toString());
        Deponie d = form.getBean();
        // The pattern allows trailing zeros, since the coordinates keep the scale they were stored
        // with.
        assertTrue(d.getMapaLink().matches("https://maps.google.com/maps\\?q=49\\.50*,15\\.50*"));
        assertEquals(EnumSet.of(DostupnostDoprava.TAHAC_NAVES), d.getDostupnostDoprava());
        assertEquals(Integer.valueOf(1), d.getDodavatel().getId());
        // Czech decimal comma; the map link follows the new latitude at once, as the next line
        // checks.
        change(form, "gpsLat", "49,25", "nazev", "Zk hromada", "suffix", "B", "deponieJednotka", "PRM");
        assertTrue(d.getMapaLink().matches("https://maps.google.com/maps\\?q=49\\.25,15\\.50*"));
        // The full name joins the name and the suffix with a space.
        assertEquals("Zk hromada B", d.getPlnyNazev());

        // Template fields are filled first, then insertRow adds the row to the named collection.
        change(form, "kalendareTemplate.datumOd", "2.6.2025", "kalendareTemplate.popis", "Odvoz");
        form.insertRow("kalendare");
        change(form, "stavyTemplate.datum", "1.6.2025", "stavyTemplate.mnozstviSkutecne", "100");
        form.insertRow("stavy");
        // an unsaved depot has no deliveries: the remainder since the inventory is empty
        assertTrue(d.isHasStavy());
        assertNull(d.getMnozstviOdInventury());
        // The documents template takes a document id.
        change(form, "dokladyTemplate", doklad.getId().toString());
        form.insertRow("doklady");
        assertEquals("reload", form.runAction("save", null));

        // Reopened from the database, so the next checks see only what the save stored.
        form = form(d);
        d = form.getBean();
        assertEquals(les.getId(), d.getNadrazenaDeponie().getId());
        assertEquals("Odvoz", d.getKalendare().get(0).getPopis());
        assertEquals("DL-7", d.getDoklady().get(0).getEvidencniCislo());
        // the next inventory's computed quantity starts from the last one's actual quantity; the
        // remainder since the last inventory is kept with the depot
        form.changeValue("stavyTemplate.datum", "1.7.2025");
        // Setting the new inventory's date brings in the previous inventory's actual 100 as its
        // computed quantity.
        assertEquals(0, new BigDecimal("100").compareTo(d.getStavyTemplate().getMnozstviVypoctene()));
        form.changeValue("stavyTemplate.mnozstviSkutecne", "80");
        form.insertRow("stavy");
        form.runAction("save", null);
        // Read from a freshly opened form, so the 80 comes from the stored depot.
        assertEquals(0, new BigDecimal("80").compareTo(form(d).getBean().getMnozstviOdInventury()));
        // stockpiles get no number; a depot gets the next number of its document type
        assertEquals("", d.getCisloDeponie());
        assertFalse(StringUtils.isBlank(les.getCisloDeponie()));
    }

    @Test
    public void zarazeniVycistiPoleSveTridy() {
        Deponie les = deponie("Zk les", ZarazeniDeponie.DEPONIE, null);
        Deponie hromada = deponie("Zk hromada", ZarazeniDeponie.SKLADKA, les);
        AbstractBeanContext<Deponie> form = form(hromada);
        // The suffix set first is cleared by the class change that follows, so the order of these
        // changes matters.
        change(form, "suffix", "B", "zarazeniDeponie", "LOKALITA");
        // a locality loses its parent and suffix and keeps its unit and material
        Deponie d = form.getBean();
        assertEquals(List.of(true, "", DeponieJednotka.PRM, true),
                List.of(d.getNadrazenaDeponie().empty(), d.getSuffix(), d.getDeponieJednotka(), d.getTypMaterialu().notEmpty()));
        // Switching again to a depot and saving stores it with no unit and no material.
        form.changeValue("zarazeniDeponie", "DEPONIE");
        assertEquals("reload", form.runAction("save", null));
        d = deponieService.get(hromada.getId());
        assertNull(d.getDeponieJednotka());
        assertTrue(d.getTypMaterialu().empty());
    }

    @Test
    public void skladkyPodleMaterialuSeVytvoriAUlozi() {
        TypMaterialu kura = typMaterialuService.create();
        kura.setNazevKratky("KŮRA");
        kura.setNazevCs("Kůra");
        typMaterialuService.save(kura);
        Deponie les = deponie("Zk les", ZarazeniDeponie.DEPONIE, null);

        AbstractBeanContext<Deponie> form = form(les);
        // a new stockpile row belongs to the depot and its supplier
        assertEquals(les.getId(), form.getBean().getSkladkyTemplate().getNadrazenaDeponie().getId());
        assertEquals(Integer.valueOf(1), form.getBean().getSkladkyTemplate().getDodavatel().getId());
        // Choices are asked for with empty text before the materials are set, as the page does
        // before a selection.
        form.choices("deponieSkladky.zbozi", "");
        // The unit is left empty for the first try; materials are given as a comma-separated list
        // of ids, material 1 and then Kůra.
        change(form, "deponieSkladky.deponieJednotka", "", "deponieSkladky.zbozi", "1," + kura.getId());
        // The arguments pair with the chosen materials in order: two stockpiles of material 1 and
        // one of Kůra. The missing unit refuses the action.
        assertNull(form.runAction("createSkladky", new String[] { "2", "1" }));
        assertEquals(List.of("errors.required@deponieSkladky.deponieJednotka"), keys(form));

        form.changeValue("deponieSkladky.deponieJednotka", "LTT");
        // The action returns null even when it succeeds; the stockpiles appear on the open bean
        // without a reload.
        assertNull(form.runAction("createSkladky", new String[] { "2", "1" }));
        // Names join the depot's name and the material, with a running number only where a
        // material has several stockpiles.
        assertEquals(List.of("Zk les Dřevní štěpka 1", "Zk les Dřevní štěpka 2", "Zk les Kůra"),
                column(form.getBean().getSkladky(), "nazev"));
        assertEquals("reload", form.runAction("save", null));

        List<Deponie> skladky = form(les).getBean().getSkladky();
        // Stored stockpiles are numbered 1 to 3 in the order they were created.
        assertEquals(List.of(1, 2, 3), column(skladky, "poradi"));
        // The third stockpile takes the given unit, Kůra as its material and the depot's latitude
        // (compareTo gives 0).
        assertEquals(List.of(ZarazeniDeponie.SKLADKA, DeponieJednotka.LTT, "Kůra", 0),
                List.of(skladky.get(2).getZarazeniDeponie(), skladky.get(2).getDeponieJednotka(),
                        skladky.get(2).getTypMaterialu().getLabelText(), skladky.get(2).getGpsLat().compareTo(les.getGpsLat())));
    }

    @Test
    public void kopieDeponieVycerpaPuvodniAPrevezmeKalendarASkladky() {
        Deponie les = deponie("Zk les", ZarazeniDeponie.DEPONIE, null);
        AbstractBeanContext<Deponie> form = form(les);
        // One row each for calendar, inventory and stockpile, saved below before the copy.
        change(form, "kalendareTemplate.datumOd", "2.6.2025", "stavyTemplate.datum", "1.6.2025",
                "stavyTemplate.mnozstviSkutecne", "100", "skladkyTemplate.nazev", "Zk hromada");
        form.insertRow("kalendare");
        form.insertRow("stavy");
        form.insertRow("skladky");
        form.runAction("save", null);
        // Read before copying so the old depot's rows can be compared after the copy is saved.
        Deponie puvodni = deponieService.get(les.getId());

        // The copy action returns "reload" and clears the id, so the next save inserts a new
        // depot.
        assertEquals("reload", form.runAction("zkopirujDeponii", null));
        assertNull(form.getBean().getId());
        assertEquals("reload", form.runAction("save", null));
        Deponie kopie = deponieService.get(form.getBean().getId());
        // the copy starts without inventories, with its own calendar and stockpile
        assertEquals(List.of(0, 1, 1), List.of(kopie.getStavy().size(), kopie.getKalendare().size(), kopie.getSkladky().size()));
        // The copied stockpile points to the new depot, not the old one.
        assertEquals(kopie.getId(), kopie.getSkladky().get(0).getNadrazenaDeponie().getId());
        // the old depot is exhausted and keeps its rows
        Deponie stara = deponieService.get(les.getId());
        assertNotNull(stara.getVycerpano());
        assertEquals(column(puvodni.getStavy(), "id"), column(stara.getStavy(), "id"));
        assertEquals(column(puvodni.getKalendare(), "id"), column(stara.getKalendare(), "id"));
        assertEquals(column(puvodni.getSkladky(), "id"), column(stara.getSkladky(), "id"));
        ListContext<Deponie, ?> list = page("ciselniky/Deponie.list", "_q.nazev", "Zk les");
        // With exhausted depots hidden, only the copy remains under the name.
        list.submitFilter(new String[] { "zobrazVycerpane=false" });
        assertEquals(List.of(kopie.getId()), column(list.retrieve(), "id"));
    }

    @Test
    public void zustatkovaCenaZCenoveMapy() {
        // A price map whose area spans latitudes 49 to 50 and longitudes 15 to 16, holding one
        // purchase price of 420 for material 1 in PRM; the depot at 49.5, 15.5 lies inside it.
        CenovaMapa c = cenovaMapaService.create();
        c.setX(1);
        c.setY(1);
        c.setZoom(9);
        c.setSwLat(new BigDecimal("49.0"));
        c.setNeLat(new BigDecimal("50.0"));
        c.setSwLon(new BigDecimal("15.0"));
        c.setNeLon(new BigDecimal("16.0"));
        c.setPocetZaznamu(1);
        DeponieMaxCena cena = new DeponieMaxCena();
        cena.setMaterial(typMaterialuService.get(1));
        cena.setJednotka(DeponieJednotka.PRM);
        cena.setMaxCenaNakup(new BigDecimal("420"));
        c.getCeny().add(cena);
        cenovaMapaService.save(c);
        // A stockpile without a parent, at the helper's fixed place.
        Deponie les = deponie("Zk les", ZarazeniDeponie.SKLADKA, null);

        AbstractBeanContext<Deponie> form = form(les);
        // Without longitude the action is refused with the missing-GPS error.
        form.changeValue("gpsLon", "");
        assertNull(form.runAction("nactiZustatkovouCenu", null));
        assertEquals(List.of("errors.deponie.missing.gps"), keys(form));
        form.changeValue("gpsLon", "15,5");
        // With the place restored the action finds the map's price; the save below stores it on
        // the depot.
        assertEquals("reload", form.runAction("nactiZustatkovouCenu", null));
        form.runAction("save", null);
        assertEquals(0, new BigDecimal("420").compareTo(form(les).getBean().getZustatkovaCena()));
    }
}
