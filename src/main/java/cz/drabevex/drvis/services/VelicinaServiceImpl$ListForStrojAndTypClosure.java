/*
 * Holds a pending VelicinaServiceImpl.listForStrojAndTyp call as an AspectJ around closure.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.enums.TypVeliciny;

import org.aspectj.runtime.internal.AroundClosure;

// Around closure for VelicinaServiceImpl.listForStrojAndTyp(Integer, TypVeliciny)
public class VelicinaServiceImpl$ListForStrojAndTypClosure
  extends AroundClosure
{
  public VelicinaServiceImpl$ListForStrojAndTypClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    // Stored state keeps both arguments in call order, with the stroj id in slot 1 and the
    // TypVeliciny in slot 2; the service comes from args[0].
    Object[] state = this.state;
    
    return VelicinaServiceImpl.listForStrojAndTypBody(
      (VelicinaServiceImpl)args[0], 
      (Integer)state[1], 
      (TypVeliciny)state[2]);
  }
}
