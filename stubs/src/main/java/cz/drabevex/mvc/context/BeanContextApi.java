// Stand-in for the framework's cz.drabevex.mvc.context.BeanContextApi: written from how drvis uses it.
package cz.drabevex.mvc.context;

import cz.drabevex.mvc.messages.Messages;

import java.util.Map;

/**
 * What a form page context offers to its callbacks, actions and validators.
 *
 * @param <T> type of the form's bean
 */
public interface BeanContextApi<T> {

    /** The current bean of the form. */
    T getBean();

    /** The page's messages. */
    Messages getMessages();

    /**
     * Per-page map: parent beans under their module name ("Zakazka"), module base paths under the
     * namespace names ("zakazky"), and custom keys.
     */
    Map<String, Object> getContextMap();

    /** Module name (e.g. "Zakazka"); the browser's page object is {@code module + "Bean"}. */
    String getModule();

    /** Name of the page object in the browser. */
    String getPageName();

    /** Saves the current bean; afterwards it has an id. */
    void invokeSaveMethod();

    /** Reloads the current bean from storage. */
    void invokeLoadMethod();

    /** Replaces the current bean by an unsaved copy of it. */
    void invokeCopyMethod();

    /** Runs the whole validation of the current bean and returns a new, mutable message list. */
    Messages invokeValidator();

    /** Clears the dirty state of the form (leaving it is not treated as unsaved). */
    void resetDirty();

    /** Marks the form dirty (the bean was changed on the server). */
    void updateDirty();

    /** Adds the standard "saved" success message. */
    void addSaveSuccessMessage();

    /** Loads the next entry of the parent's list into the form. */
    void loadNextBean();
}
