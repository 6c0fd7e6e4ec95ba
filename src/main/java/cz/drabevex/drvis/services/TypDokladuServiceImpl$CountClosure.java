/*
 * Around-advice closure for count: run passes the service in args[0] and the example in state[1]
 * to countBody, boxing the int result because run returns Object.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.TypDokladuExample;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TypDokladuServiceImpl$CountClosure extends AroundClosure {
	public TypDokladuServiceImpl$CountClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		return Conversions
				.intObject(TypDokladuServiceImpl.countBody(((TypDokladuServiceImpl) args[0]), (TypDokladuExample) state[1]));
	}
}
