/*
 * Registers, through @PageContext, a TypKvality bean context that adds nothing to the inherited
 * BeanContext behaviour.
 */
package cz.drabevex.drvis.context.ciselniky;

import cz.drabevex.drvis.beans.TypKvality;
import cz.drabevex.drvis.beans.TypKvalityExample;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.context.annotations.PageContext;

@PageContext
public class TypKvalityBeanContext extends BeanContext<TypKvality, TypKvalityExample> {
}
