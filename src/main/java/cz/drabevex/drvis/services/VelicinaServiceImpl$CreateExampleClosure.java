/*
 * Holds a pending VelicinaServiceImpl.createExample call as an AspectJ around closure; run takes
 * the service from args[0] and reads no stored state.
 */
package cz.drabevex.drvis.services;

import org.aspectj.runtime.internal.AroundClosure;

// Around closure for VelicinaServiceImpl.createExample()
public class VelicinaServiceImpl$CreateExampleClosure
  extends AroundClosure
{
  public VelicinaServiceImpl$CreateExampleClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    
    return VelicinaServiceImpl.createExampleBody(
      (VelicinaServiceImpl)args[0]);
  }
}
