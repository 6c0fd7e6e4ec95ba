/*
 * Carries a delete call into the transaction advice, passing the Ccs captured at state index 1 to
 * deleteImpl. run returns null because the wrapped method is void.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.Ccs;

import org.aspectj.runtime.internal.AroundClosure;

public class CcsServiceImpl$DeleteClosure extends AroundClosure {
    public CcsServiceImpl$DeleteClosure(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        CcsServiceImpl.deleteImpl((CcsServiceImpl) args[0], (Ccs) state[1]);
	    return null;
    }
}
