/*
 * Grid context for Faktura rows, filtered by FakturaFilter, with SQL sort fragments over alias f
 * for its sortable columns.
 */
package cz.drabevex.drvis.context.zakazky;

import cz.drabevex.drvis.beans.Faktura;
import cz.drabevex.drvis.beans.FakturaExample;
import cz.drabevex.drvis.filters.FakturaFilter;
import cz.drabevex.mvc.context.annotations.GridFilter;
import cz.drabevex.mvc.context.annotations.GridOrderBy;
import cz.drabevex.mvc.context.annotations.GridOrderBy.OrderBy;
import cz.drabevex.mvc.context.annotations.PageContext;

@PageContext
@GridFilter(FakturaFilter.class)
@GridOrderBy({
	// cisloFaktury sorts first by the text after '/', then by typ_faktury, then by the text
	// between the space and '/', zero-padded to 6 characters. For example "X 9/24" and "X 12/24"
	// both give "24", then "000009" before "000012", so 9 precedes 12 numerically. castkaBezDph
	// sorts by the sum of the three base columns.
	@OrderBy(property="cisloFaktury", orderBy="substr(f.`cislo_faktury`,locate('/',f.`cislo_faktury`)+1), f.`typ_faktury`, lpad(substr(f.`cislo_faktury`,locate(' ',f.`cislo_faktury`)+1,locate('/',f.`cislo_faktury`)-locate(' ',f.`cislo_faktury`)-1),6,0)"),
	@OrderBy(property="platbaVs", orderBy="f.platba_vs"),
	@OrderBy(property="vystavil", orderBy="f.vystavilJmeno"),
	@OrderBy(property="odberatel", orderBy="f.odberatel"),
	@OrderBy(property="datumZdanPln", orderBy="f.datum_zdan_pln"),
	@OrderBy(property="datumSplatnosti", orderBy="f.datum_splatnosti"),
	@OrderBy(property="castkaBezDph", orderBy="(f.`zaklad_nizsi`+f.`zaklad_vyssi`+f.`bez_dph`)"),
	@OrderBy(property="castkaVcetneDph", orderBy="f.fakturovano_celkem"),
	@OrderBy(property="stavUhrazeni", orderBy="f.stav_uhrazeni")
})
public class FakturaListContext extends ZakazkaPolozkaListContext<Faktura, FakturaExample> {
	
}
