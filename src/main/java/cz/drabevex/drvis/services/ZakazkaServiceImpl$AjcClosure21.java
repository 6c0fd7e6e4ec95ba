/*
 * Lets AspectJ around advice proceed into upravPrioritu_aroundBody20 on the service from run's
 * args[0]; the body is void, so run returns null.
 */
package cz.drabevex.drvis.services;

import org.aspectj.runtime.internal.AroundClosure;

public class ZakazkaServiceImpl$AjcClosure21 extends AroundClosure {

	public ZakazkaServiceImpl$AjcClosure21(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		ZakazkaServiceImpl.upravPrioritu_aroundBody20((ZakazkaServiceImpl) args[0]);
		return null;
	}

}
