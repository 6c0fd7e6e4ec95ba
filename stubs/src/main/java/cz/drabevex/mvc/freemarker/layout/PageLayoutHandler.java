// Stand-in for the framework's cz.drabevex.mvc.freemarker.layout.PageLayoutHandler: written from how drvis uses it.
package cz.drabevex.mvc.freemarker.layout;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import cz.drabevex.mvc.freemarker.LayoutException;
import cz.drabevex.mvc.freemarker.ModuleInfo;

/**
 * Layout handler of plain pages ({@code <name>.page}).
 */
public class PageLayoutHandler extends AbstractLayoutHandler {

    @Override
    public String layoutDocName(ModuleInfo moduleInfo) {
        return "page-layout.ftl";
    }

    @Override
    public void process(HttpServletRequest request, Map<String, ? super Object> root, ModuleInfo moduleInfo)
            throws LayoutException {
        super.process(request, root, moduleInfo);
    }
}
