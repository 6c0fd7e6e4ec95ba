/*
 * Carries a list call into the transaction advice, passing the CcsExample captured at state index
 * 1 to listImpl and returning its list.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.CcsExample;

import org.aspectj.runtime.internal.AroundClosure;

public class CcsServiceImpl$ListClosure extends AroundClosure {
    public CcsServiceImpl$ListClosure(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        return CcsServiceImpl.listImpl((CcsServiceImpl) args[0], (CcsExample) state[1]);
    }
}
