/*
 * Around-advice closure for get: run passes the service in args[0] and the Integer id in state[1]
 * to getBody.
 */
package cz.drabevex.drvis.services;

import org.aspectj.runtime.internal.AroundClosure;

public class TypDokladuServiceImpl$GetClosure extends AroundClosure {
	public TypDokladuServiceImpl$GetClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		return TypDokladuServiceImpl.getBody(((TypDokladuServiceImpl) args[0]), (Integer) state[1]);
	}
}
