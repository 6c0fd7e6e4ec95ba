/*
 * Lets AspectJ around advice proceed into count_aroundBody18, which takes the service from run's
 * args[0] and the ZakazkaExample captured at state[1].
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.ZakazkaExample;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ZakazkaServiceImpl$AjcClosure19 extends AroundClosure {

	public ZakazkaServiceImpl$AjcClosure19(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		// count_aroundBody18 returns a primitive int, and run must return an Object, so
		// Conversions.intObject boxes the count.
		return Conversions.intObject(ZakazkaServiceImpl.count_aroundBody18((ZakazkaServiceImpl) args[0], (ZakazkaExample) state[1]));
	}

}
