/*
 * Stand-in for the framework's browser-code API (Java dialect translated to JavaScript):
 * declaration only, written from how drvis uses it. The translator is not part of this build.
 */
package cz.drabevex.mvc.components.form;

import cz.drabevex.mvc.components.BaseWidget;
import cz.drabevex.mvc.components.view.FormView;
import cz.drabevex.mvc.context.ModelVisitor;

/**
 * A view element of a form: shows and edits one property of the form's bean. Its server part
 * takes part in reading the page layout (visitTag).
 */
public class ViewElement extends BaseWidget {

    /**
     * The property value.
     */
    protected Object _value;

    /**
     * The element's options (attributes of its layout tag).
     */
    protected Object _options;

    /**
     * Name of the bean property; also the id of the element's input.
     */
    protected String property;

    protected FormView view;

    /**
     * Called once the options are read.
     */
    protected void afterInit(Object options) {
    }

    /**
     * Builds the element in edit state.
     */
    public void createEditUI() {
    }

    /**
     * Shows an empty value.
     */
    public void setEmptyValue() {
    }

    /**
     * Rebuilds the element for its current state.
     */
    public void resetUI() {
    }

    /**
     * Name of the layout tag that makes this element.
     */
    public String tagName() {
        return null;
    }

    /**
     * Called on the server for the element's tag while the page layout is read; the tag may be
     * completed here.
     */
    public boolean visitTag(ModelVisitor visitor, org.dom4j.Element element) {
        return true;
    }
}
