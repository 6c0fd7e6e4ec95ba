// Stand-in for the framework's cz.drabevex.mvc.context.events.OnClearEntryTableForm: written from how drvis uses it.
package cz.drabevex.mvc.context.events;

/**
 * Posted when the template row of an entry table is cleared, so listeners can pre-fill it.
 *
 * @param <T> type of the form's main bean
 */
public class OnClearEntryTableForm<T> {

    private final String property;
    private final Object form;
    private final T data;

    public OnClearEntryTableForm(String property, Object form, T data) {
        this.property = property;
        this.form = form;
        this.data = data;
    }

    /** The entry table property whose template row was cleared. */
    public String property() {
        return property;
    }

    /** The freshly cleared template row. */
    public Object form() {
        return form;
    }

    /** The form's main bean. */
    public T data() {
        return data;
    }
}
