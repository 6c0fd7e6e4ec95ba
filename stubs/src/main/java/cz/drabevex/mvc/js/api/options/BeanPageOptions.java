/*
 * Stand-in for the framework's browser-code API (Java dialect translated to JavaScript):
 * declaration only, written from how drvis uses it. The translator is not part of this build.
 */
package cz.drabevex.mvc.js.api.options;

/**
 * Options of a form (bean) page.
 */
public class BeanPageOptions {
}
