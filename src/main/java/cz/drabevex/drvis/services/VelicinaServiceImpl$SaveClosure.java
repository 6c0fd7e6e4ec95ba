/*
 * Holds a pending VelicinaServiceImpl.save call as an AspectJ around closure; run inserts or
 * updates the bean held in state slot 1.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.Velicina;

import org.aspectj.runtime.internal.AroundClosure;

// Around closure for VelicinaServiceImpl.save(Velicina)
public class VelicinaServiceImpl$SaveClosure
  extends AroundClosure
{
  public VelicinaServiceImpl$SaveClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    Object[] state = this.state;
    
    VelicinaServiceImpl.saveBody(
      (VelicinaServiceImpl)args[0], 
      (Velicina)state[1]);
    // saveBody returns nothing, so run yields null.
    return null;
  }
}
