/*
 * Carries the body of save into the transaction aspect. run calls doSave with the service from
 * args[0] and the bean that save put in state[1].
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.StrojTypVelicina;

import org.aspectj.runtime.internal.AroundClosure;

public class StrojTypVelicinaServiceImpl$AjcClosure7 extends AroundClosure {

    public StrojTypVelicinaServiceImpl$AjcClosure7(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        StrojTypVelicinaServiceImpl.doSave((StrojTypVelicinaServiceImpl) args[0],
                (StrojTypVelicina) state[1]);
        // doSave returns nothing, so null stands as the advice result, and save discards it.
        return null;
    }
}
