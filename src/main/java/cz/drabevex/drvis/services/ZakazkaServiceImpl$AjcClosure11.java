/*
 * Lets AspectJ around advice proceed into delete_aroundBody10, using the service from run's
 * args[0] and the Zakazka captured at state[1]; the body returns nothing, so run yields null.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.Zakazka;

import org.aspectj.runtime.internal.AroundClosure;

public class ZakazkaServiceImpl$AjcClosure11 extends AroundClosure {

	public ZakazkaServiceImpl$AjcClosure11(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		ZakazkaServiceImpl.delete_aroundBody10((ZakazkaServiceImpl) args[0], (Zakazka) state[1]);
		return null;
	}

}
