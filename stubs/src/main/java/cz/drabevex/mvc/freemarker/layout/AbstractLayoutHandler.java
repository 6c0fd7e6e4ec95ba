// Stand-in for the framework's cz.drabevex.mvc.freemarker.layout.AbstractLayoutHandler: written from how drvis uses it.
package cz.drabevex.mvc.freemarker.layout;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import cz.drabevex.mvc.freemarker.LayoutException;
import cz.drabevex.mvc.freemarker.ModuleInfo;

/**
 * Base of the layout handlers: picks the layout template of a page and fills its model.
 */
public abstract class AbstractLayoutHandler {

    /**
     * The name of the Freemarker layout template of the page; by default
     * {@code <layout>-layout.ftl}.
     */
    public String layoutDocName(ModuleInfo moduleInfo) {
        return moduleInfo.getLayout() + "-layout.ftl";
    }

    /**
     * Fills the template model of the page; puts the module info under "moduleInfo".
     */
    public void process(HttpServletRequest request, Map<String, ? super Object> root, ModuleInfo moduleInfo)
            throws LayoutException {
        root.put("moduleInfo", moduleInfo);
    }
}
