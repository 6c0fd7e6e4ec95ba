/*
 * Lets AspectJ around advice proceed into listFull_aroundBody16, pairing the service from run's
 * args[0] with the ZakazkaExample captured at state[1] and returning its result.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.ZakazkaExample;

import org.aspectj.runtime.internal.AroundClosure;

public class ZakazkaServiceImpl$AjcClosure17 extends AroundClosure {

	public ZakazkaServiceImpl$AjcClosure17(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		return ZakazkaServiceImpl.listFull_aroundBody16((ZakazkaServiceImpl) args[0], (ZakazkaExample) state[1]);
	}

}
