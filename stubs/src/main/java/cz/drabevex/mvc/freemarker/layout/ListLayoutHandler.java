// Stand-in for the framework's cz.drabevex.mvc.freemarker.layout.ListLayoutHandler: written from how drvis uses it.
package cz.drabevex.mvc.freemarker.layout;

import cz.drabevex.mvc.freemarker.ModuleInfo;

/**
 * Layout handler of list (grid) pages. {@code layoutSuffix} (bean property, e.g. "MapGrid") selects a
 * variant of the list layout: {@code list<suffix>-layout.ftl}.
 */
public class ListLayoutHandler extends AbstractLayoutHandler {

    private String layoutSuffix = "";

    public String getLayoutSuffix() {
        return layoutSuffix;
    }

    public void setLayoutSuffix(String layoutSuffix) {
        this.layoutSuffix = layoutSuffix != null ? layoutSuffix : "";
    }

    @Override
    public String layoutDocName(ModuleInfo moduleInfo) {
        return "list" + layoutSuffix + "-layout.ftl";
    }
}
