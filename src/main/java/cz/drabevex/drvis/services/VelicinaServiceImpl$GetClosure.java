/*
 * Holds a pending VelicinaServiceImpl.get call as an AspectJ around closure; run loads the
 * Velicina by the id held in stored state slot 1.
 */
package cz.drabevex.drvis.services;

import org.aspectj.runtime.internal.AroundClosure;

// Around closure for VelicinaServiceImpl.get(Integer)
public class VelicinaServiceImpl$GetClosure
  extends AroundClosure
{
  public VelicinaServiceImpl$GetClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    Object[] state = this.state;
    
    return VelicinaServiceImpl.getBody(
      (VelicinaServiceImpl)args[0], 
      (Integer)state[1]);
  }
}
