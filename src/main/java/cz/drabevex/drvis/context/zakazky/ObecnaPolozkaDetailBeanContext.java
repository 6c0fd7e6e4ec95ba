/*
 * Detail page for general order items under the order page. It reports ObecnaPolozka as its module
 * and builds its model name from the namespace with that module.
 */
package cz.drabevex.drvis.context.zakazky;

import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.context.annotations.ParentContext;

@PageContext
@ParentContext("zakazky/Zakazka")
public class ObecnaPolozkaDetailBeanContext extends BaseObecnaPolozkaBeanContext {

    @Override
    public String getModule() {
        return "ObecnaPolozka";
    }

    public String getModelName() {
        return namespace + "ObecnaPolozkaBean";
    }
}
