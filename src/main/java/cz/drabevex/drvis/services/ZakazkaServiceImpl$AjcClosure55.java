/*
 * Lets AspectJ around advice proceed into setFirmaService_aroundBody54, using the service from
 * run's args[0] and the FirmaService captured at state[1]; run returns null.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.adresky.services.FirmaService;

import org.aspectj.runtime.internal.AroundClosure;

public class ZakazkaServiceImpl$AjcClosure55 extends AroundClosure {

	public ZakazkaServiceImpl$AjcClosure55(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		ZakazkaServiceImpl.setFirmaService_aroundBody54((ZakazkaServiceImpl) args[0], (FirmaService) state[1]);
		return null;
	}

}
