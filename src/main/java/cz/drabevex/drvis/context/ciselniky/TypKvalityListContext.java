/*
 * Registers, through @PageContext, a TypKvality list context that uses the inherited
 * DrvisListContext behaviour unchanged.
 */
package cz.drabevex.drvis.context.ciselniky;

import cz.drabevex.drvis.beans.TypKvality;
import cz.drabevex.drvis.beans.TypKvalityExample;
import cz.drabevex.drvis.context.DrvisListContext;
import cz.drabevex.mvc.context.annotations.PageContext;

@PageContext
public class TypKvalityListContext extends DrvisListContext<TypKvality, TypKvalityExample> {
}
