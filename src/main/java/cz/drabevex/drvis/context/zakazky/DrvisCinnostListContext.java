/*
 * Grid context for DrvisCinnost rows, filtered through DrvisCinnostFilter and using a
 * GenericExampleBean rather than a typed example.
 */
package cz.drabevex.drvis.context.zakazky;

import cz.drabevex.drvis.beans.DrvisCinnost;
import cz.drabevex.drvis.context.DrvisListContext;
import cz.drabevex.drvis.filters.DrvisCinnostFilter;
import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.context.annotations.GridFilter;
import cz.drabevex.mvc.context.annotations.GridOrderBy;
import cz.drabevex.mvc.context.annotations.GridOrderBy.OrderBy;
import cz.drabevex.mvc.context.annotations.PageContext;

@PageContext
@GridFilter(DrvisCinnostFilter.class)
@GridOrderBy({
	// Sorts by column aliases of the list query (dc_, c_, pr_, zak_, poz_). Every sort except
	// datum adds dc_datum desc as a tie-break. Subjekt uses zak_subjekt, or poz_subjekt when that
	// is NULL.
	@OrderBy(property="datum", orderBy="dc_datum"),
	@OrderBy(property="cinnost", orderBy="c_nazev, dc_datum desc"),
	@OrderBy(property="pracovnik", orderBy="pr_prijmeni, pr_jmeno, dc_datum desc"),
	@OrderBy(property="cisloZakazky", orderBy="zak_cislo_zakazky, dc_datum desc"),
	@OrderBy(property="subjekt", orderBy="COALESCE(`zak_subjekt`,`poz_subjekt`), `dc_datum` desc")
})
public class DrvisCinnostListContext extends DrvisListContext<DrvisCinnost, GenericExampleBean> {

}
