/*
 * Lets AspectJ around advice proceed into vytvorFakturu_aroundBody26, pairing the service from
 * run's args[0] with the Zakazka captured at state[1] and returning its result.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.Zakazka;

import org.aspectj.runtime.internal.AroundClosure;

public class ZakazkaServiceImpl$AjcClosure27 extends AroundClosure {

	public ZakazkaServiceImpl$AjcClosure27(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		return ZakazkaServiceImpl.vytvorFakturu_aroundBody26((ZakazkaServiceImpl) args[0], (Zakazka) state[1]);
	}

}
