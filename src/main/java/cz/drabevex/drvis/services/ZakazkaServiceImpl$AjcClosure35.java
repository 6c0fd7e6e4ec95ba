/*
 * Lets AspectJ around advice proceed into zrusCisloFaktury_aroundBody34, using the service from
 * run's args[0] and the Faktura captured at state[1]; run then returns null.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.Faktura;

import org.aspectj.runtime.internal.AroundClosure;

public class ZakazkaServiceImpl$AjcClosure35 extends AroundClosure {

	public ZakazkaServiceImpl$AjcClosure35(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		ZakazkaServiceImpl.zrusCisloFaktury_aroundBody34((ZakazkaServiceImpl) args[0], (Faktura) state[1]);
		return null;
	}

}
