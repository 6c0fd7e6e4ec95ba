/*
 * Lets AspectJ around advice proceed into fillDodavatelFromPozadavek_aroundBody42, using the
 * service from run's args[0], the Zakazka at state[1] and the Pozadavek at state[2]; run returns
 * null.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.Pozadavek;
import cz.drabevex.drvis.beans.Zakazka;

import org.aspectj.runtime.internal.AroundClosure;

public class ZakazkaServiceImpl$AjcClosure43 extends AroundClosure {

	public ZakazkaServiceImpl$AjcClosure43(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		ZakazkaServiceImpl.fillDodavatelFromPozadavek_aroundBody42((ZakazkaServiceImpl) args[0], (Zakazka) state[1], (Pozadavek) state[2]);
		return null;
	}

}
