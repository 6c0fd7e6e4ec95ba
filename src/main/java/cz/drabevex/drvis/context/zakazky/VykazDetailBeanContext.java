package cz.drabevex.drvis.context.zakazky;

import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.context.annotations.ParentContext;

@PageContext
@ParentContext("zakazky/Zakazka")
public class VykazDetailBeanContext extends BaseVykazBeanContext {

    /**
     * The detail view reports the same module and model name as the Vykaz bean page.
     */
    @Override
    public String getModule() {
        return "Vykaz";
    }

    public String getModelName() {
        return namespace + "VykazBean";
    }
}
