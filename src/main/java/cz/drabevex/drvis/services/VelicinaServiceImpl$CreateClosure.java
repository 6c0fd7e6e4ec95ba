/*
 * Holds a pending VelicinaServiceImpl.create call as an AspectJ around closure; run needs only the
 * service, which it takes from args[0].
 */
package cz.drabevex.drvis.services;

import org.aspectj.runtime.internal.AroundClosure;

// Around closure for VelicinaServiceImpl.create()
public class VelicinaServiceImpl$CreateClosure
  extends AroundClosure
{
  public VelicinaServiceImpl$CreateClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    
    return VelicinaServiceImpl.createBody(
      (VelicinaServiceImpl)args[0]);
  }
}
