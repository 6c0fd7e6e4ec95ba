/*
 * Registers, through @PageContext, a TypPrace bean context that adds nothing to the inherited
 * BeanContext behaviour.
 */
package cz.drabevex.drvis.context.ciselniky;

import cz.drabevex.drvis.beans.TypPrace;
import cz.drabevex.drvis.beans.TypPraceExample;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.context.annotations.PageContext;

@PageContext
public class TypPraceBeanContext extends BeanContext<TypPrace, TypPraceExample> {
}
