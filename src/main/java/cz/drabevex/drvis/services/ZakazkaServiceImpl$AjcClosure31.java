/*
 * Lets AspectJ around advice proceed into vytvorFakturu_aroundBody30, pairing the service from
 * run's args[0] with the List captured at state[1] and returning the result.
 */
package cz.drabevex.drvis.services;

import java.util.List;

import org.aspectj.runtime.internal.AroundClosure;

public class ZakazkaServiceImpl$AjcClosure31 extends AroundClosure {

	public ZakazkaServiceImpl$AjcClosure31(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		return ZakazkaServiceImpl.vytvorFakturu_aroundBody30((ZakazkaServiceImpl) args[0], (List) state[1]);
	}

}
