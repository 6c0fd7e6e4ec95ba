/*
 * Stand-in for the framework's browser-code API (Java dialect translated to JavaScript):
 * declaration only, written from how drvis uses it. The translator is not part of this build.
 */
package cz.drabevex.mvc.js.api;

/**
 * What a form view offers.
 */
public interface FormViewOperation {
}
