/*
 * Carries the body of createExample into the transaction aspect. run ignores the captured state
 * and calls doCreateExample with the service from args[0].
 */
package cz.drabevex.drvis.services;

import org.aspectj.runtime.internal.AroundClosure;

public class StrojTypVelicinaServiceImpl$AjcClosure3 extends AroundClosure {

    public StrojTypVelicinaServiceImpl$AjcClosure3(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        return StrojTypVelicinaServiceImpl
                .doCreateExample((StrojTypVelicinaServiceImpl) args[0]);
    }
}
