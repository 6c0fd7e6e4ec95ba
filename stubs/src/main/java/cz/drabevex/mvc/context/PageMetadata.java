// Stand-in for the framework's cz.drabevex.mvc.context.PageMetadata: written from how drvis uses it.
package cz.drabevex.mvc.context;

/**
 * Describes a page, so the server can address calls to its view in the browser.
 */
public interface PageMetadata {

    /** Module name of the page. */
    String getModule();

    /** Name of the page's model (page object) in the browser. */
    String getModelName();
}
