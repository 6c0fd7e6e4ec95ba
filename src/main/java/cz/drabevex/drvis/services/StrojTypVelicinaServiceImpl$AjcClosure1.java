/*
 * Wraps StrojTypVelicinaServiceImpl.doCreate so the transaction aspect's around advice can run it.
 * run takes the service from args[0] and returns the new bean.
 */
package cz.drabevex.drvis.services;

import org.aspectj.runtime.internal.AroundClosure;

public class StrojTypVelicinaServiceImpl$AjcClosure1 extends AroundClosure {

    public StrojTypVelicinaServiceImpl$AjcClosure1(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        return StrojTypVelicinaServiceImpl.doCreate((StrojTypVelicinaServiceImpl) args[0]);
    }
}
