/*
 * Around-advice closure for list: run passes the service in args[0] and the example in state[1] to
 * listBody and returns its list.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.TypDokladuExample;

import org.aspectj.runtime.internal.AroundClosure;

public class TypDokladuServiceImpl$ListClosure extends AroundClosure {
	public TypDokladuServiceImpl$ListClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		return TypDokladuServiceImpl.listBody(((TypDokladuServiceImpl) args[0]), (TypDokladuExample) state[1]);
	}
}
