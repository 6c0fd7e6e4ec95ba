/*
 * Closure for list: run takes the service from args[0] and the example from state[1], the array
 * given to the constructor, and returns the list_aroundBody12 result unchanged.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.CenovaMapaZaznamExample;

import org.aspectj.runtime.internal.AroundClosure;

public class CenovaMapaZaznamServiceImpl$AjcClosure13 extends AroundClosure {
	public CenovaMapaZaznamServiceImpl$AjcClosure13(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return CenovaMapaZaznamServiceImpl.list_aroundBody12((CenovaMapaZaznamServiceImpl) args[0],
				(CenovaMapaZaznamExample) state[1]);
	}
}
