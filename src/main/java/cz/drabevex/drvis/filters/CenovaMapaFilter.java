/*
 * List filter for CenovaMapaExample that adds nothing to ExampleListFilter's behaviour.
 */
package cz.drabevex.drvis.filters;

import cz.drabevex.drvis.beans.CenovaMapaExample;
import cz.drabevex.mvc.filters.ExampleListFilter;

public class CenovaMapaFilter extends ExampleListFilter<CenovaMapaExample> {

	private static final long serialVersionUID = 1L;

}
