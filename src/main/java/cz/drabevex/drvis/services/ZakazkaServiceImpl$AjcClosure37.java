/*
 * Lets AspectJ around advice proceed into cinnostFakturace_aroundBody36, using the service from
 * run's args[0], the Zakazka at state[1] and the Faktura at state[2]; run returns null.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.Faktura;
import cz.drabevex.drvis.beans.Zakazka;

import org.aspectj.runtime.internal.AroundClosure;

public class ZakazkaServiceImpl$AjcClosure37 extends AroundClosure {

	public ZakazkaServiceImpl$AjcClosure37(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		ZakazkaServiceImpl.cinnostFakturace_aroundBody36((ZakazkaServiceImpl) args[0], (Zakazka) state[1], (Faktura) state[2]);
		return null;
	}

}
