/*
 * Lets AspectJ around advice proceed into ZakazkaServiceImpl.create_aroundBody0, passing the
 * service instance taken from run's args[0] and returning its result unchanged.
 */
package cz.drabevex.drvis.services;

import org.aspectj.runtime.internal.AroundClosure;

public class ZakazkaServiceImpl$AjcClosure1 extends AroundClosure {

	public ZakazkaServiceImpl$AjcClosure1(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		return ZakazkaServiceImpl.create_aroundBody0((ZakazkaServiceImpl) args[0]);
	}

}
