/*
 * List page for purchases, filtered through NakupFilter. It excludes cancelled rows and maps four
 * display columns to sort columns and search paths. It also registers autocomplete loaders for
 * ccs, stroj and zbozi once injection is complete.
 */
package cz.drabevex.drvis.context.provoz;

import cz.drabevex.drvis.beans.Nakup;
import cz.drabevex.drvis.beans.NakupExample;
import cz.drabevex.drvis.context.CcsLoader;
import cz.drabevex.drvis.context.DrvisListContext;
import cz.drabevex.drvis.context.StrojLoader;
import cz.drabevex.drvis.context.VelicinaLoader;
import cz.drabevex.drvis.filters.NakupFilter;
import cz.drabevex.drvis.services.CcsService;
import cz.drabevex.drvis.services.StrojService;
import cz.drabevex.drvis.services.VelicinaService;
import cz.drabevex.mvc.context.annotations.GridFilter;
import cz.drabevex.mvc.context.annotations.GridOrderBy;
import cz.drabevex.mvc.context.annotations.GridSearch;
import cz.drabevex.mvc.context.annotations.PageContext;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;

@PageContext
@GridFilter(NakupFilter.class)
@GridOrderBy({
    // Each sort entry maps a grid property to table columns under the aliases c, s, v and p. The
    // stroj column sorts by description then SPZ, and pracovnik sorts by surname then first name.
    @GridOrderBy.OrderBy(property = "css", orderBy = "c.kod_ccs"),
    @GridOrderBy.OrderBy(property = "stroj", orderBy = "s.popis,s.spz"),
    @GridOrderBy.OrderBy(property = "zbozi", orderBy = "v.nazev"),
    @GridOrderBy.OrderBy(property = "pracovnik", orderBy = "p.prijmeni, p.jmeno")
})
@GridSearch({
    // Each search entry maps a grid property to bean property paths, with alternatives separated
    // by commas. The pracovnik entry joins the first name and surname in both orders.
    @GridSearch.Mapping(property = "css", query = "css.kodCcs"),
    @GridSearch.Mapping(property = "stroj", query = "stroj.popis,stroj.spz"),
    @GridSearch.Mapping(property = "zbozi", query = "zbozi.nazev"),
    @GridSearch.Mapping(property = "pracovnik", query = "pracovnik.jmeno+pracovnik.prijmeni,pracovnik.prijmeni+pracovnik.jmeno")
})
public class NakupListContext extends DrvisListContext<Nakup, NakupExample> {

    @Autowired
    private CcsService ccsService;

    @Autowired
    private StrojService strojService;

    @Autowired
    private VelicinaService velicinaService;

    @Override
    protected void initializeFilter(NakupExample example) {
        // The not-cancelled condition goes into the required criteria ahead of the inherited
        // filter setup, so cancelled purchases are left out of the grid.
        example.createRequiredCriteria().andZrusenoIsNull(); // zrusene neni
        super.initializeFilter(example);
    }

    @PostConstruct
    public void setupAutoCompleteChoices() {
        choicesLoders.put("ccs", new CcsLoader(ccsService));
        choicesLoders.put("stroj", new StrojLoader(strojService));
        choicesLoders.put("zbozi", new VelicinaLoader(velicinaService));
    }

}
