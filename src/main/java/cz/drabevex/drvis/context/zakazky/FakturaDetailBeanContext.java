/*
 * Detail variant of the Faktura context under zakazky/Zakazka, reporting module "Faktura" and a
 * namespaced model name.
 */
package cz.drabevex.drvis.context.zakazky;

import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.context.annotations.ParentContext;

@PageContext
@ParentContext("zakazky/Zakazka")
public class FakturaDetailBeanContext extends BaseFakturaBeanContext {
    @Override
    public String getModule() {
        return "Faktura";
    }

    /**
     * The model name is the namespace followed by "FakturaBean".
     */
    public String getModelName() {
        return namespace + "FakturaBean";
    }
}
