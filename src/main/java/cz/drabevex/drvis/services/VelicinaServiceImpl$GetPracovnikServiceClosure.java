/*
 * Holds a pending VelicinaServiceImpl.getPracovnikService call as an AspectJ around closure; run
 * returns the service field of the instance passed in args[0].
 */
package cz.drabevex.drvis.services;

import org.aspectj.runtime.internal.AroundClosure;

// Around closure for VelicinaServiceImpl.getPracovnikService()
public class VelicinaServiceImpl$GetPracovnikServiceClosure
  extends AroundClosure
{
  public VelicinaServiceImpl$GetPracovnikServiceClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    
    return VelicinaServiceImpl.getPracovnikServiceBody(
      (VelicinaServiceImpl)args[0]);
  }
}
