/*
 * Lets AspectJ around advice proceed into vytvorFakturu_aroundBody28, passing the service from
 * run's args[0], then the Zakazka at state[1] and the List at state[2].
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.Zakazka;

import java.util.List;

import org.aspectj.runtime.internal.AroundClosure;

public class ZakazkaServiceImpl$AjcClosure29 extends AroundClosure {

	public ZakazkaServiceImpl$AjcClosure29(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		return ZakazkaServiceImpl.vytvorFakturu_aroundBody28((ZakazkaServiceImpl) args[0], (Zakazka) state[1], (List) state[2]);
	}

}
