/*
 * Detail variant of the Dodavka context under zakazky/Zakazka that reports module "Dodavka" and a
 * namespaced model name.
 */
package cz.drabevex.drvis.context.zakazky;

import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.context.annotations.ParentContext;

@PageContext
@ParentContext("zakazky/Zakazka")
public class DodavkaDetailBeanContext extends BaseDodavkaBeanContext {
	@Override
	public String getModule() {
		return "Dodavka";
	}

	/**
	 * Namespace followed by "DodavkaBean", e.g. namespace "x" gives "xDodavkaBean".
	 */
	public String getModelName() {
		return namespace + "DodavkaBean";
	}
}
