/*
 * Drives the code-list screens through the page contexts the application registers, with one
 * MockHttpServletRequest whose parameters are reset on every page call. page looks up the context
 * bean for an address, fills the request from name/value pairs and opens it as a list or a form;
 * column reads one bean property from each row. Tests create rows through the services, read lists
 * through retrieve, and change forms with changeValue and runAction. They check the returned
 * outcome, "reload", "list" or null when an action is refused, and the stored result read back
 * through the service.
 */
package cz.drabevex.drvis.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cz.drabevex.drvis.DbTestBase;
import cz.drabevex.drvis.beans.TypDokladu;
import cz.drabevex.drvis.beans.TypKvality;
import cz.drabevex.drvis.beans.TypMaterialu;
import cz.drabevex.drvis.beans.TypPrace;
import cz.drabevex.drvis.beans.Velicina;
import cz.drabevex.drvis.enums.DrvisModul;
import cz.drabevex.drvis.enums.TypVeliciny;
import cz.drabevex.drvis.services.TypDokladuService;
import cz.drabevex.drvis.services.TypKvalityService;
import cz.drabevex.drvis.services.VelicinaService;
import cz.drabevex.mvc.context.AbstractBeanContext;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.context.PageRegistry;
import cz.drabevex.mvc.messages.Message;
import cz.drabevex.mvc.validation.RequiredFieldError;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.mock.web.MockHttpServletRequest;

/**
 * The code-list screens through their page contexts as the program registers them (by page
 * address, one new context per page as a new HTTP session gets it): lists with their request
 * filters, grid filter, sort and column search, forms that open, bind, refuse an empty required
 * field, save, copy and delete.
 */
public class CiselnikyPagesTest extends DbTestBase {

    @Autowired
    private ApplicationContext spring;
    @Autowired
    private VelicinaService velicinaService;
    @Autowired
    private TypDokladuService typDokladuService;
    @Autowired
    private TypKvalityService typKvalityService;

    /**
     * One request is reused by every page call in a test; JUnit makes a new test instance, and so
     * a new request, for each test method.
     */
    private final MockHttpServletRequest request = new MockHttpServletRequest();

    @SuppressWarnings("unchecked")
    private <T> T page(String address, String... params) {
        // The bean name comes from the registry by page address, so a test needs no knowledge of
        // the context classes.
        Object ctx = spring.getBean(PageRegistry.of(spring).contextBeanName(address));
        // Clears parameters of the previous page call, which would otherwise reach the next
        // opening.
        request.removeAllParameters();
        // Parameters come in name/value pairs; an odd count fails on the last name's missing
        // value.
        for (int i = 0; i < params.length; i += 2) {
            request.setParameter(params[i], params[i + 1]);
        }
        // List contexts are tested first; anything else is cast to AbstractBeanContext, so an
        // address of another kind fails with ClassCastException.
        if (ctx instanceof ListContext) {
            ((ListContext<?, ?>) ctx).open(request);
        } else {
            ((AbstractBeanContext<?>) ctx).open(request);
        }
        return (T) ctx;
    }

    /**
     * BeanWrapperImpl reads the property by name from every row, keeping row order, so lists
     * compare directly with expected values.
     */
    private static List<Object> column(List<?> rows, String property) {
        List<Object> ret = new ArrayList<Object>();
        for (Object row : rows) {
            ret.add(new BeanWrapperImpl(row).getPropertyValue(property));
        }
        return ret;
    }

    private void velicina(String nazev, TypVeliciny typ) {
        Velicina v = velicinaService.create();
        v.setNazev(nazev);
        v.setTypVeliciny(typ);
        velicinaService.save(v);
    }

    @Test
    public void velicinyPodleTypuZRequestuIFiltruSerazeneAHledane() {
        velicina("Zk A", TypVeliciny.VYKON);
        velicina("Zk B", TypVeliciny.PALIVO);
        velicina("Zk C", TypVeliciny.OSTATNI);
        // Types are pipe-separated and drop Zk B; descending name sort puts C before A; the
        // lower-case search "zk " with a trailing space still matches.
        ListContext<Velicina, ?> list = page("ciselniky/Velicina.list", "typy", "VYKON|OSTATNI", "_sort", "nazev",
                "_desc", "1", "_q.nazev", "zk ");
        assertEquals(List.of("Zk C", "Zk A"), column(list.retrieve(), "nazev"));

        // the grid filter narrows further and stays in the session for the next opening
        assertTrue(list.submitFilter(new String[] { "pozadovaneTypy=OSTATNI" }));
        assertEquals(List.of("Zk C"), column(list.retrieve(), "nazev"));
        // Only _q.nazev is passed now, so typy and sort are gone from the request and the lone Zk
        // C rests on the kept grid filter.
        list = page("ciselniky/Velicina.list", "_q.nazev", "Zk");
        assertEquals(List.of("Zk C"), column(list.retrieve(), "nazev"));
    }

    @Test
    public void typyDokladuPodleModulu() {
        TypDokladu td = typDokladuService.create();
        td.setNazev("Pokladní doklad");
        td.setModul(EnumSet.of(DrvisModul.POKLADNA));
        typDokladuService.save(td);
        // A type holding only POKLADNA is found by the comma-separated module list
        // POKLADNA,NAKLAD.
        ListContext<TypDokladu, ?> list = page("ciselniky/TypDokladu.list", "modul", "POKLADNA,NAKLAD");
        assertEquals(List.of("Pokladní doklad"), column(list.retrieve(), "nazev"));
    }

    @Test
    public void formularSeOtevreAZmenuUlozi() {
        TypKvality tk = typKvalityService.create();
        tk.setOznaceni("Z");
        typKvalityService.save(tk);
        // The form's id parameter is the bean type's name followed by Id.
        AbstractBeanContext<TypKvality> form = page("ciselniky/TypKvality.form", "TypKvalityId", tk.getId().toString());
        assertEquals("Z", form.getBean().getOznaceni());

        assertFalse(form.changeValue("popis", "Zkušební kvalita"));
        assertTrue(form.isDirty());
        // Saving returns "reload" and clears the dirty flag; the change is then in the database.
        assertEquals("reload", form.runAction("save", null));
        assertFalse(form.isDirty());
        assertEquals("Zkušební kvalita", typKvalityService.get(tk.getId()).getPopis());

        // a copy is saved as a new grade
        assertEquals("reload", form.runAction("copy", null));
        assertEquals("reload", form.runAction("save", null));
        assertEquals("Zkušební kvalita", typKvalityService.get(form.getBean().getId()).getPopis());
        // The copy received an id of its own, so the original grade was not overwritten.
        assertFalse(tk.getId().equals(form.getBean().getId()));
    }

    @Test
    public void povinnePoleOdmitneUlozeniNovyZaznamSeNajdeVSeznamu() {
        AbstractBeanContext<TypMaterialu> form = page("ciselniky/TypMaterialu.form");
        // A null outcome means the save was refused; every message must be a RequiredFieldError.
        assertNull(form.runAction("save", null));
        List<String> fields = new ArrayList<String>();
        for (Message m : form.getMessages().getMessages()) {
            assertTrue(m instanceof RequiredFieldError);
            fields.add(m.getField());
        }
        // Compared as sets, so the order of the two errors does not matter.
        assertEquals(Set.of("nazevKratky", "nazevCs"), Set.copyOf(fields));
        // Still no id: nothing was inserted.
        assertNull(form.getBean().getId());

        form.changeValue("nazevKratky", "ZK");
        form.changeValue("nazevCs", "Zkušební materiál");
        assertEquals("reload", form.runAction("save", null));
        // The lower-case partial text finds the saved row by its Czech name.
        ListContext<TypMaterialu, ?> list = page("ciselniky/TypMaterialu.list", "_q.nazevCs", "zkušební mat");
        assertEquals(List.of(form.getBean().getId()), column(list.retrieve(), "id"));

        // deleting cancels the row, and the list leaves out cancelled rows
        assertEquals("list", form.runAction("delete", null));
        list = page("ciselniky/TypMaterialu.list", "_q.nazevCs", "zkušební mat");
        assertEquals(List.of(), list.retrieve());
    }

    @Test
    public void kopieSeUloziJakoNovyZaznamSCenou() {
        AbstractBeanContext<TypPrace> form = page("ciselniky/TypPrace.form");
        form.changeValue("popis", "Štěpkování");
        // Czech number format: space between thousands and comma for decimals, read as 1250.5.
        form.changeValue("cenaZaJednotku", "1 250,5");
        form.runAction("save", null);
        Integer id = form.getBean().getId();

        form.runAction("copy", null);
        // Copying clears the id, so the next save inserts a new row.
        assertNull(form.getBean().getId());
        form.runAction("save", null);
        assertFalse(id.equals(form.getBean().getId()));
        // compareTo ignores scale, so 1250.5 and 1250.50 are equal.
        assertEquals(0, new BigDecimal("1250.5").compareTo(form.getBean().getCenaZaJednotku()));
    }

    @Test
    public void hodnotaKterouNelzePrevestJeChybouPoleAOdmitneUlozeni() {
        AbstractBeanContext<TypPrace> form = page("ciselniky/TypPrace.form");
        form.changeValue("popis", "Štěpkování");
        // The unconvertible value is refused and left as a field error that blocks the next save.
        assertFalse(form.changeValue("cenaZaJednotku", "abc"));
        assertNull(form.runAction("save", null));
        Message m = form.getMessages().getMessages().get(0);
        // The error carries the framework's invalid-value key and the name of the field it belongs
        // to.
        assertEquals(List.of(AbstractBeanContext.INVALID_VALUE_KEY, "cenaZaJednotku"), List.of(m.getKey(), m.getField()));
        assertNull(form.getBean().getId());

        // A valid value replaces the bad one, and the save then goes through.
        form.changeValue("cenaZaJednotku", "12,5");
        assertEquals("reload", form.runAction("save", null));
    }
}
