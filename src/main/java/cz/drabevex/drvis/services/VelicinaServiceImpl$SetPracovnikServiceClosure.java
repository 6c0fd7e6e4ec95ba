/*
 * Holds a pending VelicinaServiceImpl.setPracovnikService call as an AspectJ around closure; run
 * stores the service from state slot 1 into the instance from args[0].
 */
package cz.drabevex.drvis.services;

import org.aspectj.runtime.internal.AroundClosure;

// Around closure for VelicinaServiceImpl.setPracovnikService(PracovnikService)
public class VelicinaServiceImpl$SetPracovnikServiceClosure
  extends AroundClosure
{
  public VelicinaServiceImpl$SetPracovnikServiceClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    Object[] state = this.state;
    
    VelicinaServiceImpl.setPracovnikServiceBody(
      (VelicinaServiceImpl)args[0], 
      (cz.drabevex.dochazka.services.PracovnikService)state[1]);
    // The setter has no result, so null is returned.
    return null;
  }
}
