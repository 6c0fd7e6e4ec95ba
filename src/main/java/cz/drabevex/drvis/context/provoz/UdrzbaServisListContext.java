/*
 * Configures the maintenance/service list grid. It sets the filter class, sorts stroj by
 * description then plate and pracovnik by surname then first name, and registers autocomplete
 * loaders for stroj and velicina. Only records with no zruseno value are listed.
 */
package cz.drabevex.drvis.context.provoz;

import cz.drabevex.drvis.beans.UdrzbaServis;
import cz.drabevex.drvis.beans.UdrzbaServisExample;
import cz.drabevex.drvis.context.DrvisListContext;
import cz.drabevex.drvis.context.StrojLoader;
import cz.drabevex.drvis.context.VelicinaLoader;
import cz.drabevex.drvis.filters.UdrzbaServisFilter;
import cz.drabevex.drvis.services.StrojService;
import cz.drabevex.drvis.services.VelicinaService;
import cz.drabevex.mvc.context.annotations.GridFilter;
import cz.drabevex.mvc.context.annotations.GridOrderBy;
import cz.drabevex.mvc.context.annotations.PageContext;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;

@PageContext
@GridFilter(UdrzbaServisFilter.class)
@GridOrderBy({
	@GridOrderBy.OrderBy(property="stroj", orderBy="s.popis, s.spz"),
	@GridOrderBy.OrderBy(property="pracovnik", orderBy="p.prijmeni, p.jmeno")
})
public class UdrzbaServisListContext extends DrvisListContext<UdrzbaServis, UdrzbaServisExample> {

	@Autowired	protected VelicinaService velicinaService;
	@Autowired	protected StrojService strojService;

	@PostConstruct
	public void setupAutoCompleteChoices() {
		choicesLoders.put("stroj", new StrojLoader(strojService));
		choicesLoders.put("velicina", new VelicinaLoader(velicinaService));
	}

	@Override
	protected void initializeFilter(UdrzbaServisExample example) {
		// Set before the parent adds the user's filter criteria.
		example.createRequiredCriteria().andZrusenoIsNull();
		super.initializeFilter(example);
	}

}
