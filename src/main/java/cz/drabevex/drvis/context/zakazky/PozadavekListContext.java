package cz.drabevex.drvis.context.zakazky;

import cz.drabevex.drvis.beans.Pozadavek;
import cz.drabevex.drvis.beans.PozadavekExample;
import cz.drabevex.drvis.context.DrvisListContext;
import cz.drabevex.drvis.filters.PozadavekFilter;
import cz.drabevex.mvc.context.annotations.GridFilter;
import cz.drabevex.mvc.context.annotations.GridOrderBy;
import cz.drabevex.mvc.context.annotations.GridSearch;
import cz.drabevex.mvc.context.annotations.PageContext;

/**
 * List of requests; by default (PozadavekFilter) only open ones. The sort queries use the aliases
 * of the request list query: z (order), s (group) and pr (worker).
 */
@PageContext
@GridFilter(PozadavekFilter.class)
@GridOrderBy({
    @GridOrderBy.OrderBy(property = "zakazka", orderBy = "z.cislo_zakazky"),
    @GridOrderBy.OrderBy(property = "skupina", orderBy = "s.nazev"),
    @GridOrderBy.OrderBy(property = "pracovnik", orderBy = "pr.prijmeni, pr.jmeno"),
    @GridOrderBy.OrderBy(property = "vlozeno", orderBy = "p.vlozeno")
})
@GridSearch({
    @GridSearch.Mapping(property = "zakazka", query = "zakazka.cisloZakazky,zakazka.subjekt"),
    @GridSearch.Mapping(property = "skupina", query = "skupina.nazev"),
    @GridSearch.Mapping(property = "pracovnik", query = "pracovnik.jmeno+pracovnik.prijmeni,pracovnik.prijmeni+pracovnik.jmeno")
})
public class PozadavekListContext extends DrvisListContext<Pozadavek, PozadavekExample> {
}
