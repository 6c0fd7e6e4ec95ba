/*
 * Shared base for the operations-page tests. page looks up a page's context bean by address
 * through PageRegistry, opens it with a mock request carrying the given parameters, and returns it
 * cast to the caller's type. keys and column turn messages and bean properties into lists for
 * assertions. velicina and stroj save, through the services, the rows the tests start from.
 */
package cz.drabevex.drvis.context.provoz;

import cz.drabevex.drvis.DbTestBase;
import cz.drabevex.drvis.beans.Stroj;
import cz.drabevex.drvis.beans.StrojTyp;
import cz.drabevex.drvis.beans.Velicina;
import cz.drabevex.drvis.enums.TypVeliciny;
import cz.drabevex.drvis.services.StrojService;
import cz.drabevex.drvis.services.StrojTypService;
import cz.drabevex.drvis.services.VelicinaService;
import cz.drabevex.mvc.context.AbstractBeanContext;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.context.PageRegistry;
import cz.drabevex.mvc.messages.Message;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.mock.web.MockHttpServletRequest;

/**
 * The operations screens' tests: pages opened by address as the program registers them, and the
 * rows they start from, saved through the services.
 */
public abstract class ProvozPages extends DbTestBase {

    @Autowired
    protected ApplicationContext spring;
    @Autowired
    protected VelicinaService velicinaService;
    @Autowired
    protected StrojService strojService;
    @Autowired
    protected StrojTypService strojTypService;

    /**
     * Parameters come as name, value pairs; an odd count throws ArrayIndexOutOfBoundsException on
     * the last name. Each call builds a new request, so parameters from an earlier opening do not
     * carry over. The cast is unchecked, so a wrong T fails only where the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    protected <T> T page(String address, String... params) {
        Object ctx = spring.getBean(PageRegistry.of(spring).contextBeanName(address));
        MockHttpServletRequest request = new MockHttpServletRequest();
        for (int i = 0; i < params.length; i += 2) {
            request.setParameter(params[i], params[i + 1]);
        }
        // List contexts and bean contexts have separate open methods. A bean that is neither fails
        // the cast with a ClassCastException.
        if (ctx instanceof ListContext) {
            ((ListContext<?, ?>) ctx).open(request);
        } else {
            ((AbstractBeanContext<?>) ctx).open(request);
        }
        return (T) ctx;
    }

    /** The message keys of a form, each with its field when it has one ("key@field"). */
    protected static List<String> keys(AbstractBeanContext<?> form) {
        List<String> ret = new ArrayList<String>();
        for (Message m : form.getMessages().getMessages()) {
            // A message without a field gives the bare key, e.g. "info.import.ccs.finished"; a
            // message with a field gives "key@field".
            ret.add(m.getKey() + (m.getField() != null ? "@" + m.getField() : ""));
        }
        return ret;
    }

    /**
     * property may be a nested path such as "stroj.id", which BeanWrapperImpl follows. The result
     * keeps the order of the rows.
     */
    protected static List<Object> column(List<?> rows, String property) {
        List<Object> ret = new ArrayList<Object>();
        for (Object row : rows) {
            ret.add(new BeanWrapperImpl(row).getPropertyValue(property));
        }
        return ret;
    }

    /**
     * Every quantity gets the unit "h". A null cena leaves the unit price unset instead of parsing
     * it.
     */
    protected Velicina velicina(String nazev, TypVeliciny typ, String cena) {
        Velicina v = velicinaService.create();
        v.setNazev(nazev);
        v.setJednotka("h");
        v.setTypVeliciny(typ);
        v.setCenaZaJednotku(cena != null ? new BigDecimal(cena) : null);
        velicinaService.save(v);
        return v;
    }

    /**
     * Each machine belongs to firm 1 and gets its own new type, described after the plate. The
     * plate is set through setSpzFormatted.
     */
    protected Stroj stroj(String spz) {
        Stroj stroj = strojService.create();
        stroj.setPopis("Stroj " + spz);
        stroj.setSpzFormatted(spz);
        stroj.getFirma().setId(1);
        StrojTyp typ = strojTypService.create();
        typ.setPopis("Typ " + spz);
        strojTypService.save(typ);
        stroj.setTypStroje(typ);
        strojService.save(stroj);
        return stroj;
    }
}
