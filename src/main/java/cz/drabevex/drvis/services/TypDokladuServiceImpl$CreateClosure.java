/*
 * Around-advice closure for create: run takes the service from args[0] and returns the new
 * TypDokladu from createBody.
 */
package cz.drabevex.drvis.services;

import org.aspectj.runtime.internal.AroundClosure;

public class TypDokladuServiceImpl$CreateClosure extends AroundClosure {
	public TypDokladuServiceImpl$CreateClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		return TypDokladuServiceImpl.createBody(((TypDokladuServiceImpl) args[0]));
	}
}
