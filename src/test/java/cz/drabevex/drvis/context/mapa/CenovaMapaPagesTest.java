/*
 * Works the price map's pages through the page contexts the program registers. A form opened from
 * a cell's map parameters collects a partner record and prices, refuses a duplicate price, saves,
 * and is found again by its coordinates, while an empty cell is refused. Cells saved through the
 * service with ctverec feed the list and map pages, a map rendering through the layout handler and
 * FreeMarker, and the price lookup, which prefers the most detailed cell that contains a point.
 */
package cz.drabevex.drvis.context.mapa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cz.drabevex.drvis.DbTestBase;
import cz.drabevex.drvis.beans.CenovaMapa;
import cz.drabevex.drvis.beans.CenovaMapaZaznam;
import cz.drabevex.drvis.beans.DeponieMaxCena;
import cz.drabevex.drvis.beans.TypMaterialu;
import cz.drabevex.drvis.enums.DeponieJednotka;
import cz.drabevex.drvis.services.CenovaMapaService;
import cz.drabevex.drvis.services.TypMaterialuService;
import cz.drabevex.mvc.context.AbstractBeanContext;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.context.PageRegistry;
import cz.drabevex.mvc.freemarker.HandlerMappings;
import cz.drabevex.mvc.freemarker.ModuleInfo;
import cz.drabevex.mvc.freemarker.layout.AbstractLayoutHandler;
import cz.drabevex.mvc.messages.Message;
import cz.drabevex.mvc.servlet.PageModel;

import java.io.File;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.mock.web.MockHttpServletRequest;

import freemarker.cache.ClassTemplateLoader;
import freemarker.cache.FileTemplateLoader;
import freemarker.cache.MultiTemplateLoader;
import freemarker.cache.TemplateLoader;
import freemarker.template.Configuration;

/**
 * The price map through its page contexts as the program registers them: the map pages and their
 * views, a cell created from the map's URL parameters and edited with records and prices, the list
 * of cells, and the price lookup for a point inside a saved cell.
 */
public class CenovaMapaPagesTest extends DbTestBase {

    /** A cell's URL parameters as MapGridPage builds them: zoom 13 detail cell 924/920 of base cell 3/3. */
    private static final String[] BUNKA = { "x", "924", "y", "920", "parentX", "3", "parentY", "3", "zoom", "13",
            "sw_lat", "49.50", "sw_lng", "15.10", "ne_lat", "49.60", "ne_lng", "15.30" };

    /**
     * Used both to look up page context beans by page address and to find the layout handlers and
     * build page models.
     */
    @Autowired
    private ApplicationContext spring;
    @Autowired
    private CenovaMapaService cenovaMapaService;
    @Autowired
    private TypMaterialuService typMaterialuService;

    /**
     * One mock request is shared by every opening; page clears its parameters first, so no
     * parameter carries over between openings.
     */
    private final MockHttpServletRequest request = new MockHttpServletRequest();

    /**
     * Opens a page the same way FakturacePagesBase does, but with string-only name, value pairs;
     * params must have even length, since a trailing name without a value fails when its value is
     * read.
     */
    @SuppressWarnings("unchecked")
    private <T> T page(String address, String... params) {
        Object ctx = spring.getBean(PageRegistry.of(spring).contextBeanName(address));
        request.removeAllParameters();
        for (int i = 0; i < params.length; i += 2) {
            request.setParameter(params[i], params[i + 1]);
        }
        if (ctx instanceof ListContext) {
            ((ListContext<?, ?>) ctx).open(request);
        } else {
            ((AbstractBeanContext<?>) ctx).open(request);
        }
        return (T) ctx;
    }

    /**
     * Message keys in the order the form holds them, for comparing with expected error lists.
     */
    private static List<String> keys(AbstractBeanContext<?> form) {
        List<String> ret = new ArrayList<String>();
        for (Message m : form.getMessages().getMessages()) {
            ret.add(m.getKey());
        }
        return ret;
    }

    private static List<Integer> ids(List<CenovaMapa> rows) {
        List<Integer> ret = new ArrayList<Integer>();
        for (CenovaMapa r : rows) {
            ret.add(r.getId());
        }
        return ret;
    }

    /** A saved cell with one price of material 1 per tonne. */
    private CenovaMapa ctverec(int x, int zoom, String swLat, String neLat, String cena) {
        // Only x, zoom and the latitude bounds vary: y is 1 and longitude spans 15.0 to 16.0, so a
        // point at longitude 15.5 lies inside every such cell. No unit is set on the price, yet
        // the lookup test finds it under LTT and not under PRM.
        CenovaMapa c = cenovaMapaService.create();
        c.setX(x);
        c.setY(1);
        c.setZoom(zoom);
        c.setSwLat(new BigDecimal(swLat));
        c.setNeLat(new BigDecimal(neLat));
        c.setSwLon(new BigDecimal("15.0"));
        c.setNeLon(new BigDecimal("16.0"));
        // The count is set by hand to the one price, matching what the form derives from its
        // lists.
        c.setPocetZaznamu(1);
        DeponieMaxCena dc = new DeponieMaxCena();
        dc.setMaterial(typMaterialuService.get(1));
        dc.setMaxCenaNakup(new BigDecimal(cena));
        c.getCeny().add(dc);
        cenovaMapaService.save(c);
        return c;
    }

    @Test
    public void bunkaZParametruMapySeZaznamyACenamiUloziAZnovuNajde() throws Exception {
        AbstractBeanContext<CenovaMapa> form = page("mapa/CenovaMapa.form", BUNKA);
        assertNull(form.getBean().getId());
        // The bounds come from the URL parameters, so ne_lng 15.30 becomes neLon.
        assertEquals(0, new BigDecimal("15.30").compareTo(form.getBean().getNeLon()));

        // a partner record: the firm is named by its id and loaded over RMI; the count follows the lists
        form.changeValue("zaznamyTemplate.kategorieZaznamu", "DODAVATEL");
        form.changeValue("zaznamyTemplate.firma", "1");
        assertEquals("Vlastní firma s.r.o.", form.getBean().getZaznamyTemplate().getFirma().getLabelText());
        form.insertRow("zaznamy");
        // two prices of the same material and unit are refused, then one is taken back
        for (int i = 0; i < 2; i++) {
            form.changeValue("cenyTemplate.material", "1");
            // The amount uses a decimal comma and is stored as 450.5.
            form.changeValue("cenyTemplate.maxCenaNakup", "450,5");
            form.insertRow("ceny");
        }
        // One record plus two prices gives a count of 3; removing a price brings it to 2.
        assertEquals(Integer.valueOf(3), form.getBean().getPocetZaznamu());
        assertNull(form.runAction("ulozCtverec", null));
        assertEquals(List.of("errors.validation.duplicate.typMat.jednotka.cena"), keys(form));
        form.removeRow("ceny", 1);
        assertEquals(Integer.valueOf(2), form.getBean().getPocetZaznamu());

        assertEquals("reload", form.runAction("ulozCtverec", null));
        Integer id = form.getBean().getId();
        assertEquals("Dřevní štěpka", form.getBean().getCeny().get(0).getMaterial().getLabelText());

        // opened again by the map's coordinates: the stored cell with its record and price
        form = page("mapa/CenovaMapa.form", "x", "924", "y", "920", "zoom", "13");
        assertEquals(id, form.getBean().getId());
        CenovaMapaZaznam z = form.getBean().getZaznamy().get(0);
        assertEquals("DODAVATEL", z.getKategorieZaznamu().name());
        assertEquals(Integer.valueOf(1), z.getFirma().getId());
        assertEquals(0, new BigDecimal("450.5").compareTo(form.getBean().getCeny().get(0).getMaxCenaNakup()));
    }

    @Test
    public void prazdnyCtverecSeNeulozi() {
        AbstractBeanContext<CenovaMapa> form = page("mapa/CenovaMapa.form", BUNKA);
        // With no records and no prices, neither ulozCtverec nor save stores the cell, and the
        // form reports the empty-cell error.
        assertNull(form.runAction("ulozCtverec", null));
        assertNull(form.runAction("save", null));
        assertEquals(List.of("errors.validation.empty.rectangle"), keys(form));
        assertNull(form.getBean().getId());
    }

    @Test
    public void seznamBunek() {
        CenovaMapa c = ctverec(1, 11, "49.0", "49.1", "100");
        ListContext<CenovaMapa, ?> list = page("mapa/CenovaMapa.list");
        assertTrue(ids(list.retrieve()).contains(c.getId()));
    }

    @Test
    public void mapaUkazujeJenPlatneBunkyAVykresliSeSeSvymiDaty() throws Exception {
        CenovaMapa platna = ctverec(7, 8, "49.0", "49.1", "100");
        CenovaMapa zrusena = ctverec(8, 8, "49.0", "49.1", "100");
        // A cell removed through the service drops out of the map page, while the valid cell
        // stays.
        cenovaMapaService.delete(zrusena);
        ListContext<CenovaMapa, ?> map = page("mapa/CenovaMapa.map");
        List<CenovaMapa> rows = map.retrieve();
        assertTrue(ids(rows).contains(platna.getId()));
        assertFalse(ids(rows).contains(zrusena.getId()));

        // the "map" layout renders map-layout.ftl with the canvas and the cells as MapGridPage reads them
        Map<String, Object> root = new HashMap<String, Object>();
        root.put("rows", rows);
        root.put("formAddress", "mapa/CenovaMapa.form");
        // The grid model is built from the map context and its rows, with the form address and the
        // /drvis context path that the rendered data-form attribute carries.
        root.put("grid", new PageModel(spring, Locale.ROOT).grid(map, rows, "mapa/CenovaMapa.form", "/drvis"));
        String html = render("map", root);
        assertTrue(html.contains("id=\"map-canvas\""));
        // The cell appears in the page as a JSON object that starts with its id, x, y and zoom.
        assertTrue(html.contains("{\"id\": " + platna.getId() + ", \"x\": 7, \"y\": 1, \"zoom\": 8,"));
        assertTrue(html.contains("data-form=\"/drvis/mapa/CenovaMapa.form\""));

        // the popup map serves a saved cell by its id
        AbstractBeanContext<CenovaMapa> popup = page("mapa/CenovaMapa.popupMap", "CenovaMapaId", platna.getId().toString());
        assertEquals(1, popup.getBean().getCeny().size());
        root.put("form", new PageModel(spring, Locale.ROOT).form(popup, PageRegistry.of(spring)));
        assertTrue(render("popupMap", root).contains("id=\"map-canvas\""));
    }

    /** A page rendered as the page servlet does: the layout handler bean of that mapping and its view. */
    private String render(String layout, Map<String, Object> root) throws Exception {
        ModuleInfo info = new ModuleInfo("mapa", "CenovaMapa", layout);
        AbstractLayoutHandler handler = null;
        // Picks the layout handler bean whose HandlerMappings annotation lists this layout; if
        // more than one matches, the last one seen wins.
        for (AbstractLayoutHandler h : spring.getBeansOfType(AbstractLayoutHandler.class).values()) {
            HandlerMappings hm = h.getClass().getAnnotation(HandlerMappings.class);
            if (hm != null && List.of(hm.value()).contains(layout)) {
                handler = h;
            }
        }
        // The handler adds its own entries to the root first, and the page-level values below are
        // then added for the template.
        handler.process(request, root, info);
        root.put("title", "Cenová mapa");
        root.put("contextPath", "/drvis");
        root.put("basePath", "/drvis");
        root.put("stylePath", "/drvis/css");
        Configuration fm = new Configuration(Configuration.VERSION_2_3_31);
        // Templates are looked up in the webapp's FTL folder first and then on the class path, so
        // a webapp file shadows a class-path template of the same name; the folder path is
        // relative to the working directory, so the test depends on being run from the project
        // root.
        fm.setTemplateLoader(new MultiTemplateLoader(new TemplateLoader[] {
                new FileTemplateLoader(new File("src/main/webapp/WEB-INF/ftl")),
                new ClassTemplateLoader(getClass(), "/cz/drabevex/mvc/templates/") }));
        StringWriter out = new StringWriter();
        fm.getTemplate(handler.layoutDocName(info)).process(root, out);
        return out.toString();
    }

    @Test
    public void cenaProBodVUlozeneBunceZNejpodrobnejsiBunky() {
        TypMaterialu stepka = typMaterialuService.get(1);
        // The coarse zoom 8 cell spans latitude 10.0 to 11.0 at 100, and the zoom 11 cell inside
        // it spans 10.4 to 10.6 at 150.
        ctverec(31, 8, "10.0", "11.0", "100");
        ctverec(32, 11, "10.4", "10.6", "150");
        // Point 10.5 lies in both cells and gets the more detailed cell's 150, and point 10.9 lies
        // only in the coarse cell and gets 100; asking for PRM finds no price and gives null.
        assertEquals(0, new BigDecimal("150").compareTo(cenovaMapaService.getDeponieMaxCena(new BigDecimal("10.5"),
                new BigDecimal("15.5"), stepka, DeponieJednotka.LTT)));
        assertEquals(0, new BigDecimal("100").compareTo(cenovaMapaService.getDeponieMaxCena(new BigDecimal("10.9"),
                new BigDecimal("15.5"), stepka, DeponieJednotka.LTT)));
        assertNull(cenovaMapaService.getDeponieMaxCena(new BigDecimal("10.9"), new BigDecimal("15.5"), stepka,
                DeponieJednotka.PRM));
    }
}
