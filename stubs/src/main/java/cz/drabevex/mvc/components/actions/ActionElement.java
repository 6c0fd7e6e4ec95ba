/*
 * Stand-in for the framework's browser-code API (Java dialect translated to JavaScript):
 * declaration only, written from how drvis uses it. The translator is not part of this build.
 */
package cz.drabevex.mvc.components.actions;

import cz.drabevex.mvc.components.BaseWidget;
import cz.drabevex.mvc.js.Function;

/**
 * An action button of a page. The same class is the server-side action: name is its action name.
 *
 * @param <P> the page the action works on
 * @param <O> the options of the button
 */
public class ActionElement<P, O> extends BaseWidget {

    /**
     * Focus handler shared by the buttons.
     */
    public static Function focusButton;

    /**
     * Run when the button gets focus.
     */
    public Function focusAction;

    protected String name;

    protected P page;

    public ActionElement() {
    }

    public ActionElement(BaseWidget parent, O options) {
    }

    protected void initOptions(O options) {
    }

    /**
     * The action name, as the page sends it to the server.
     */
    public String actionName() {
        return name;
    }
}
