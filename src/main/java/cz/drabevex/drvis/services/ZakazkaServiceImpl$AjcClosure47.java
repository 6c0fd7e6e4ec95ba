package cz.drabevex.drvis.services;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.drvis.beans.Zakazka;

import org.aspectj.runtime.internal.AroundClosure;

public class ZakazkaServiceImpl$AjcClosure47 extends AroundClosure {

	public ZakazkaServiceImpl$AjcClosure47(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		// Firma comes from the cz.drabevex.adresky package and must sit at state[2], after the Zakazka.
		ZakazkaServiceImpl.fillOdberatel_aroundBody46((ZakazkaServiceImpl) args[0], (Zakazka) state[1], (Firma) state[2]);
		return null;
	}

}
