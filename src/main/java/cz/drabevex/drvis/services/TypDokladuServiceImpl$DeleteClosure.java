/*
 * Around-advice closure for delete: run passes the service in args[0] and the TypDokladu in
 * state[1] to deleteBody, returning null because delete returns nothing.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.TypDokladu;

import org.aspectj.runtime.internal.AroundClosure;

public class TypDokladuServiceImpl$DeleteClosure extends AroundClosure {
	public TypDokladuServiceImpl$DeleteClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		TypDokladuServiceImpl.deleteBody(((TypDokladuServiceImpl) args[0]), (TypDokladu) state[1]);

		return null;
	}
}
