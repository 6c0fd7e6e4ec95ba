/*
 * Holds a pending VelicinaServiceImpl.count call as an AspectJ around closure, so that run
 * executes the real count.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.VelicinaExample;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around closure for VelicinaServiceImpl.count(VelicinaExample)
public class VelicinaServiceImpl$CountClosure
  extends AroundClosure
{
  public VelicinaServiceImpl$CountClosure(Object[] args)
  {
    super(args);
  }
  
  public Object run(Object[] args)
  {
    Object[] state = this.state;
    
    int count = VelicinaServiceImpl.countBody(
      (VelicinaServiceImpl)args[0], 
      (VelicinaExample)state[1]);
    // run must return an Object, so the int count is boxed; for example, 3 becomes an Integer
    // holding 3.
    return Conversions.intObject(count);
  }
}
