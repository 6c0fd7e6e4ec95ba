/*
 * Closure for save: run calls save_aroundBody6 with the service from args[0] and the record from
 * state[1], then returns null because that body returns nothing.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.CenovaMapaZaznam;

import org.aspectj.runtime.internal.AroundClosure;

public class CenovaMapaZaznamServiceImpl$AjcClosure7 extends AroundClosure {
	public CenovaMapaZaznamServiceImpl$AjcClosure7(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		CenovaMapaZaznamServiceImpl.save_aroundBody6((CenovaMapaZaznamServiceImpl) args[0],
				(CenovaMapaZaznam) state[1]);
		return null;
	}
}
