// Stand-in for the framework's common part of its form page contexts (cz.drabevex.mvc.context.BeanContext,
// SimpleBeanContext, FilterBeanContext): written from how drvis uses them.
package cz.drabevex.mvc.context;

import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.messages.SuccessMessage;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.MessageSource;
import org.springframework.context.i18n.LocaleContextHolder;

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

    @Override
    public Messages invokeValidator() {
        Messages msgs = Messages.getInstance();
        validateBean(msgs);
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

    @Override
    public void loadNextBean() {
        // the page runtime moves to the parent's next entry
    }

    /** Runs after the bean was loaded or created. */
    protected void initBeanAfterLoad(HttpServletRequest request) {
    }

    /** Called when the request carries no bean id: creates a new bean. */
    protected abstract void loadBeanWithoutId(HttpServletRequest request);
}
