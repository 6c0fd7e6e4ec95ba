/*
 * Item page for general order items, under the order page; its behaviour comes from
 * BaseObecnaPolozkaBeanContext.
 */
package cz.drabevex.drvis.context.zakazky;

import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.context.annotations.ParentContext;

@PageContext
@ParentContext("zakazky/Zakazka")
public class ObecnaPolozkaBeanContext extends BaseObecnaPolozkaBeanContext {
}
