/*
 * Carries a getByKod call into the transaction advice, passing the code string captured at state
 * index 1 to getByKodImpl.
 */
package cz.drabevex.drvis.services;

import org.aspectj.runtime.internal.AroundClosure;

public class CcsServiceImpl$GetByKodClosure extends AroundClosure {
    public CcsServiceImpl$GetByKodClosure(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        return CcsServiceImpl.getByKodImpl((CcsServiceImpl) args[0], (String) state[1]);
    }
}
