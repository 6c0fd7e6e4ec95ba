/*
 * Closure for copy: run calls copy_aroundBody4 with the service from args[0] and the record from
 * state[1], the array given to the constructor, returning the new copy.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.CenovaMapaZaznam;

import org.aspectj.runtime.internal.AroundClosure;

public class CenovaMapaZaznamServiceImpl$AjcClosure5 extends AroundClosure {
	public CenovaMapaZaznamServiceImpl$AjcClosure5(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return CenovaMapaZaznamServiceImpl.copy_aroundBody4((CenovaMapaZaznamServiceImpl) args[0],
				(CenovaMapaZaznam) state[1]);
	}
}
