package cz.drabevex.drvis.context.ciselniky;

import cz.drabevex.drvis.beans.Deponie;
import cz.drabevex.drvis.beans.DeponieExample;
import cz.drabevex.drvis.context.DeponieLoader;
import cz.drabevex.drvis.context.DrvisListContext;
import cz.drabevex.drvis.filters.DeponieFilter;
import cz.drabevex.mvc.context.annotations.GridFilter;
import cz.drabevex.mvc.context.annotations.GridOrderBy;
import cz.drabevex.mvc.context.annotations.GridSearch;
import cz.drabevex.mvc.context.annotations.PageContext;

import javax.annotation.PostConstruct;

/**
 * List of depots, stockpiles, clearings and localities. The sort queries use the aliases of the
 * Deponie list query: nd (parent depot), dod (supplier), tm (material) and op (responsible
 * worker).
 */
@PageContext
@GridFilter(DeponieFilter.class)
@GridOrderBy({
    // Supplier sorts by subjekt when it is not empty, otherwise by nazev.
    @GridOrderBy.OrderBy(property = "cisloDeponie", orderBy = "d.cislo_deponie"),
    @GridOrderBy.OrderBy(property = "nadrazenaDeponie", orderBy = "nd.cislo_deponie,nd.nazev,nd.suffix"),
    @GridOrderBy.OrderBy(property = "dodavatel", orderBy = "(case when `dod`.`subjekt` <> '' then `dod`.`subjekt` else `dod`.`nazev` end)"),
    @GridOrderBy.OrderBy(property = "typMaterialu", orderBy = "tm.nazev_kratky"),
    @GridOrderBy.OrderBy(property = "odpovednyPracovnik", orderBy = "op.prijmeni, op.jmeno")
})
@GridSearch({
    @GridSearch.Mapping(property = "nadrazenaDeponie", query = "nadrazenaDeponie.nazev+nadrazenaDeponie.cisloDeponie,nadrazenaDeponie.cisloDeponie"),
    @GridSearch.Mapping(property = "dodavatel", query = "dodavatel.nazev,dodavatel.subjekt"),
    @GridSearch.Mapping(property = "odpovednyPracovnik", query = "odpovednyPracovnik.jmeno+odpovednyPracovnik.prijmeni,odpovednyPracovnik.prijmeni+odpovednyPracovnik.jmeno")
})
public class DeponieListContext extends DrvisListContext<Deponie, DeponieExample> {

    @Override
    protected void initializeFilter(DeponieExample example) {
        // Deleted depots (zruseno set) are never listed; this is added before the filter's own
        // criteria.
        example.createRequiredCriteria().andZrusenoIsNull();
        super.initializeFilter(example);
    }

    /**
     * The filter's parent depot field; supplier comes from the base loaders.
     */
    @PostConstruct
    public void setupAutoCompleteChoices() {
        choicesLoders.put("nadrazenaDeponie", new DeponieLoader(deponieService));
    }

}
