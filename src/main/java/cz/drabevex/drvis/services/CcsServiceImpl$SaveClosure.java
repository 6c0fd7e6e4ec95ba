/*
 * Carries a save call into the transaction advice, passing the Ccs captured at state index 1 to
 * saveImpl. run returns null because save is void.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.Ccs;

import org.aspectj.runtime.internal.AroundClosure;

public class CcsServiceImpl$SaveClosure extends AroundClosure {
    public CcsServiceImpl$SaveClosure(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        CcsServiceImpl.saveImpl((CcsServiceImpl) args[0], (Ccs) state[1]);
	    return null;
    }
}
