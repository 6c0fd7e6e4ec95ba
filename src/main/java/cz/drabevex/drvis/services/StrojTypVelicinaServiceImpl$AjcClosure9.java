/*
 * Carries the body of delete into the transaction aspect. run calls doDelete with the service from
 * args[0] and the bean that delete put in state[1].
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.StrojTypVelicina;

import org.aspectj.runtime.internal.AroundClosure;

public class StrojTypVelicinaServiceImpl$AjcClosure9 extends AroundClosure {

    public StrojTypVelicinaServiceImpl$AjcClosure9(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        StrojTypVelicinaServiceImpl.doDelete((StrojTypVelicinaServiceImpl) args[0],
                (StrojTypVelicina) state[1]);
        // doDelete returns nothing, so null is the advice result, and delete ignores it.
        return null;
    }
}
