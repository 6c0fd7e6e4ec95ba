/*
 * Holds a pending VelicinaServiceImpl.delete call as an AspectJ around closure, so that run
 * performs the real delete.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.Velicina;

import org.aspectj.runtime.internal.AroundClosure;

// Around closure for VelicinaServiceImpl.delete(Velicina)
public class VelicinaServiceImpl$DeleteClosure
  extends AroundClosure
{
  public VelicinaServiceImpl$DeleteClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    Object[] state = this.state;
    
    VelicinaServiceImpl.deleteBody(
      (VelicinaServiceImpl)args[0], 
      (Velicina)state[1]);
    // deleteBody is void, but run must return an Object, so null stands for no result.
    return null;
  }
}
