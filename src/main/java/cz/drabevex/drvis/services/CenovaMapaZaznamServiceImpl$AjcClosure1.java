/*
 * Closure the transaction aspect runs for create(); run ignores the stored state and passes the
 * service from args[0] to create_aroundBody0.
 */
package cz.drabevex.drvis.services;

import org.aspectj.runtime.internal.AroundClosure;

public class CenovaMapaZaznamServiceImpl$AjcClosure1 extends AroundClosure {
	public CenovaMapaZaznamServiceImpl$AjcClosure1(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		return CenovaMapaZaznamServiceImpl.create_aroundBody0((CenovaMapaZaznamServiceImpl) args[0]);
	}
}
