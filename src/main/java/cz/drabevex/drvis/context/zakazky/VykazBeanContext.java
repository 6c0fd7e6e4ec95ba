package cz.drabevex.drvis.context.zakazky;

import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.context.annotations.ParentContext;

/**
 * Work report page under an order. All behaviour comes from BaseVykazBeanContext.
 */
@PageContext
@ParentContext("zakazky/Zakazka")
public class VykazBeanContext extends BaseVykazBeanContext {
}
