/*
 * Stand-in for the framework's browser-code API (Java dialect translated to JavaScript):
 * declaration only, written from how drvis uses it. The translator is not part of this build.
 */
package cz.drabevex.mvc.js.api;

/**
 * What a form (bean) page offers to its actions.
 */
public interface BeanPageOperation {
    /**
     * Sends the form to the server and runs the bean action of that name there.
     */
    void saveBean(String actionName);
}
