/*
 * Lets AspectJ around advice proceed into setPracovnikService_aroundBody52, using the service from
 * run's args[0] and the PracovnikService captured at state[1]; run returns null.
 */
package cz.drabevex.drvis.services;

import org.aspectj.runtime.internal.AroundClosure;

public class ZakazkaServiceImpl$AjcClosure53 extends AroundClosure {

	public ZakazkaServiceImpl$AjcClosure53(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		ZakazkaServiceImpl.setPracovnikService_aroundBody52((ZakazkaServiceImpl) args[0], (cz.drabevex.dochazka.services.PracovnikService) state[1]);
		return null;
	}

}
