/*
 * Around-advice closure for copy: run hands the service in args[0] and the TypDokladu captured in
 * state[1] to copyBody.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.TypDokladu;

import org.aspectj.runtime.internal.AroundClosure;

public class TypDokladuServiceImpl$CopyClosure extends AroundClosure {
	public TypDokladuServiceImpl$CopyClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		return TypDokladuServiceImpl.copyBody(((TypDokladuServiceImpl) args[0]), (TypDokladu) state[1]);
	}
}
