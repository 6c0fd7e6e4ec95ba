/*
 * Lets AspectJ around advice proceed into dalsiCisloDokladu_aroundBody8, passing the service from
 * run's args[0], then the Date at state[1] and the TypDokladu at state[2], and returning the
 * result.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.enums.TypDokladu;

import java.util.Date;

import org.aspectj.runtime.internal.AroundClosure;

public class ZakazkaServiceImpl$AjcClosure9 extends AroundClosure {

	public ZakazkaServiceImpl$AjcClosure9(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		return ZakazkaServiceImpl.dalsiCisloDokladu_aroundBody8((ZakazkaServiceImpl) args[0], (Date) state[1], (TypDokladu) state[2]);
	}

}
