/*
 * Base list context for map grid pages that derives its module and model names from the subclass's
 * simple class name.
 */
package cz.drabevex.drvis.context.mapa;

import cz.drabevex.mvc.bean.core.ExampleBean;
import cz.drabevex.mvc.bean.core.SimpleBean;
import cz.drabevex.mvc.context.ListContext;

public class GoogleMapGridContext<B extends SimpleBean, BE extends ExampleBean> extends ListContext<B, BE> {

    public String getModule() {
        // The module is the text before the first "MapGridContext": CenovaMapaMapGridContext gives
        // CenovaMapa and the model name namespace + "CenovaMapaMapGrid". Any subclass without that
        // suffix throws IllegalStateException.
        String classname = getClass().getSimpleName();
        if (classname.endsWith("MapGridContext"))
            return classname.substring(0, classname.indexOf("MapGridContext"));
        throw new IllegalStateException("Unsupported MapGrid context class name!");
    }

    public String getModelName() {
        return namespace + getModule() + "MapGrid";
    }

}
