/*
 * Lets AspectJ around advice proceed into get_aroundBody12, pairing the service from run's args[0]
 * with the Integer captured at state[1] and returning the result.
 */
package cz.drabevex.drvis.services;

import org.aspectj.runtime.internal.AroundClosure;

public class ZakazkaServiceImpl$AjcClosure13 extends AroundClosure {

	public ZakazkaServiceImpl$AjcClosure13(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		return ZakazkaServiceImpl.get_aroundBody12((ZakazkaServiceImpl) args[0], (Integer) state[1]);
	}

}
