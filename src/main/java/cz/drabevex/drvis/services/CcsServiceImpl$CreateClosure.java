/*
 * Carries a create call into the transaction advice; run needs only the service, which it reads
 * from index 0 of its argument array.
 */
package cz.drabevex.drvis.services;

import org.aspectj.runtime.internal.AroundClosure;

public class CcsServiceImpl$CreateClosure extends AroundClosure {
    public CcsServiceImpl$CreateClosure(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        return CcsServiceImpl.createImpl((CcsServiceImpl) args[0]);
    }
}
