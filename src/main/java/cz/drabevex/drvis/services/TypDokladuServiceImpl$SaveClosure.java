/*
 * Around-advice closure for save: run passes the service in args[0] and the TypDokladu in state[1]
 * to saveBody, then returns null for the void call.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.TypDokladu;

import org.aspectj.runtime.internal.AroundClosure;

public class TypDokladuServiceImpl$SaveClosure extends AroundClosure {
	public TypDokladuServiceImpl$SaveClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		TypDokladuServiceImpl.saveBody(((TypDokladuServiceImpl) args[0]), (TypDokladu) state[1]);

		return null;
	}
}
