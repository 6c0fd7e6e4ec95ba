/*
 * Carries a count call into the transaction advice, calling countImpl with the service from run's
 * arguments and the example captured at state index 1. The int result is boxed with
 * Conversions.intObject because run must return Object.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.CcsExample;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CcsServiceImpl$CountClosure extends AroundClosure {
    public CcsServiceImpl$CountClosure(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.intObject(CcsServiceImpl.countImpl((CcsServiceImpl) args[0], (CcsExample) state[1]));
    }
}
