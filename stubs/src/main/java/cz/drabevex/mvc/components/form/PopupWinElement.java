/*
 * Stand-in for the framework's browser-code API (Java dialect translated to JavaScript):
 * declaration only, written from how drvis uses it. The translator is not part of this build.
 */
package cz.drabevex.mvc.components.form;

import cz.drabevex.mvc.js.Function;

/**
 * A view element whose value is picked from a popup list.
 */
public class PopupWinElement extends ViewElement {

    protected Function onFocus;
    protected Function onPopupList;
    protected Function onClearValue;

    public void setValue(Object value) {
    }

    /**
     * The value as sent to the server.
     */
    public Object jsonValue() {
        return null;
    }

    public void resetChanged() {
    }

    /**
     * Runs the server callbacks of the property.
     */
    public void processCallbacks() {
    }

    /**
     * Opens the popup list.
     */
    public void onPopupList() {
    }

    public void onClearValue() {
    }

    public void focusElement() {
    }
}
