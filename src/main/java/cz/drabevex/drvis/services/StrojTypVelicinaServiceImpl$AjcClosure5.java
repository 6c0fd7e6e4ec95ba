/*
 * Carries the body of copy into the transaction aspect. run calls doCopy with the service from
 * args[0] and the source bean from state[1], then returns the copy with its id cleared.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.StrojTypVelicina;

import org.aspectj.runtime.internal.AroundClosure;

public class StrojTypVelicinaServiceImpl$AjcClosure5 extends AroundClosure {

    public StrojTypVelicinaServiceImpl$AjcClosure5(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return StrojTypVelicinaServiceImpl.doCopy((StrojTypVelicinaServiceImpl) args[0],
                (StrojTypVelicina) state[1]);
    }
}
