/*
 * Edit context for Faktura under zakazky/Zakazka, adding only page and parent annotations to
 * BaseFakturaBeanContext.
 */
package cz.drabevex.drvis.context.zakazky;

import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.context.annotations.ParentContext;

@PageContext
@ParentContext("zakazky/Zakazka")
public class FakturaBeanContext extends BaseFakturaBeanContext {

	
}
