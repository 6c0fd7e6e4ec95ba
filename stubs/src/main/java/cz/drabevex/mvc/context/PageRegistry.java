// Stand-in for the framework's index of page contexts and page parts: written from how drvis uses them.
package cz.drabevex.mvc.context;

import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.enums.AbstractEnumLabelInterceptor;
import cz.drabevex.mvc.events.ContextEventListener;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.mvc.spring.context.ModuleBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.core.GenericTypeResolver;
import org.springframework.util.ClassUtils;
import org.springframework.util.StringUtils;

import com.google.common.eventbus.EventBus;

/**
 * Index of the page contexts ({@code @PageContext}, by page address {@code namespace/Page.kind}) and
 * of the page parts by the bean type they serve (the type argument of their interface):
 * {@code @FormCallback} callbacks by property path, actions, validators, grid filters, list actions,
 * event listeners (one event bus per bean type) and enum label interceptors. Page parts are created
 * only when a page of their bean type first needs them.
 */
public class PageRegistry implements ApplicationContextAware {

    /** Page kinds by the class-name suffix of their context. */
    private static final String[][] KINDS = { { "ListContext", "list" }, { "BeanContext", "form" },
            { "MapGridContext", "map" }, { "PopupMapContext", "popupMap" } };

    private ApplicationContext applicationContext;

    private Map<String, String> pages;
    private final Map<Class<?>, List<String>> partsByType = new HashMap<Class<?>, List<String>>();
    private final Map<Class<?>, Parts> parts = new HashMap<Class<?>, Parts>();

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
    }

    public ApplicationContext getApplicationContext() {
        return applicationContext;
    }

    /** The registry of the given Spring context. */
    public static PageRegistry of(ApplicationContext ctx) {
        return ctx.getBean(PageRegistry.class);
    }

    /**
     * Bean name of the context serving {@code namespace/Page.kind}; null when none. A page the code
     * addresses under another namespace (e.g. {@code zakazky/Vykon.form} for the context in
     * {@code provoz}) is the only page of that name and kind in any namespace.
     */
    public synchronized String contextBeanName(String address) {
        index();
        String name = pages.get(address);
        if (name == null && address.indexOf('/') > 0) {
            String page = address.substring(address.indexOf('/'));
            for (Map.Entry<String, String> e : pages.entrySet()) {
                if (e.getKey().endsWith(page)) {
                    if (name != null) {
                        return null;
                    }
                    name = e.getValue();
                }
            }
        }
        return name;
    }

    /** Page addresses ({@code namespace/Page.kind}) of all page contexts, in name order. */
    public synchronized List<String> addresses() {
        index();
        List<String> ret = new ArrayList<String>(pages.keySet());
        Collections.sort(ret);
        return ret;
    }

    /** Whether a form page opens by itself, without a parent's parameters, by address (tried once). */
    private final Map<String, Boolean> opensAlone = new HashMap<String, Boolean>();

    /**
     * The pages the first page lists: every page but a form that has a list page, a report's filter
     * form and a form that does not open without a parent's parameters (a new context of it, opened
     * for {@code request}, fails; e.g. an item's detail without its order).
     */
    public synchronized List<String> screenAddresses(javax.servlet.http.HttpServletRequest request) {
        List<String> ret = new ArrayList<String>();
        for (String address : addresses()) {
            if (address.endsWith(".form") && (contextBeanName(address.replace(".form", ".list")) != null
                    || FilterBeanContext.class.isAssignableFrom(applicationContext.getType(contextBeanName(address))))) {
                continue;
            }
            if (address.endsWith(".form") && !opensAlone.containsKey(address)) {
                try {
                    ((AbstractBeanContext<?>) applicationContext.getBean(contextBeanName(address))).open(request);
                    opensAlone.put(address, true);
                } catch (RuntimeException e) {
                    opensAlone.put(address, false);
                }
            }
            if (!Boolean.FALSE.equals(opensAlone.get(address))) {
                ret.add(address);
            }
        }
        return ret;
    }

    /** The page address of a context class: {@code namespace/Page.kind}. */
    public static String address(Class<?> contextClass) {
        String pkg = ClassUtils.getPackageName(contextClass);
        String namespace = pkg.substring(pkg.lastIndexOf('.') + 1);
        String name = contextClass.getSimpleName();
        for (String[] k : KINDS) {
            if (name.endsWith(k[0])) {
                return namespace + "/" + name.substring(0, name.length() - k[0].length()) + "." + k[1];
            }
        }
        return namespace + "/" + name + ".page";
    }

    private void index() {
        if (pages != null) {
            return;
        }
        pages = new LinkedHashMap<String, String>();
        ConfigurableListableBeanFactory bf = ((ConfigurableApplicationContext) applicationContext).getBeanFactory();
        for (String name : bf.getBeanDefinitionNames()) {
            String className = bf.getBeanDefinition(name).getBeanClassName();
            if (className == null) {
                continue;
            }
            Class<?> type;
            try {
                type = ClassUtils.forName(className, ClassUtils.getDefaultClassLoader());
            } catch (ClassNotFoundException | LinkageError e) {
                continue;
            }
            if (type.isAnnotationPresent(PageContext.class)) {
                pages.put(address(type), name);
                continue;
            }
            Class<?> served = servedType(type);
            if (served != null) {
                List<String> names = partsByType.get(served);
                if (names == null) {
                    partsByType.put(served, names = new ArrayList<String>());
                }
                names.add(name);
            }
        }
    }

    /** The bean type a page part serves: its {@code @ModuleBean} value or its interface's type argument. */
    static Class<?> servedType(Class<?> type) {
        ModuleBean mb = type.getAnnotation(ModuleBean.class);
        if (mb != null && mb.value() != void.class) {
            return mb.value();
        }
        Class<?>[] ifaces = { BeanCallback.class, BeanAction.class, BeanValidatorCallback.class,
                BeanContextValidator.class, BeanFilter.class, ListAction.class, ContextEventListener.class,
                AbstractEnumLabelInterceptor.class };
        for (Class<?> iface : ifaces) {
            if (iface.isAssignableFrom(type)) {
                Class<?>[] args = GenericTypeResolver.resolveTypeArguments(type, iface);
                if (args != null && args[0] != null) {
                    return args[0];
                }
            }
        }
        return null;
    }

    /** The page parts serving {@code beanType} (and its supertypes: its superclasses, then its interfaces). */
    public synchronized Parts parts(Class<?> beanType) {
        index();
        Parts p = parts.get(beanType);
        if (p == null) {
            p = new Parts();
            List<Class<?>> types = new ArrayList<Class<?>>();
            for (Class<?> t = beanType; t != null && t != Object.class; t = t.getSuperclass()) {
                types.add(t);
            }
            types.addAll(java.util.Arrays.asList(ClassUtils.getAllInterfacesForClass(beanType)));
            for (Class<?> t : types) {
                List<String> names = partsByType.get(t);
                if (names != null) {
                    for (String name : names) {
                        p.add(name, applicationContext.getBean(name));
                    }
                }
            }
            parts.put(beanType, p);
        }
        return p;
    }

    /** The grid filter callbacks by filter type (the second type argument of {@code BeanFilter}). */
    @SuppressWarnings("rawtypes")
    public BeanFilter beanFilter(Class<?> rowType, Class<?> filterType) {
        for (BeanFilter<?, ?> f : parts(rowType).filters) {
            Class<?>[] args = GenericTypeResolver.resolveTypeArguments(ClassUtils.getUserClass(f), BeanFilter.class);
            if (args != null && args[1] != null && args[1].isAssignableFrom(filterType)) {
                return f;
            }
        }
        return null;
    }

    /** Names of the form actions of a bean type. */
    public List<String> actionNames(Class<?> beanType) {
        List<String> ret = new ArrayList<String>(parts(beanType).actions.keySet());
        Collections.sort(ret);
        return ret;
    }

    /** Page parts of one bean type. */
    public static class Parts {

        /** Callbacks ({@code BeanCallback} or {@code BeanValidatorCallback}) by normalised property path. */
        final Map<String, List<Object>> callbacks = new HashMap<String, List<Object>>();
        final Map<String, BeanAction<?>> actions = new HashMap<String, BeanAction<?>>();
        final List<BeanContextValidator<?>> validators = new ArrayList<BeanContextValidator<?>>();
        final List<BeanFilter<?, ?>> filters = new ArrayList<BeanFilter<?, ?>>();
        final Map<String, ListAction<?>> listActions = new HashMap<String, ListAction<?>>();
        final List<AbstractEnumLabelInterceptor<?>> labelInterceptors = new ArrayList<AbstractEnumLabelInterceptor<?>>();
        final EventBus eventBus = new EventBus();

        void add(String name, Object part) {
            FormCallback fc = ClassUtils.getUserClass(part).getAnnotation(FormCallback.class);
            if (fc != null) {
                for (String path : fc.value()) {
                    String key = normalize(path);
                    List<Object> list = callbacks.get(key);
                    if (list == null) {
                        callbacks.put(key, list = new ArrayList<Object>());
                    }
                    list.add(part);
                }
            } else if (part instanceof BeanAction) {
                actions.put(((BeanAction<?>) part).actionName(), (BeanAction<?>) part);
            }
            if (part instanceof BeanContextValidator) {
                validators.add((BeanContextValidator<?>) part);
            }
            if (part instanceof BeanFilter) {
                filters.add((BeanFilter<?, ?>) part);
            }
            if (part instanceof ListAction) {
                listActions.put(((ListAction<?>) part).actionName(), (ListAction<?>) part);
            }
            if (part instanceof AbstractEnumLabelInterceptor) {
                labelInterceptors.add((AbstractEnumLabelInterceptor<?>) part);
            }
            if (part instanceof ContextEventListener) {
                eventBus.register(part);
            }
        }

        /** The callbacks of a changed property path ({@code polozky[2].cena} is looked up as {@code polozky[].cena}). */
        public List<Object> callbacks(String path) {
            List<Object> list = callbacks.get(normalize(path));
            return list != null ? list : Collections.emptyList();
        }

        public BeanAction<?> action(String name) {
            return actions.get(name);
        }

        public ListAction<?> listAction(String name) {
            return listActions.get(name);
        }

        public List<BeanContextValidator<?>> validators() {
            return validators;
        }

        public List<AbstractEnumLabelInterceptor<?>> labelInterceptors() {
            return labelInterceptors;
        }

        public EventBus eventBus() {
            return eventBus;
        }

        static String normalize(String path) {
            return StringUtils.trimAllWhitespace(path).replaceAll("\\[\\d*\\]", "[]");
        }
    }
}
