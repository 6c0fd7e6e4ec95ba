/*
 * Registers, through @PageContext, a TypMaterialu bean context with no overrides of the inherited
 * BeanContext behaviour.
 */
package cz.drabevex.drvis.context.ciselniky;

import cz.drabevex.drvis.beans.TypMaterialu;
import cz.drabevex.drvis.beans.TypMaterialuExample;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.context.annotations.PageContext;

@PageContext
public class TypMaterialuBeanContext extends BeanContext<TypMaterialu, TypMaterialuExample> {
}
