/*
 * Lets AspectJ around advice proceed into createExample_aroundBody2, passing the service instance
 * from run's args[0] and returning whatever it builds.
 */
package cz.drabevex.drvis.services;

import org.aspectj.runtime.internal.AroundClosure;

public class ZakazkaServiceImpl$AjcClosure3 extends AroundClosure {

	public ZakazkaServiceImpl$AjcClosure3(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		return ZakazkaServiceImpl.createExample_aroundBody2((ZakazkaServiceImpl) args[0]);
	}

}
