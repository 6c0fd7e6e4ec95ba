/*
 * Holds a pending VelicinaServiceImpl.list call as an AspectJ around closure.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.VelicinaExample;

import org.aspectj.runtime.internal.AroundClosure;

// Around closure for VelicinaServiceImpl.list(VelicinaExample)
public class VelicinaServiceImpl$ListClosure
  extends AroundClosure
{
  public VelicinaServiceImpl$ListClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    // The criteria object sits in stored state slot 1, while the service to query comes from run's
    // args[0].
    Object[] state = this.state;
    
    return VelicinaServiceImpl.listBody(
      (VelicinaServiceImpl)args[0], 
      (VelicinaExample)state[1]);
  }
}
