/*
 * Closure the transaction aspect runs for createExample(); run passes the service from args[0] to
 * createExample_aroundBody2 and returns its result.
 */
package cz.drabevex.drvis.services;

import org.aspectj.runtime.internal.AroundClosure;

public class CenovaMapaZaznamServiceImpl$AjcClosure3 extends AroundClosure {
	public CenovaMapaZaznamServiceImpl$AjcClosure3(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		return CenovaMapaZaznamServiceImpl
				.createExample_aroundBody2((CenovaMapaZaznamServiceImpl) args[0]);
	}
}
