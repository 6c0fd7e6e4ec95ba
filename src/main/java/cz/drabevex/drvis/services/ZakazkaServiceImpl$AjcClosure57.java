/*
 * Lets AspectJ around advice proceed into setKurzService_aroundBody56, using the service from
 * run's args[0] and the KurzService captured at state[1]; run returns null.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.kurzy.services.KurzService;

import org.aspectj.runtime.internal.AroundClosure;

public class ZakazkaServiceImpl$AjcClosure57 extends AroundClosure {

	public ZakazkaServiceImpl$AjcClosure57(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		ZakazkaServiceImpl.setKurzService_aroundBody56((ZakazkaServiceImpl) args[0], (KurzService) state[1]);
		return null;
	}

}
