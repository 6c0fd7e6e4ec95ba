/*
 * Carries the body of list into the transaction aspect. run calls doList with the service from
 * args[0] and the example query bean that list put in state[1], then returns the DAO's raw list.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.StrojTypVelicinaExample;

import org.aspectj.runtime.internal.AroundClosure;

public class StrojTypVelicinaServiceImpl$AjcClosure13 extends AroundClosure {

    public StrojTypVelicinaServiceImpl$AjcClosure13(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return StrojTypVelicinaServiceImpl.doList((StrojTypVelicinaServiceImpl) args[0],
                (StrojTypVelicinaExample) state[1]);
    }
}
