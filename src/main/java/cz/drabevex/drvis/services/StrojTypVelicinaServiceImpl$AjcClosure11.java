/*
 * Lets the transaction aspect run doGet as the body of get. run takes the service from args[0] and
 * the Integer id from state[1], where get stored it.
 */
package cz.drabevex.drvis.services;

import org.aspectj.runtime.internal.AroundClosure;

public class StrojTypVelicinaServiceImpl$AjcClosure11 extends AroundClosure {

    public StrojTypVelicinaServiceImpl$AjcClosure11(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return StrojTypVelicinaServiceImpl.doGet((StrojTypVelicinaServiceImpl) args[0],
                (Integer) state[1]);
    }
}
