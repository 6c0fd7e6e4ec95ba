/*
 * Lets AspectJ around advice proceed into vytvorCisloFaktury_aroundBody32, using the service from
 * run's args[0] and the Faktura captured at state[1]; run then returns null.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.Faktura;

import org.aspectj.runtime.internal.AroundClosure;

public class ZakazkaServiceImpl$AjcClosure33 extends AroundClosure {

	public ZakazkaServiceImpl$AjcClosure33(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		ZakazkaServiceImpl.vytvorCisloFaktury_aroundBody32((ZakazkaServiceImpl) args[0], (Faktura) state[1]);
		return null;
	}

}
