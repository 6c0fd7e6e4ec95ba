/*
 * Carries a get call into the transaction advice, passing the Integer id captured at state index 1
 * to getImpl.
 */
package cz.drabevex.drvis.services;

import org.aspectj.runtime.internal.AroundClosure;

public class CcsServiceImpl$GetClosure extends AroundClosure {
    public CcsServiceImpl$GetClosure(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        return CcsServiceImpl.getImpl((CcsServiceImpl) args[0], (Integer) state[1]);
    }
}
