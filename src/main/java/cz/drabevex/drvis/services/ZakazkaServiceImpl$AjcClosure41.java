/*
 * Lets AspectJ around advice proceed into vytvorDobropis_aroundBody40, passing the service from
 * run's args[0], then the Faktura at state[1] and the List at state[2].
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.Faktura;

import java.util.List;

import org.aspectj.runtime.internal.AroundClosure;

public class ZakazkaServiceImpl$AjcClosure41 extends AroundClosure {

	public ZakazkaServiceImpl$AjcClosure41(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		return ZakazkaServiceImpl.vytvorDobropis_aroundBody40((ZakazkaServiceImpl) args[0], (Faktura) state[1], (List) state[2]);
	}

}
