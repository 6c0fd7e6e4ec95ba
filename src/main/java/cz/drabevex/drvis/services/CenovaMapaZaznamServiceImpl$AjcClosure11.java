/*
 * Closure for get(Integer): run takes the service from args[0] and the id from state[1], the array
 * given to the constructor, then calls get_aroundBody10.
 */
package cz.drabevex.drvis.services;

import org.aspectj.runtime.internal.AroundClosure;

public class CenovaMapaZaznamServiceImpl$AjcClosure11 extends AroundClosure {
	public CenovaMapaZaznamServiceImpl$AjcClosure11(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return CenovaMapaZaznamServiceImpl.get_aroundBody10((CenovaMapaZaznamServiceImpl) args[0],
				(Integer) state[1]);
	}
}
