/*
 * Stand-in for the framework's browser-code API (Java dialect translated to JavaScript):
 * declaration only, written from how drvis uses it. The translator is not part of this build.
 */
package cz.drabevex.mvc.components.view;

import cz.drabevex.mvc.js.Function;

/**
 * A form of a page in the browser: the view elements of one bean and their link to the server.
 */
public class FormView {

    /**
     * Asks the server for choices ("property#{query:'..',paramNames:'..',paramValues:'..'}"); the
     * callback gets them as JSON strings.
     */
    public void autocomplete(String request, Function callback) {
    }

    /**
     * Sends a property value to the server; the callback runs after the answer.
     */
    public void setProperty(String property, Object value, Object callback) {
    }

    public void focusElement(Object element) {
    }

    public void uploadFile(String property, Object value) {
    }

    /**
     * The callback gets the UploadInfo of the running upload.
     */
    public void getUploadInfo(String property, Function callback) {
    }

    public void cancelUpload(String property) {
    }
}
