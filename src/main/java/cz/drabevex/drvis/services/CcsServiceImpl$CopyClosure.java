/*
 * Carries a copy call into the transaction advice: run takes the service from index 0 of its own
 * argument array and the source Ccs from index 1 of the captured state, then returns copyImpl's
 * result.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.Ccs;

import org.aspectj.runtime.internal.AroundClosure;

public class CcsServiceImpl$CopyClosure extends AroundClosure {
    public CcsServiceImpl$CopyClosure(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        return CcsServiceImpl.copyImpl((CcsServiceImpl) args[0], (Ccs) state[1]);
    }
}
