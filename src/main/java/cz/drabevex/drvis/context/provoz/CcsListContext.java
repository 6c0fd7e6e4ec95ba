/*
 * List page for Ccs records. It excludes cancelled rows, sorts the stroj column by machine
 * description then SPZ, and searches across both of them. It also registers the stroj autocomplete
 * loader.
 */
package cz.drabevex.drvis.context.provoz;

import cz.drabevex.drvis.beans.Ccs;
import cz.drabevex.drvis.beans.CcsExample;
import cz.drabevex.drvis.context.DrvisListContext;
import cz.drabevex.drvis.context.StrojLoader;
import cz.drabevex.drvis.services.StrojService;
import cz.drabevex.mvc.context.annotations.GridOrderBy;
import cz.drabevex.mvc.context.annotations.GridSearch;
import cz.drabevex.mvc.context.annotations.PageContext;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;

@PageContext
@GridOrderBy(@GridOrderBy.OrderBy(property = "stroj", orderBy = "s.popis,s.spz") )
@GridSearch(@GridSearch.Mapping(property = "stroj", query = "stroj.popis,stroj.spz") )
public class CcsListContext extends DrvisListContext<Ccs, CcsExample> {

    @Autowired
    private StrojService strojService;

    @Override
    protected void initializeFilter(CcsExample example) {
        // The not-cancelled condition is placed in the required criteria before the parent filter
        // setup, so user filters narrow the result further but cannot include cancelled rows.
        example.createRequiredCriteria().andZrusenoIsNull(); // zrusene neni
        super.initializeFilter(example);
    }

    @PostConstruct
    public void setupAutoCompleteChoices() {
        choicesLoders.put("stroj", new StrojLoader(strojService));
    }

}
