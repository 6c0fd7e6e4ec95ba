/*
 * Lets AspectJ around advice proceed into saveZakazkaPriorita_aroundBody24, using the service from
 * run's args[0] and the Zakazka captured at state[1]; run returns null.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.Zakazka;

import org.aspectj.runtime.internal.AroundClosure;

public class ZakazkaServiceImpl$AjcClosure25 extends AroundClosure {

	public ZakazkaServiceImpl$AjcClosure25(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		ZakazkaServiceImpl.saveZakazkaPriorita_aroundBody24((ZakazkaServiceImpl) args[0], (Zakazka) state[1]);
		return null;
	}

}
