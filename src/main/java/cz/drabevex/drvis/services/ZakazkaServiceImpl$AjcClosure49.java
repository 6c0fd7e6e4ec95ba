/*
 * Lets AspectJ around advice proceed into fillDodavatel_aroundBody48, using the service from run's
 * args[0], the Zakazka at state[1] and the Firma at state[2]; run returns null.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.drvis.beans.Zakazka;

import org.aspectj.runtime.internal.AroundClosure;

public class ZakazkaServiceImpl$AjcClosure49 extends AroundClosure {

	public ZakazkaServiceImpl$AjcClosure49(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		ZakazkaServiceImpl.fillDodavatel_aroundBody48((ZakazkaServiceImpl) args[0], (Zakazka) state[1], (Firma) state[2]);
		return null;
	}

}
