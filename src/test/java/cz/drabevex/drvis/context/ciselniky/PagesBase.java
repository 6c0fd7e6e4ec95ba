package cz.drabevex.drvis.context.ciselniky;

import cz.drabevex.drvis.DbTestBase;
import cz.drabevex.mvc.context.AbstractBeanContext;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.context.PageRegistry;
import cz.drabevex.mvc.messages.Message;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.mock.web.MockHttpServletRequest;

/**
 * The depot and machine type screens' tests: pages opened by address as the program registers
 * them, one new context per page as a new HTTP session gets it.
 */
public abstract class PagesBase extends DbTestBase {

    @Autowired
    protected ApplicationContext spring;

    @SuppressWarnings("unchecked")
    protected <T> T page(String address, String... params) {
        Object ctx = spring.getBean(PageRegistry.of(spring).contextBeanName(address));
        MockHttpServletRequest request = new MockHttpServletRequest();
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

    /** The message keys of a form, each with its field when it has one ("key@field"). */
    protected static List<String> keys(AbstractBeanContext<?> form) {
        List<String> ret = new ArrayList<String>();
        for (Message m : form.getMessages().getMessages()) {
            ret.add(m.getKey() + (m.getField() != null ? "@" + m.getField() : ""));
        }
        return ret;
    }

    protected static List<Object> column(List<?> rows, String property) {
        List<Object> ret = new ArrayList<Object>();
        for (Object row : rows) {
            ret.add(new BeanWrapperImpl(row).getPropertyValue(property));
        }
        return ret;
    }

    /** Changes form fields as the browser does: path, value, path, value... */
    protected static void change(AbstractBeanContext<?> form, String... pathsAndValues) {
        for (int i = 0; i < pathsAndValues.length; i += 2) {
            form.changeValue(pathsAndValues[i], pathsAndValues[i + 1]);
        }
    }
}
