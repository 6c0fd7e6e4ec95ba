// Stand-in for the framework's page servlet: written from how drvis uses its pages.
package cz.drabevex.mvc.servlet;

import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.dochazka.services.PracovnikService;
import cz.drabevex.mvc.context.AbstractBeanContext;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.context.PageRegistry;
import cz.drabevex.mvc.context.ReportListContext;
import cz.drabevex.mvc.freemarker.FreemarkerInterceptor;
import cz.drabevex.mvc.freemarker.HandlerMappings;
import cz.drabevex.mvc.freemarker.ModuleInfo;
import cz.drabevex.mvc.freemarker.layout.AbstractLayoutHandler;
import cz.drabevex.mvc.freemarker.layout.ListLayoutHandler;
import cz.drabevex.mvc.freemarker.layout.PageLayoutHandler;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.security.AppUser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.remoting.rmi.RmiProxyFactoryBean;
import org.springframework.web.context.support.WebApplicationContextUtils;

import freemarker.cache.ClassTemplateLoader;
import freemarker.cache.MultiTemplateLoader;
import freemarker.cache.TemplateLoader;
import freemarker.cache.WebappTemplateLoader;
import freemarker.template.Configuration;
import freemarker.template.TemplateException;
import freemarker.template.TemplateExceptionHandler;

/**
 * Serves the pages: {@code /<namespace>/<Page>.list} and {@code .form} (also {@code .map} and
 * {@code .popupMap}) from the page context of that address, kept in the HTTP session (one per page
 * address); {@code <name>.page} plain pages; the stand-in sign-in ({@code /login}, {@code /logout});
 * the browser runtime ({@code /mvc/*}). Pages are Freemarker templates: the project's own in
 * {@code /WEB-INF/ftl/}, the framework's generic ones on the class path; the layout handler whose
 * {@code @HandlerMappings} names the page's layout (or the page) picks the template and fills its
 * model, then every {@link FreemarkerInterceptor} may change it. Asking for a page again opens it
 * again (the bean is loaded anew); {@code _keep=1} shows the context's current state.
 */
public class PageServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    private transient Configuration freemarker;

    @Override
    public void init() throws ServletException {
        freemarker = new Configuration(Configuration.VERSION_2_3_31);
        freemarker.setTemplateLoader(new MultiTemplateLoader(new TemplateLoader[] {
                new WebappTemplateLoader(getServletContext(), "/WEB-INF/ftl/"),
                new ClassTemplateLoader(PageServlet.class, "/cz/drabevex/mvc/templates/") }));
        freemarker.setDefaultEncoding("UTF-8");
        freemarker.setOutputEncoding("UTF-8");
        freemarker.setLocale(new Locale("cs", "CZ"));
        freemarker.setTemplateExceptionHandler(TemplateExceptionHandler.RETHROW_HANDLER);
    }

    /** The session attribute holding the context of a page address. */
    public static String sessionKey(String address) {
        return "mvc.page:" + address;
    }

    /** The page context of an address in this session: the one kept there, else a new one from Spring. */
    static Object context(HttpSession session, ApplicationContext spring, String address) {
        Object ctx = session.getAttribute(sessionKey(address));
        if (ctx == null) {
            String beanName = PageRegistry.of(spring).contextBeanName(address);
            if (beanName == null) {
                return null;
            }
            ctx = spring.getBean(beanName);
            session.setAttribute(sessionKey(address), ctx);
        }
        return ctx;
    }

    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        request.setCharacterEncoding("UTF-8");
        String path = request.getServletPath() + (request.getPathInfo() != null ? request.getPathInfo() : "");
        if (path.startsWith("/mvc/")) {
            resource(path.substring(5), response);
            return;
        }
        if ("/logout".equals(path)) {
            request.getSession().invalidate();
            response.sendRedirect(request.getContextPath() + "/login");
            return;
        }
        if ("/login".equals(path)) {
            login(request, response);
            return;
        }
        if (SecurityUtils.authenticatedAppUser() == null) {
            String next = path + (request.getQueryString() != null ? "?" + request.getQueryString() : "");
            response.sendRedirect(request.getContextPath() + "/login?next=" + java.net.URLEncoder.encode(next, "UTF-8"));
            return;
        }
        ApplicationContext spring = spring();
        String address = path.substring(1);
        int dot = address.lastIndexOf('.');
        int slash = address.lastIndexOf('/');
        String kind = address.substring(dot + 1);
        String namespace = slash > 0 ? address.substring(0, slash) : "";
        String module = address.substring(slash + 1, dot);
        Map<String, Object> root = new HashMap<String, Object>();
        ModuleInfo info = new ModuleInfo(namespace, module, kind);
        PageModel model = new PageModel(spring, locale());
        if ("page".equals(kind)) {
            render(request, response, spring, info, root, address.substring(slash + 1), new PageLayoutHandler());
            return;
        }
        Object ctx = context(request.getSession(), spring, address);
        if (ctx == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "No page " + address);
            return;
        }
        boolean keep = "1".equals(request.getParameter("_keep"));
        root.put("address", address);
        synchronized (ctx) {
            if (ctx instanceof ListContext) {
                ListContext<?, ?> list = (ListContext<?, ?>) ctx;
                list.open(request);
                String form = PageRegistry.of(spring).contextBeanName(namespace + "/" + module + ".form") != null
                        ? namespace + "/" + module + ".form" : null;
                List<?> rows = list.retrieve();
                root.put("rows", rows);
                root.put("grid", model.grid(list, rows, form, request.getContextPath()));
                root.put("formAddress", form);
                root.put("query", gridQuery(request));
                render(request, response, spring, info, root, null, new ListLayoutHandler());
            } else if (ctx instanceof ReportListContext) {
                report(request, response, spring, info, root, model, (ReportListContext<?>) ctx, namespace + "/" + module, keep);
            } else if (ctx instanceof AbstractBeanContext) {
                AbstractBeanContext<?> form = (AbstractBeanContext<?>) ctx;
                if (request.getContentType() != null && request.getContentType().startsWith("multipart/")) {
                    // file fields posted by the page (mvc.upload): each file is bound and its callbacks run;
                    // the page then shows itself again with _keep=1
                    for (Map.Entry<String, org.springframework.web.multipart.MultipartFile> e
                            : new org.springframework.web.multipart.support.StandardMultipartHttpServletRequest(request).getFileMap().entrySet()) {
                        form.changeFile(e.getKey(), e.getValue());
                    }
                    response.setStatus(HttpServletResponse.SC_NO_CONTENT);
                    return;
                }
                if (!keep || form.getBean() == null) {
                    form.open(request);
                }
                root.put("form", model.form(form, PageRegistry.of(spring)));
                root.put("idParam", form.beanType().getSimpleName() + "Id");
                String list = namespace + "/" + module + ".list";
                root.put("listAddress", PageRegistry.of(spring).contextBeanName(list) != null ? list : null);
                // the parent page's form (@ParentContext), its bean from the context map
                cz.drabevex.mvc.context.annotations.ParentContext parent = form.getClass().getAnnotation(cz.drabevex.mvc.context.annotations.ParentContext.class);
                String parentModule = parent != null ? parent.value().substring(parent.value().lastIndexOf('/') + 1) : null;
                Object parentId = parent != null ? PageModel.pageId(form.getContextMap().get(parentModule)) : null;
                root.put("parentAddress", parentId != null ? parent.value() + ".form?" + parentModule + "Id=" + parentId : null);
                render(request, response, spring, info, root, null, new AbstractLayoutHandler() {
                });
            } else {
                response.sendError(HttpServletResponse.SC_NOT_IMPLEMENTED, "The stand-in cannot show " + address);
            }
        }
    }

    /**
     * A report page: the report computed for its filter, above it the report's filter form (the
     * context of {@code <page>Filter.form}, sharing the filter through the session; with {@code keep}
     * the filter form keeps its state, as a form page does).
     */
    private void report(HttpServletRequest request, HttpServletResponse response, ApplicationContext spring, ModuleInfo info,
            Map<String, Object> root, PageModel model, ReportListContext<?> report, String page, boolean keep) throws IOException, ServletException {
        report.open(request);
        Object filterPage = context(request.getSession(), spring, page + "Filter.form");
        AbstractBeanContext<?> filterForm = filterPage instanceof AbstractBeanContext ? (AbstractBeanContext<?>) filterPage : null;
        boolean kept = keep && filterForm != null && filterForm.getBean() != null;
        if (kept) {
            // the filter form's messages (a value that did not convert) show again with the report's
            filterForm.getMessages().getMessages().forEach(report.getMessages()::add);
        }
        root.put("grid", model.reportGrid(report, report.retrieve()));
        if (filterForm != null) {
            if (!kept) {
                filterForm.open(request);
            }
            root.put("filterForm", model.reportFilter(filterForm, report, PageRegistry.of(spring)));
            root.put("filterAddress", page + "Filter.form");
        }
        render(request, response, spring, info, root, null, new AbstractLayoutHandler() {
            @Override
            public String layoutDocName(ModuleInfo moduleInfo) {
                return "report-layout.ftl";
            }
        });
    }

    /** The request's parameters without the grid state ones, as a query string prefix ("a=1&"). */
    private static String gridQuery(HttpServletRequest request) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String[]> e : request.getParameterMap().entrySet()) {
            if (!e.getKey().startsWith("_")) {
                for (String v : e.getValue()) {
                    sb.append(encode(e.getKey())).append('=').append(encode(v)).append('&');
                }
            }
        }
        return sb.toString();
    }

    private static String encode(String s) {
        try {
            return java.net.URLEncoder.encode(s, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private void render(HttpServletRequest request, HttpServletResponse response, ApplicationContext spring,
            ModuleInfo info, Map<String, Object> root, String pageName, AbstractLayoutHandler fallback)
            throws IOException, ServletException {
        AbstractLayoutHandler handler = handler(spring, pageName != null ? pageName : info.getLayout());
        if (handler == null) {
            handler = fallback;
        }
        root.put("contextPath", request.getContextPath());
        root.put("basePath", request.getContextPath());
        root.put("stylePath", request.getContextPath() + "/css");
        root.put("user", SecurityUtils.authenticatedAppUser());
        root.put("screens", "index.page".equals(pageName) ? screens(spring, request) : null);
        root.put("title", PageModel.title(spring, locale(), info));
        try {
            handler.process(request, root, info);
            for (FreemarkerInterceptor i : spring.getBeansOfType(FreemarkerInterceptor.class).values()) {
                i.intercept(info, root, request, response);
            }
            response.setContentType("text/html; charset=UTF-8");
            freemarker.getTemplate(handler.layoutDocName(info)).process(root, response.getWriter());
        } catch (TemplateException | cz.drabevex.mvc.freemarker.LayoutException e) {
            throw new ServletException(e);
        }
    }

    /** The layout handler bean whose {@code @HandlerMappings} names the layout or page. */
    private static AbstractLayoutHandler handler(ApplicationContext spring, String mapping) {
        for (AbstractLayoutHandler h : spring.getBeansOfType(AbstractLayoutHandler.class).values()) {
            HandlerMappings hm = org.springframework.util.ClassUtils.getUserClass(h).getAnnotation(HandlerMappings.class);
            if (hm != null && Arrays.asList(hm.value()).contains(mapping)) {
                return h;
            }
        }
        return null;
    }

    /** The screens for the first page ({@link PageRegistry#screenAddresses}), by namespace. */
    private static List<Map<String, String>> screens(ApplicationContext spring, HttpServletRequest request) {
        List<Map<String, String>> ret = new ArrayList<Map<String, String>>();
        for (String address : PageRegistry.of(spring).screenAddresses(request)) {
            Map<String, String> s = new HashMap<String, String>();
            s.put("address", address);
            s.put("namespace", address.substring(0, address.indexOf('/')));
            s.put("title", PageModel.title(spring, locale(), new ModuleInfo(s.get("namespace"),
                    address.substring(address.indexOf('/') + 1, address.lastIndexOf('.')), address.substring(address.lastIndexOf('.') + 1))));
            ret.add(s);
        }
        return ret;
    }

    /** The stand-in sign-in: pick a worker of the dochazka module by uid; no password. */
    private void login(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        ApplicationContext spring = spring();
        Map<String, Object> root = new HashMap<String, Object>();
        PracovnikService pracovnici = pracovnikService(spring);
        String uid = request.getParameter("uid");
        try {
            if (uid != null && "POST".equals(request.getMethod())) {
                Pracovnik p = pracovnici.getByUID(uid.trim());
                if (p != null) {
                    request.getSession().setAttribute(SecurityUtils.USER_SESSION_ATTRIBUTE,
                            new AppUser(p.getUid(), p.getUid(), p.getJmeno() + " " + p.getPrijmeni()));
                    String next = request.getParameter("next");
                    response.sendRedirect(request.getContextPath() + (next != null && next.startsWith("/") ? next : "/index.page"));
                    return;
                }
                root.put("error", "Pracovník " + uid + " neexistuje.");
            }
            root.put("workers", pracovnici.list(pracovnici.createExample()));
        } catch (RuntimeException e) {
            log("cannot reach the dochazka module", e);
            root.put("error", "Modul docházka není dostupný: " + e.getMessage());
            root.put("workers", new ArrayList<Object>());
        }
        root.put("next", request.getParameter("next") != null ? request.getParameter("next") : "");
        render(request, response, spring, new ModuleInfo("", "login", "page"), root, "login.page", new PageLayoutHandler());
    }

    private static PracovnikService pracovnikService(ApplicationContext spring) {
        ConfigurableApplicationContext c = (ConfigurableApplicationContext) spring;
        RmiProxyFactoryBean f = new RmiProxyFactoryBean();
        f.setServiceInterface(PracovnikService.class);
        f.setServiceUrl("rmi://" + c.getBeanFactory().resolveEmbeddedValue("${rmi.dochazka.host}") + ":"
                + c.getBeanFactory().resolveEmbeddedValue("${rmi.dochazka.port}") + "/" + PracovnikService.class.getSimpleName());
        f.setLookupStubOnStartup(false);
        f.afterPropertiesSet();
        return (PracovnikService) f.getObject();
    }

    /** Files of the browser runtime from the class path ({@code cz/drabevex/mvc/web/}). */
    private void resource(String name, HttpServletResponse response) throws IOException {
        InputStream in = name.matches("[\\w.-]+") ? PageServlet.class.getResourceAsStream("/cz/drabevex/mvc/web/" + name) : null;
        if (in == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        response.setContentType(name.endsWith(".js") ? "text/javascript; charset=UTF-8" : "text/css; charset=UTF-8");
        try (InputStream is = in; OutputStream out = response.getOutputStream()) {
            byte[] buf = new byte[8192];
            for (int n; (n = is.read(buf)) > 0;) {
                out.write(buf, 0, n);
            }
        }
    }

    private ApplicationContext spring() {
        return WebApplicationContextUtils.getRequiredWebApplicationContext(getServletContext());
    }

    static Locale locale() {
        return new Locale("cs", "CZ");
    }
}
