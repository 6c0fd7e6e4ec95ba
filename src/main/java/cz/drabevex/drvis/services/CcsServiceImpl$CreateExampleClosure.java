/*
 * Carries a createExample call into the transaction advice; run needs only the service, read from
 * index 0 of its argument array.
 */
package cz.drabevex.drvis.services;

import org.aspectj.runtime.internal.AroundClosure;

public class CcsServiceImpl$CreateExampleClosure extends AroundClosure {
    public CcsServiceImpl$CreateExampleClosure(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        return CcsServiceImpl.createExampleImpl((CcsServiceImpl) args[0]);
    }
}
