/*
 * Lets AspectJ around advice proceed into list_aroundBody14, pairing the service from run's
 * args[0] with the ZakazkaExample captured at state[1] and returning its result.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.ZakazkaExample;

import org.aspectj.runtime.internal.AroundClosure;

public class ZakazkaServiceImpl$AjcClosure15 extends AroundClosure {

	public ZakazkaServiceImpl$AjcClosure15(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		return ZakazkaServiceImpl.list_aroundBody14((ZakazkaServiceImpl) args[0], (ZakazkaExample) state[1]);
	}

}
