/*
 * Lets AspectJ around advice proceed into copy_aroundBody4, pairing the service from run's args[0]
 * with the Zakazka captured at state[1] and returning the copy.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.Zakazka;

import org.aspectj.runtime.internal.AroundClosure;

public class ZakazkaServiceImpl$AjcClosure5 extends AroundClosure {

	public ZakazkaServiceImpl$AjcClosure5(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		return ZakazkaServiceImpl.copy_aroundBody4((ZakazkaServiceImpl) args[0], (Zakazka) state[1]);
	}

}
