/*
 * Registers a list-style layout handler under the mapping key "map" that renders every request
 * with the template map-layout.ftl.
 */
package cz.drabevex.drvis.freemarker;

import cz.drabevex.mvc.freemarker.HandlerMappings;
import cz.drabevex.mvc.freemarker.ModuleInfo;
import cz.drabevex.mvc.freemarker.layout.ListLayoutHandler;
import cz.drabevex.mvc.spring.annotations.Property;
import cz.drabevex.mvc.spring.annotations.SpringBean;

/**
 * Sets the bean property layoutSuffix to MapGrid when the bean is created; nothing in this class
 * reads it.
 */
@SpringBean(properties = {
    @Property(name = "layoutSuffix", value = "MapGrid")
})
@HandlerMappings("map")
public class GoogleMapsGridLayoutHandler extends ListLayoutHandler {

    @Override
    public String layoutDocName(ModuleInfo moduleInfo) {
        // The moduleInfo argument is ignored, so every module routed here shares the same
        // template.
        return "map-layout.ftl";
    }
    
}
