// Stand-in for the framework's cz.drabevex.mvc.bean.core.BeanWithNavigation: written from how drvis uses it.
package cz.drabevex.mvc.bean.core;

/**
 * A bean that can be shown as a navigation (breadcrumb / favorite) link.
 */
public interface BeanWithNavigation {

    /** Label shown in the navigation. */
    String getNavLabel();

    /** Module path of the link, e.g. "a/b/Zakazky". */
    String getLinkModule();

    /** Query parameter of the link, e.g. "ZakazkyFilterId=7"; null when there is none. */
    String getLinkParam();

    String getLabelText();

    String getLabelValue();
}
