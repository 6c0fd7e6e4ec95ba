/*
 * Lets AspectJ around advice proceed into listByPripad_aroundBody50, pairing the service from
 * run's args[0] with the ObchodniPripad captured at state[1] and returning its result.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.ObchodniPripad;

import org.aspectj.runtime.internal.AroundClosure;

public class ZakazkaServiceImpl$AjcClosure51 extends AroundClosure {

	public ZakazkaServiceImpl$AjcClosure51(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		return ZakazkaServiceImpl.listByPripad_aroundBody50((ZakazkaServiceImpl) args[0], (ObchodniPripad) state[1]);
	}

}
