// Stand-in for the framework's common part of its form page contexts (cz.drabevex.mvc.context.BeanContext,
// SimpleBeanContext, FilterBeanContext): written from how drvis uses them.
package cz.drabevex.mvc.context;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.context.annotations.ParentContext;
import cz.drabevex.mvc.context.events.OnClearEntryTableForm;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.messages.Message;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.messages.SuccessMessage;
import cz.drabevex.mvc.services.BaseBeanService;
import cz.drabevex.mvc.validation.BeanValidation;
import cz.drabevex.mvc.validation.FieldValidationError;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.MessageSource;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.core.GenericTypeResolver;
import org.springframework.util.StringUtils;

/**
 * State and services shared by the form page contexts: the bean, the page's messages, the context
 * map, the request parameters, the autocomplete loaders and the render mode.
 *
 * @param <B> type of the form's bean
 */
public abstract class AbstractBeanContext<B> implements BeanContextApi<B> {

    /** Render mode: 0 = read-only, 1 = editable. */
    protected int render = 1;

    /** The form's current bean. */
    protected B bean;

    /** The page's messages. */
    protected Messages messages = Messages.getInstance();

    /** Parent beans (under their module name), namespace base paths and custom keys. */
    protected Map<String, Object> contextMap = new HashMap<String, Object>();

    /** Parameters of the request that opened the page. */
    protected Map<String, String> requestParameters = new HashMap<String, String>();

    /** Prefix of the page's model name in the browser. */
    protected String namespace = "";

    /** Autocomplete loader per form property. */
    protected Map<String, AutocompleteValues.AbstractChoicesLoader> choicesLoders =
            new HashMap<String, AutocompleteValues.AbstractChoicesLoader>();

    @Autowired(required = false)
    protected MessageSource messageSource;

    private boolean dirty;

    /** The form has been shown since its bean was loaded or saved: a page load then only redraws it. */
    private boolean shown;

    /** The index of page parts (callbacks, actions, validators...); set by Spring. */
    private PageRegistry pageRegistry;

    /** The last autocomplete choices offered per property, to turn a chosen label value back into its bean. */
    private final Map<String, List<? extends EnumLabel>> offeredChoices = new HashMap<String, List<? extends EnumLabel>>();

    /** Texts typed into fields that did not convert to the field's type, by path; the bean cannot be saved while there are any. */
    private final Map<String, String> invalidValues = new HashMap<String, String>();

    @Autowired(required = false)
    void setPageRegistry(PageRegistry pageRegistry) {
        this.pageRegistry = pageRegistry;
        registryReady();
    }

    /** Called once the page registry is known (the context's service can be looked up). */
    void registryReady() {
    }

    PageRegistry pageRegistry() {
        return pageRegistry;
    }

    /** The service bean of a bean type: {@code <beanType in lower camel case>Service}; null when none. */
    @SuppressWarnings("unchecked")
    <S> S serviceOf(Class<?> beanType) {
        String name = StringUtils.uncapitalize(beanType.getSimpleName()) + "Service";
        if (pageRegistry == null || !pageRegistry.getApplicationContext().containsBean(name)) {
            return null;
        }
        return (S) pageRegistry.getApplicationContext().getBean(name);
    }

    @Override
    public B getBean() {
        return bean;
    }

    @Override
    public Messages getMessages() {
        return messages;
    }

    @Override
    public Map<String, Object> getContextMap() {
        return contextMap;
    }

    /** Module name: the class name without its "BeanContext" suffix. */
    @Override
    public String getModule() {
        String name = getClass().getSimpleName();
        return name.endsWith("BeanContext") ? name.substring(0, name.length() - "BeanContext".length()) : name;
    }

    /** Name of the page's model in the browser: namespace + module + "Bean". */
    public String getModelName() {
        return namespace + getModule() + "Bean";
    }

    @Override
    public String getPageName() {
        return getModelName();
    }

    /** The current user's locale. */
    public Locale getLocale() {
        return LocaleContextHolder.getLocale();
    }

    /** The id passed in the request parameter {@code module + "Id"}; null when absent or not a number. */
    protected Integer getBeanIdFromRequest(String module) {
        String value = requestParameters.get(module + "Id");
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        try {
            return Integer.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The localized message {@code key} with {@code args}; the key itself when it has no text. */
    protected String format(String key, Object... args) {
        if (messageSource == null) {
            return key;
        }
        return messageSource.getMessage(key, args, key, getLocale());
    }

    /**
     * Validates the current bean: the values typed that did not convert, its validation annotations,
     * {@link #validateBean(Messages)} and the {@link BeanContextValidator}s of its type.
     */
    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Messages invokeValidator() {
        Messages msgs = Messages.getInstance();
        for (Map.Entry<String, String> e : invalidValues.entrySet()) {
            msgs.add(new FieldValidationError(INVALID_VALUE_KEY, e.getKey(), e.getValue()));
        }
        BeanValidation.validate(bean, msgs);
        validateBean(msgs);
        if (bean != null && pageRegistry != null) {
            for (BeanContextValidator v : pageRegistry.parts(bean.getClass()).validators()) {
                addAll(msgs, v.validate(this, bean));
            }
        }
        return msgs;
    }

    /** Adds the bean-specific validation errors; the base adds none. */
    protected void validateBean(Messages msgs) {
    }

    @Override
    public void resetDirty() {
        dirty = false;
    }

    @Override
    public void updateDirty() {
        dirty = true;
    }

    /** Whether the form holds unsaved changes. */
    public boolean isDirty() {
        return dirty;
    }

    @Override
    public void addSaveSuccessMessage() {
        messages.add(new SuccessMessage("message.save.success"));
    }

    /** Adds the standard "deleted" success message. */
    public void addDeleteSuccessMessage() {
        messages.add(new SuccessMessage("message.delete.success"));
    }

    /**
     * Loads the entry after the current bean in the parent's list that holds it (a stored list, with
     * its setter, of the {@code @ParentContext} bean in the context map, e.g. an order's items,
     * movements included, not a read-only view of them), the next one the form
     * shows (of its bean type), by its entry id alone (the request's parameters go, so an invoice is
     * found as the order item it is); what the current bean kept in the context map goes, the
     * namespace paths and the parent stay. Without a next entry the form keeps its bean.
     */
    @Override
    public void loadNextBean() {
        ParentContext parent = getClass().getAnnotation(ParentContext.class);
        Object master = parent != null ? contextMap.get(parent.value().substring(parent.value().lastIndexOf('/') + 1)) : null;
        Object id = bean != null ? new BeanWrapperImpl(bean).getPropertyValue("id") : null;
        if (master == null || id == null) {
            return;
        }
        BeanWrapper mw = new BeanWrapperImpl(master);
        for (PropertyDescriptor pd : mw.getPropertyDescriptors()) {
            Object list = pd.getReadMethod() != null && pd.getWriteMethod() != null
                    && List.class.isAssignableFrom(pd.getPropertyType())
                    ? mw.getPropertyValue(pd.getName()) : null;
            if (list == null) {
                continue;
            }
            boolean after = false;
            for (Object entry : (List<?>) list) {
                Object entryId = entry != null ? new BeanWrapperImpl(entry).getPropertyValue("id") : null;
                if (after && beanType().isInstance(entry) && entryId instanceof Integer) {
                    contextMap.values().removeIf(v -> !(v instanceof String) && v != master);
                    requestParameters.clear();
                    load((Integer) entryId, null);
                    return;
                }
                after |= id.equals(entryId);
            }
        }
    }

    /** Runs after the bean was loaded or created. */
    protected void initBeanAfterLoad(HttpServletRequest request) {
    }

    /** Called when the request carries no bean id: creates a new bean. */
    protected abstract void loadBeanWithoutId(HttpServletRequest request);

    /** Loads the bean with the given id (the page was opened with {@code <Bean>Id}). */
    abstract void loadBean(Integer id);

    /** The bean name in the request parameter {@code <name>Id} that opens a stored bean. */
    String idName() {
        return beanType().getSimpleName();
    }

    /** Shows the form: chooses the render mode (the page runtime calls this when the page loads). */
    void show() {
        chooseRenderMode();
    }

    /** Chooses the render mode (read-only or editable); the base form is editable. */
    protected void chooseRenderMode() {
    }

    // ------------------------------------------------------------------------------------------------
    // The page runtime: what the page servlet and the browser (through DWR) ask of a form context.

    /** The form's bean type (the context's type argument). */
    public Class<?> beanType() {
        Class<?> t = GenericTypeResolver.resolveTypeArgument(getClass(), AbstractBeanContext.class);
        return t != null ? t : bean != null ? bean.getClass() : Object.class;
    }

    /** The render mode: 0 read-only, 1 editable. */
    public int getRender() {
        return render;
    }

    /**
     * Opens the page for a request: takes its parameters, starts the context map afresh (nothing of
     * an earlier opening stays, e.g. the delivery a new one was copied from) with the namespace paths
     * and the parent page's bean ({@code @ParentContext}) named by the request, loads the bean by its
     * {@code <Bean>Id} parameter or creates a new one, prepares the entry tables' template rows and
     * chooses the render mode.
     */
    public void open(HttpServletRequest request) {
        requestParameters.clear();
        for (Map.Entry<String, String[]> e : request.getParameterMap().entrySet()) {
            requestParameters.put(e.getKey(), e.getValue().length > 0 ? e.getValue()[0] : null);
        }
        messages.clear();
        invalidValues.clear();
        contextMap.clear();
        String base = request.getContextPath();
        if (pageRegistry != null) {
            for (String address : pageRegistry.addresses()) {
                String ns = address.substring(0, address.indexOf('/'));
                contextMap.put(ns, base + "/" + ns);
            }
        }
        ParentContext parent = getClass().getAnnotation(ParentContext.class);
        if (parent != null) {
            String module = parent.value().substring(parent.value().lastIndexOf('/') + 1);
            Integer parentId = getBeanIdFromRequest(module);
            Object parentBean = null;
            if (parentId != null) {
                BaseBeanService<Object, Integer> service = serviceOf(parentType(module));
                parentBean = service != null ? service.get(parentId) : null;
            }
            if (parentBean != null) {
                contextMap.put(module, parentBean);
            }
        }
        load(getBeanIdFromRequest(idName()), request);
    }

    /** Loads the bean of that id, or creates a new one when it is null, and prepares the form for it. */
    private void load(Integer id, HttpServletRequest request) {
        if (id != null) {
            loadBean(id);
        } else {
            loadBeanWithoutId(request);
        }
        initBeanAfterLoad(request);
        prepareTemplates();
        untouchBean();
        resetDirty();
        chooseRenderMode();
        shown = false;
    }

    private Class<?> parentType(String module) {
        try {
            return Class.forName(beanType().getPackage().getName() + "." + module);
        } catch (ClassNotFoundException e) {
            return Object.class;
        }
    }

    /**
     * Runs when the page has loaded in the browser (inside its first DWR call): shows the form once
     * after its bean was loaded or saved; a page shown again with its context kept is the same form
     * redrawn, so what the code pushed to it stays.
     */
    public void pageLoaded() {
        if (!shown) {
            shown = true;
            show();
        }
    }

    /**
     * A form field changed in the browser: binds {@code value} to the property {@code path} of the
     * bean, marks the form dirty and runs the {@code @FormCallback}s of the bean type for that path
     * (a callback that is also a {@link BeanValidatorCallback} validates first and is processed only
     * without errors). A value that does not convert to the property's type leaves the bean as it
     * is and answers an error on that field, kept until the field gets a valid value. Returns true
     * when the form must be shown again as a whole.
     */
    public boolean changeValue(String path, String value) {
        removeFieldMessages(path);
        invalidValues.remove(path);
        try {
            bind(path, value);
        } catch (org.springframework.beans.TypeMismatchException | IllegalArgumentException e) {
            invalidValues.put(path, value);
            messages.add(new FieldValidationError(INVALID_VALUE_KEY, path, value));
            updateDirty();
            return false;
        }
        return fireCallbacks(path);
    }

    /** Message-bundle key of a typed value that does not convert ({0} field, {1} the value). */
    public static final String INVALID_VALUE_KEY = "errors.invalidValue";

    /** A file field was uploaded: binds the file to the property {@code path} and runs its callbacks as {@link #changeValue} does. */
    public boolean changeFile(String path, org.springframework.web.multipart.MultipartFile file) {
        removeFieldMessages(path);
        new BeanWrapperImpl(bean).setPropertyValue(path, file);
        touch(bean);
        return fireCallbacks(path);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private boolean fireCallbacks(String path) {
        updateDirty();
        boolean rerender = false;
        for (Object callback : pageRegistry.parts(bean.getClass()).callbacks(path)) {
            if (callback instanceof BeanValidatorCallback) {
                Messages m = ((BeanValidatorCallback) callback).validate(this, bean);
                addAll(messages, m);
                if (m != null && m.hasErrors()) {
                    continue;
                }
            }
            if (callback instanceof BeanCallback) {
                rerender |= ((BeanCallback) callback).process(this, bean, messages);
            }
        }
        return rerender;
    }

    /**
     * Runs an action of the form: "save", "copy", "delete" or the name of a {@link BeanAction} of the
     * bean type. An action that is a {@link BeanValidatorCallback} validates first and is processed
     * only when no error came back; a {@link SynchronizedAction} runs one at a time. Returns what the
     * page does next: null (stay, show the messages), "reload" (show the form again) or "list" (go to
     * the list page).
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public String runAction(String name, String[] params) {
        messages.clear();
        if ("save".equals(name)) {
            Messages m = invokeValidator();
            addAll(messages, m);
            if (m.hasErrors()) {
                return null;
            }
            invokeSaveMethod();
            reloadAfterSave();
            addSaveSuccessMessage();
            untouchBean();
            resetDirty();
            // the saved record may have become read-only (e.g. a confirmed invoice)
            chooseRenderMode();
            shown = false;
            return "reload";
        }
        if ("copy".equals(name)) {
            invokeCopyMethod();
            prepareTemplates();
            updateDirty();
            return "reload";
        }
        if ("delete".equals(name)) {
            invokeDeleteMethod();
            addDeleteSuccessMessage();
            resetDirty();
            return "list";
        }
        BeanAction action = pageRegistry.parts(bean.getClass()).action(name);
        if (action == null) {
            throw new IllegalArgumentException("No action " + name + " for " + bean.getClass().getName());
        }
        if (action instanceof SynchronizedAction) {
            synchronized (action) {
                return runAction(action, params);
            }
        }
        return runAction(action, params);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private String runAction(BeanAction action, String[] params) {
        if (action instanceof BeanValidatorCallback) {
            Messages m = ((BeanValidatorCallback) action).validate(this, bean);
            addAll(messages, m);
            if (m != null && m.hasErrors()) {
                return null;
            }
        }
        return action.process(this, bean, params != null ? params : new String[0], messages) ? "reload" : null;
    }

    /** Runs after the bean was saved; the base keeps the saved bean as it is. */
    void reloadAfterSave() {
    }

    /** Deletes the current bean; form-only beans are not stored, so the base does nothing. */
    protected void invokeDeleteMethod() {
    }

    /**
     * The autocomplete choices of a form property for the typed text (a query or its JSON form): its
     * recent values first (stored under the key its form-tables setting {@code <Bean>.<path>.recent}
     * names, else under its name), then the loader's rows.
     */
    public List<? extends EnumLabel> choices(String path, String query) {
        AutocompleteValues.AbstractChoicesLoader loader = loader(path);
        String recent = cz.drabevex.mvc.servlet.PageModel.formTables(bean.getClass().getSimpleName() + "." + path + ".recent");
        List<? extends EnumLabel> ret = loader != null ? AutocompleteValues.withRecent(recent != null ? recent : path, query, loader.call(request(path, query)))
                : new ArrayList<EnumLabel>();
        offeredChoices.put(path, ret);
        return ret;
    }

    /**
     * The loader's request: the typed text, with the id of the bean field that the field is named
     * after as {@code <Field>Id} (strojSpzVirtualni: the chosen stroj as StrojId), as such a loader reads it.
     */
    private AutocompleteValues.ChoicesQuery request(String path, String query) {
        AutocompleteValues.ChoicesQuery ret = new AutocompleteValues.ChoicesQuery(query);
        BeanWrapperImpl bw = new BeanWrapperImpl(bean);
        int start = path.lastIndexOf('.') + 1;
        for (int i = start + 1; i < path.length(); i++) {
            String id = path.substring(0, i) + ".id";
            if (Character.isUpperCase(path.charAt(i)) && bw.isReadableProperty(id) && bw.getPropertyValue(id) != null) {
                ret.parameters.putIfAbsent(StringUtils.capitalize(path.substring(start, i)) + "Id", bw.getPropertyValue(id).toString());
            }
        }
        return ret;
    }

    /** Whether the form property has an autocomplete loader. */
    public boolean hasChoices(String path) {
        return loader(path) != null;
    }

    private AutocompleteValues.AbstractChoicesLoader loader(String path) {
        AutocompleteValues.AbstractChoicesLoader loader = choicesLoders.get(path);
        if (loader == null) {
            loader = choicesLoders.get(path.substring(path.lastIndexOf('.') + 1));
        }
        return loader;
    }

    /**
     * Appends the template row of entry table {@code property} to the table, clears the template (a
     * new one, announced by {@link OnClearEntryTableForm}) and runs the table's callbacks.
     */
    @SuppressWarnings("unchecked")
    public boolean insertRow(String property) {
        BeanWrapper bw = new BeanWrapperImpl(bean);
        Object row = bw.getPropertyValue(property + "Template");
        if (bw.getPropertyValue(property) == null) {
            // a bean may leave a table's list null until its first row (e.g. Zakazka.deponie)
            bw.setPropertyValue(property, new ArrayList<Object>());
        }
        ((Collection<Object>) bw.getPropertyValue(property)).add(row);
        clearTemplate(property);
        changeList(property);
        return true;
    }

    /** Removes row {@code index} of entry table {@code property} and runs the table's callbacks. */
    public boolean removeRow(String property, int index) {
        BeanWrapper bw = new BeanWrapperImpl(bean);
        ((List<?>) bw.getPropertyValue(property)).remove(index);
        changeList(property);
        return true;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private void changeList(String property) {
        updateDirty();
        for (Object callback : pageRegistry.parts(bean.getClass()).callbacks(property)) {
            if (callback instanceof BeanCallback) {
                ((BeanCallback) callback).process(this, bean, messages);
            }
        }
    }

    /**
     * Gives every entry table ({@code xxx} with an {@code xxxTemplate} property) a new template row,
     * announced by {@link OnClearEntryTableForm} (beans create their templates lazily, so a template
     * is never absent).
     */
    void prepareTemplates() {
        if (bean == null) {
            return;
        }
        BeanWrapper bw = new BeanWrapperImpl(bean);
        for (PropertyDescriptor pd : bw.getPropertyDescriptors()) {
            String p = pd.getName();
            if (List.class.isAssignableFrom(pd.getPropertyType()) && bw.isReadableProperty(p + "Template")
                    && bw.isWritableProperty(p + "Template")) {
                clearTemplate(p);
            }
        }
    }

    /** Replaces the template row of entry table {@code property} and posts {@link OnClearEntryTableForm}. */
    void clearTemplate(String property) {
        Object form;
        try {
            form = newTemplate(property);
        } catch (InstantiationException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        if (pageRegistry != null) {
            pageRegistry.parts(bean.getClass()).eventBus().post(new OnClearEntryTableForm<B>(property, form, bean));
        }
    }

    /** A new template row of entry table {@code property}, set as {@code property + "Template"}. */
    Object newTemplate(String property) throws InstantiationException, IllegalAccessException {
        BeanWrapper bw = new BeanWrapperImpl(bean);
        String templateProperty = property + "Template";
        PropertyDescriptor pd = bw.getPropertyDescriptor(templateProperty);
        Object template;
        try {
            template = pd.getPropertyType().getDeclaredConstructor().newInstance();
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (NoSuchMethodException e) {
            throw new InstantiationException(pd.getPropertyType().getName() + " has no no-arg constructor");
        }
        bw.setPropertyValue(templateProperty, template);
        return template;
    }

    /**
     * Binds a form value given as text: an autocomplete choice by its label value (the offered bean
     * itself, else the bean of that id through its service), an EnumSet or list of enums from
     * comma-separated names, a list of chosen beans from comma-separated label values, a number
     * with a decimal comma, anything else by Spring's conversion (dates as dd.MM.yyyy); an empty
     * text is null.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    void bind(String path, String value) {
        BeanWrapperImpl bw = new BeanWrapperImpl(bean);
        bw.setAutoGrowNestedPaths(true);
        Class<?> type = bw.getPropertyType(path);
        String text = value == null ? "" : value.trim();
        Object v;
        if (type == null) {
            throw new IllegalArgumentException("Unknown property " + path);
        } else if (type == String.class) {
            v = value;
        } else if (text.isEmpty() && !type.isPrimitive()) {
            v = Collection.class.isAssignableFrom(type) ? emptyCollection(bw, path, type) : null;
        } else if (Collection.class.isAssignableFrom(type)) {
            Class elem = bw.getPropertyTypeDescriptor(path).getElementTypeDescriptor() != null
                    ? bw.getPropertyTypeDescriptor(path).getElementTypeDescriptor().getType() : null;
            Collection c = EnumSet.class.isAssignableFrom(type) ? EnumSet.noneOf(elem) : new ArrayList();
            for (String name : text.split(",")) {
                if (!name.trim().isEmpty()) {
                    // a list of chosen beans (e.g. materials) holds each bean named by its label value
                    c.add(elem.isEnum() ? Enum.valueOf(elem, name.trim()) : chosenBean(path, elem, name.trim()));
                }
            }
            v = c;
        } else if (Number.class.isAssignableFrom(type) || type == int.class || type == double.class || type == long.class) {
            v = text.replace(" ", "").replace(",", ".");
        } else if (java.util.Date.class.isAssignableFrom(type)) {
            v = parseDate(text);
        } else if (!type.isEnum() && !type.getName().startsWith("java.") && !type.isPrimitive()) {
            v = chosenBean(path, type, text);
        } else {
            v = text;
        }
        bw.setPropertyValue(path, v);
        touch(bean);
        touch(v); // a bean chosen in the form comes as changed (dirty), as the browser's beans do
    }

    /** A date as the form shows it: d.M.yyyy, with an optional time H:mm (or H:mm:ss). */
    private static java.util.Date parseDate(String text) {
        for (String pattern : new String[] { "d.M.yyyy H:mm:ss", "d.M.yyyy H:mm", "d.M.yyyy" }) {
            java.text.SimpleDateFormat f = new java.text.SimpleDateFormat(pattern);
            f.setLenient(false);
            java.text.ParsePosition pos = new java.text.ParsePosition(0);
            java.util.Date d = f.parse(text, pos);
            if (d != null && pos.getIndex() == text.length()) {
                return d;
            }
        }
        throw new IllegalArgumentException("Not a date: " + text);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Object emptyCollection(BeanWrapper bw, String path, Class<?> type) {
        if (EnumSet.class.isAssignableFrom(type)) {
            return EnumSet.noneOf((Class) bw.getPropertyTypeDescriptor(path).getElementTypeDescriptor().getType());
        }
        return new ArrayList<Object>();
    }

    private Object chosenBean(String path, Class<?> type, String labelValue) {
        List<? extends EnumLabel> offered = offeredChoices.get(path);
        BaseBeanService<Object, Integer> service = serviceOf(type);
        if (offered != null) {
            for (EnumLabel l : offered) {
                if (labelValue.equals(l.getLabelValue()) && type.isInstance(l)) {
                    // the bean as stored (a list row lacks its detail lists, which a save of it would erase)
                    Object stored = service != null && labelValue.matches("\\d+") ? service.get(Integer.valueOf(labelValue)) : null;
                    return stored != null && stored.getClass() == l.getClass() ? stored : l;
                }
            }
        }
        if (service != null) {
            return service.get(Integer.valueOf(labelValue));
        }
        BeanWrapperImpl named = new BeanWrapperImpl(type);
        if (named.isWritableProperty("id")) {
            // a bean of another module named by its id only; the field's callback loads the whole bean
            named.setPropertyValue("id", Integer.valueOf(labelValue));
            return named.getWrappedInstance();
        }
        throw new IllegalArgumentException("Cannot choose " + type.getSimpleName() + " " + labelValue);
    }

    private static void touch(Object bean) {
        if (bean instanceof Bean) {
            ((Bean) bean).touch();
        }
    }

    private void untouchBean() {
        if (bean instanceof Bean) {
            ((Bean) bean).untouch();
        }
    }

    /** Drops the messages of that field and the page-wide ones (a new change makes them stale). */
    private void removeFieldMessages(String path) {
        messages.removeFieldMessages(path);
        for (Iterator<Message> it = messages.getMessages().iterator(); it.hasNext();) {
            if (it.next().getField() == null) {
                it.remove();
            }
        }
    }

    static void addAll(Messages to, Messages from) {
        if (from != null && from != to) {
            for (Message m : from.getMessages()) {
                to.add(m);
            }
        }
    }
}
