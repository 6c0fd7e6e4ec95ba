/*
 * Lets AspectJ around advice proceed into save_aroundBody6, using the service from run's args[0]
 * and the Zakazka captured at state[1]; the body is void, so run returns null.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.Zakazka;

import org.aspectj.runtime.internal.AroundClosure;

public class ZakazkaServiceImpl$AjcClosure7 extends AroundClosure {

	public ZakazkaServiceImpl$AjcClosure7(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		ZakazkaServiceImpl.save_aroundBody6((ZakazkaServiceImpl) args[0], (Zakazka) state[1]);
		return null;
	}

}
