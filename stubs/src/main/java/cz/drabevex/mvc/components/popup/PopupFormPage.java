/*
 * Stand-in for the framework's browser-code API (Java dialect translated to JavaScript):
 * declaration only, written from how drvis uses it. The translator is not part of this build.
 */
package cz.drabevex.mvc.components.popup;

import cz.drabevex.mvc.js.api.options.BeanPageOptions;
import cz.drabevex.mvc.js.context.BeanContext;

/**
 * A form (bean) page opened in a popup window.
 */
public class PopupFormPage {

    public PopupFormPage(BeanContext context, String module) {
    }

    public void onInit(BeanPageOptions options) {
    }
}
