/*
 * Base bean context for popup map pages that derives its module and model names from the
 * subclass's simple class name.
 */
package cz.drabevex.drvis.context.mapa;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.bean.core.ExampleBean;
import cz.drabevex.mvc.context.BeanContext;

public class GoogleMapPopupContext<B extends Bean,BE extends ExampleBean> extends BeanContext<B,BE> {

    @Override
    public String getModule() {
        // The module is the text before the first "PopupMapContext": CenovaMapaPopupMapContext
        // gives CenovaMapa and the model name namespace + "CenovaMapaPopupMap". Any other class
        // name throws IllegalStateException.
        String classname = getClass().getSimpleName();
        if (classname.endsWith("PopupMapContext"))
            return classname.substring(0, classname.indexOf("PopupMapContext"));
        throw new IllegalStateException("Unsupported PopupMap context class name!");
    }

    public String getModelName() {
        return namespace + getModule() + "PopupMap";
    }

}
