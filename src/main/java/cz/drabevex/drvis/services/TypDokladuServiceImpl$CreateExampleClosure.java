/*
 * Around-advice closure for createExample: run takes the service from args[0] and returns the
 * example built by createExampleBody.
 */
package cz.drabevex.drvis.services;

import org.aspectj.runtime.internal.AroundClosure;

public class TypDokladuServiceImpl$CreateExampleClosure extends AroundClosure {
	public TypDokladuServiceImpl$CreateExampleClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		return TypDokladuServiceImpl.createExampleBody(((TypDokladuServiceImpl) args[0]));
	}
}
