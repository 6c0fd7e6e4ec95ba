// Stand-in for the framework's DWR entry point of its pages: written from how drvis uses its pages.
package cz.drabevex.mvc.servlet;

import cz.drabevex.mvc.context.AbstractBeanContext;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.context.ReportListContext;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.messages.Messages;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpSession;

import org.directwebremoting.WebContext;
import org.directwebremoting.WebContextFactory;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.context.ApplicationContext;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.web.context.support.WebApplicationContextUtils;

/**
 * What the browser runtime calls through DWR (as {@code MVC}); every call names its page by address
 * ({@code namespace/Page.kind}) and works on that page's context in the HTTP session. Scripts that the
 * call queues for the page ({@code $View(..).setValue}, {@code AddScriptTask}...) come back in the
 * same reply. A reply is a map: {@code messages} (level, field, text), {@code next} (null: stay;
 * "reload": show the page again; "list": go to the list page), {@code id} (of the form's bean) and
 * {@code dirty}.
 */
public class PageRemote {

    /** The page has loaded: the form is shown ({@code showBean}), the grid filter fields are filled. */
    public Map<String, Object> load(String page) {
        Object ctx = context(page);
        synchronized (ctx) {
            if (ctx instanceof ListContext) {
                ((ListContext<?, ?>) ctx).pageLoaded();
            } else if (ctx instanceof ReportListContext) {
                ((ReportListContext<?>) ctx).pageLoaded();
            } else {
                ((AbstractBeanContext<?>) ctx).pageLoaded();
            }
            return reply(ctx, null);
        }
    }

    /** A form field changed. */
    public Map<String, Object> change(String page, String path, String value) {
        AbstractBeanContext<?> ctx = form(page);
        synchronized (ctx) {
            return reply(ctx, ctx.changeValue(path, value) ? "reload" : null);
        }
    }

    /** A form action (save, copy, delete or a bean action). */
    public Map<String, Object> action(String page, String name, String[] params) {
        AbstractBeanContext<?> ctx = form(page);
        synchronized (ctx) {
            return reply(ctx, ctx.runAction(name, params));
        }
    }

    /** A row is added to an entry table from its template row. */
    public Map<String, Object> insertRow(String page, String property) {
        AbstractBeanContext<?> ctx = form(page);
        synchronized (ctx) {
            return reply(ctx, ctx.insertRow(property) ? "reload" : null);
        }
    }

    /** A row of an entry table is removed. */
    public Map<String, Object> removeRow(String page, String property, int index) {
        AbstractBeanContext<?> ctx = form(page);
        synchronized (ctx) {
            return reply(ctx, ctx.removeRow(property, index) ? "reload" : null);
        }
    }

    /** The autocomplete choices of a form or filter field: label value and label text of each. */
    public List<Map<String, String>> choices(String page, String path, String query) {
        Object ctx = context(page);
        List<Map<String, String>> ret = new ArrayList<Map<String, String>>();
        synchronized (ctx) {
            // a grid's filter field or a form's field
            for (EnumLabel l : ctx instanceof ListContext ? ((ListContext<?, ?>) ctx).choices(path, query)
                    : ((AbstractBeanContext<?>) ctx).choices(path, query)) {
                Map<String, String> m = new HashMap<String, String>();
                m.put("value", l.getLabelValue());
                m.put("text", l.getLabelText());
                ret.add(m);
            }
        }
        return ret;
    }

    /** The grid's filter form was submitted ({@code "property=value"} strings). */
    public Map<String, Object> filter(String page, String[] params) {
        if (context(page) instanceof ReportListContext) {
            ReportListContext<?> report = (ReportListContext<?>) context(page);
            synchronized (report) {
                return reply(report, report.submitFilter(params) ? "reload" : null);
            }
        }
        ListContext<?, ?> ctx = (ListContext<?, ?>) context(page);
        synchronized (ctx) {
            return reply(ctx, ctx.submitFilter(params) ? "reload" : null);
        }
    }

    /** A grid action. */
    public Map<String, Object> listAction(String page, String name, String[] params) {
        if (context(page) instanceof ReportListContext) {
            ReportListContext<?> report = (ReportListContext<?>) context(page);
            synchronized (report) {
                return reply(report, report.runListAction(name, params) ? "reload" : null);
            }
        }
        ListContext<?, ?> ctx = (ListContext<?, ?>) context(page);
        synchronized (ctx) {
            return reply(ctx, ctx.runListAction(name, params) ? "reload" : null);
        }
    }

    /** The report's filter is saved under a name (a saved report of the signed-in user). */
    public Map<String, Object> saveFilter(String page, String name) {
        ReportListContext<?> report = (ReportListContext<?>) context(page);
        synchronized (report) {
            report.getMessages().clear();
            Integer id = report.saveFilter(name);
            report.getMessages().add(new cz.drabevex.mvc.messages.SuccessMessage("message.save.success"));
            Map<String, Object> ret = reply(report, null);
            ret.put("id", String.valueOf(id));
            return ret;
        }
    }

    private Map<String, Object> reply(Object ctx, String next) {
        Map<String, Object> ret = new HashMap<String, Object>();
        PageModel model = new PageModel(spring(), PageServlet.locale());
        if (ctx instanceof ListContext) {
            ListContext<?, ?> list = (ListContext<?, ?>) ctx;
            ret.put("messages", model.messages(list.getMessages(), list.rowType()));
        } else if (ctx instanceof ReportListContext) {
            ReportListContext<?> report = (ReportListContext<?>) ctx;
            ret.put("messages", model.messages(report.getMessages(), report.getFilter() != null ? report.getFilter().getClass() : report.rowType()));
        } else {
            AbstractBeanContext<?> form = (AbstractBeanContext<?>) ctx;
            Messages messages = form.getMessages();
            ret.put("messages", model.messages(messages, form.getBean() != null ? form.getBean().getClass() : Object.class));
            Object bean = form.getBean();
            Object id = PageModel.pageId(bean);
            ret.put("id", id != null ? id.toString() : "");
            ret.put("dirty", form.isDirty());
        }
        ret.put("next", next);
        return ret;
    }

    private AbstractBeanContext<?> form(String page) {
        return (AbstractBeanContext<?>) context(page);
    }

    private Object context(String page) {
        // the contexts' getLocale() (number and date formats, message texts) is the pages' locale
        LocaleContextHolder.setLocale(PageServlet.locale());
        WebContext wc = WebContextFactory.get();
        HttpSession session = wc.getSession();
        Object ctx = session.getAttribute(PageServlet.sessionKey(page));
        if (ctx == null) {
            throw new IllegalStateException("The page " + page + " is not open in this session; open it again.");
        }
        return ctx;
    }

    private ApplicationContext spring() {
        return WebApplicationContextUtils.getRequiredWebApplicationContext(WebContextFactory.get().getServletContext());
    }
}
