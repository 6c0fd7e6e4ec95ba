/*
 * Carries the body of count into the transaction aspect. run calls doCount with the service from
 * args[0] and the example that count put in state[1].
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.StrojTypVelicinaExample;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StrojTypVelicinaServiceImpl$AjcClosure15 extends AroundClosure {

    public StrojTypVelicinaServiceImpl$AjcClosure15(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // run must return an Object, so the int count is boxed here. count unboxes it again with
        // Conversions.intValue.
        return Conversions.intObject(StrojTypVelicinaServiceImpl.doCount(
                (StrojTypVelicinaServiceImpl) args[0], (StrojTypVelicinaExample) state[1]));
    }
}
