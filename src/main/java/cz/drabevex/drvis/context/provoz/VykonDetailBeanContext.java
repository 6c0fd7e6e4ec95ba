/*
 * Second performance page under an order. It keeps the inherited behaviour but reports module
 * Vykon and a VykonBean model name prefixed by the namespace.
 */
package cz.drabevex.drvis.context.provoz;

import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.context.annotations.ParentContext;

@PageContext
@ParentContext("zakazky/Zakazka")
public class VykonDetailBeanContext extends BaseVykonBeanContext {

	@Override
	public String getModule() {
		return "Vykon";
	}

	/**
	 * The namespace prefix comes from the parent context.
	 */
	public String getModelName() {
		return namespace + "VykonBean";
	}

}
