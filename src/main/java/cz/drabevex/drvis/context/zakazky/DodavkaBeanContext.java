/*
 * Edit context for Dodavka under the zakazky/Zakazka parent, adding only page and parent
 * annotations to BaseDodavkaBeanContext.
 */
package cz.drabevex.drvis.context.zakazky;

import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.context.annotations.ParentContext;

@PageContext
@ParentContext("zakazky/Zakazka")
public class DodavkaBeanContext extends BaseDodavkaBeanContext {

	


	
}
