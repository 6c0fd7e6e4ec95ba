/*
 * Edit page for a performance (Vykon) record under an order (Zakazka) page; all of its behaviour
 * comes from BaseVykonBeanContext.
 */
package cz.drabevex.drvis.context.provoz;

import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.context.annotations.ParentContext;

@PageContext
@ParentContext("zakazky/Zakazka")
public class VykonBeanContext extends BaseVykonBeanContext {
}
