// Stand-in for the framework's cz.drabevex.mvc.context.ModelVisitor: written from how drvis uses it.
package cz.drabevex.mvc.context;

/**
 * Visits the page model (the layout's tags) while a page is built.
 */
public interface ModelVisitor {

    /** The page being built. */
    VisitedPage getPageContext();

    /** The page being built, as seen by the visited elements. */
    interface VisitedPage {

        /** The text of a message key in the page's locale. */
        String getLocalizedMessage(String key);
    }
}
