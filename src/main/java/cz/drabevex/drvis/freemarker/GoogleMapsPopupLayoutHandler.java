/*
 * Registers a layout handler under the mapping key "popupMap" that always answers with the
 * template popupMap-layout.ftl.
 */
package cz.drabevex.drvis.freemarker;

import cz.drabevex.mvc.freemarker.HandlerMappings;
import cz.drabevex.mvc.freemarker.ModuleInfo;
import cz.drabevex.mvc.freemarker.layout.AbstractLayoutHandler;
import cz.drabevex.mvc.spring.annotations.SpringBean;

@SpringBean
@HandlerMappings("popupMap")
public class GoogleMapsPopupLayoutHandler extends AbstractLayoutHandler {

    @Override
    public String layoutDocName(ModuleInfo moduleInfo) {
        // The moduleInfo argument is unused, so the template name is fixed.
        return "popupMap-layout.ftl";
    }
    
}
