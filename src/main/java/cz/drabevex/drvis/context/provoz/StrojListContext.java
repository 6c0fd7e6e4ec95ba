/*
 * Configures the machine list grid: the filter class, sort columns mapped to query aliases, and
 * search mappings for related fields. Only machines with no zruseno value and no master id are
 * listed, so virtual plates stay out of the list. A setup hook registers autocomplete loaders for
 * the filter fields.
 */
package cz.drabevex.drvis.context.provoz;

import cz.drabevex.drvis.beans.Stroj;
import cz.drabevex.drvis.beans.StrojExample;
import cz.drabevex.drvis.context.DrvisListContext;
import cz.drabevex.drvis.context.FirmaLoader;
import cz.drabevex.drvis.context.StrediskoLoader;
import cz.drabevex.drvis.context.StrojTypLoader;
import cz.drabevex.drvis.filters.StrojFilter;
import cz.drabevex.drvis.services.StrediskoService;
import cz.drabevex.drvis.services.StrojTypService;
import cz.drabevex.mvc.context.annotations.GridFilter;
import cz.drabevex.mvc.context.annotations.GridOrderBy;
import cz.drabevex.mvc.context.annotations.GridSearch;
import cz.drabevex.mvc.context.annotations.PageContext;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;

@PageContext
@GridFilter(StrojFilter.class)
@GridOrderBy({
	@GridOrderBy.OrderBy(property="popis", orderBy="s.popis"),
	@GridOrderBy.OrderBy(property="spzFormatted", orderBy="s.spz"),
	@GridOrderBy.OrderBy(property="typStroje", orderBy="st.popis"),
	@GridOrderBy.OrderBy(property="stredisko", orderBy="sp.nazev"),
	@GridOrderBy.OrderBy(property="firma", orderBy="(case when f.subjekt <> '' then f.subjekt else f.nazev end)")
})
@GridSearch({
	// Search on a related property matches the listed fields; firma matches on either nazev or
	// subjekt.
	@GridSearch.Mapping(property="typStroje", query="typStroje.popis"),
	@GridSearch.Mapping(property="stredisko", query="stredisko.nazev"),
	@GridSearch.Mapping(property="firma", query="firma.nazev,firma.subjekt"),
})
public class StrojListContext extends DrvisListContext<Stroj, StrojExample> {

	@Autowired private StrojTypService strojTypService;
	@Autowired private StrediskoService strediskoService;

	@Override
	protected void initializeFilter(StrojExample example) {
		// These base criteria are set before the parent adds the user's filter criteria.
		example.createRequiredCriteria().andZrusenoIsNull().andMasterIdIsNull();
		super.initializeFilter(example);
	}

	@PostConstruct
	public void setupAutoCompleteChoices() {
		choicesLoders.put("stredisko", new StrediskoLoader(strediskoService));
		choicesLoders.put("typStroje", new StrojTypLoader(strojTypService));
		choicesLoders.put("firma", new FirmaLoader(drevosrotFirmaService));
	}

}
