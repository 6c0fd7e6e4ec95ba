/*
 * Holds a pending VelicinaServiceImpl.copy call as an AspectJ around closure, so that run performs
 * the real copy.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.Velicina;

import org.aspectj.runtime.internal.AroundClosure;

// Around closure for VelicinaServiceImpl.copy(Velicina)
public class VelicinaServiceImpl$CopyClosure
  extends AroundClosure
{
  public VelicinaServiceImpl$CopyClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    // The service comes from run's args[0], but the bean to copy comes from slot 1 of the stored
    // state.
    Object[] state = this.state;
    
    return VelicinaServiceImpl.copyBody(
      (VelicinaServiceImpl)args[0], 
      (Velicina)state[1]);
  }
}
