/*
 * Registers, through @PageContext, a Velicina bean context that adds nothing to the inherited
 * BeanContext behaviour.
 */
package cz.drabevex.drvis.context.ciselniky;

import cz.drabevex.drvis.beans.Velicina;
import cz.drabevex.drvis.beans.VelicinaExample;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.context.annotations.PageContext;

@PageContext
public class VelicinaBeanContext extends BeanContext<Velicina, VelicinaExample> {
}
