package cz.drabevex.drvis.context.zakazky;

import cz.drabevex.drvis.beans.Vykaz;
import cz.drabevex.drvis.beans.VykazExample;
import cz.drabevex.drvis.context.DeponieLoader;
import cz.drabevex.drvis.filters.VykazFilter;
import cz.drabevex.mvc.context.annotations.GridFilter;
import cz.drabevex.mvc.context.annotations.GridOrderBy;
import cz.drabevex.mvc.context.annotations.GridSearch;
import cz.drabevex.mvc.context.annotations.PageContext;

import javax.annotation.PostConstruct;

/**
 * List of work reports. Supplier sorts by subjekt when it is not empty, otherwise by nazev; worker
 * by surname, then first name. The business case is searched by the number of the report's
 * order's case.
 */
@PageContext
@GridFilter(VykazFilter.class)
@GridOrderBy({
    @GridOrderBy.OrderBy(property = "deponie", orderBy = "dep.nazev,dep.cislo_deponie,dep.suffix"),
    @GridOrderBy.OrderBy(property = "dodavatel", orderBy = "(case when `dod`.`subjekt` <> '' then `dod`.`subjekt` else `dod`.`nazev` end)"),
    @GridOrderBy.OrderBy(property = "strediskoNakup", orderBy = "sn.nazev"),
    @GridOrderBy.OrderBy(property = "strediskoProdej", orderBy = "sp.nazev"),
    @GridOrderBy.OrderBy(property = "strediskoNaklad", orderBy = "sk.nazev"),
    @GridOrderBy.OrderBy(property = "vlozeno", orderBy = "zp.vlozeno"),
    @GridOrderBy.OrderBy(property = "vlozilJmeno", orderBy = "zp.vlozil_jmeno"),
    @GridOrderBy.OrderBy(property = "pracovnik", orderBy = "p.prijmeni, p.jmeno"),
    @GridOrderBy.OrderBy(property = "zakazka.obchodniPripad.cisloPripadu", orderBy = "op.cislo_pripadu")
})
@GridSearch({
    @GridSearch.Mapping(property = "deponie", query = "deponie.nazev+deponie.cisloDeponie,deponie.cisloDeponie"),
    @GridSearch.Mapping(property = "dodavatel", query = "dodavatel.nazev,dodavatel.subjekt"),
    @GridSearch.Mapping(property = "strediskoNakup", query = "strediskoNakup.nazev"),
    @GridSearch.Mapping(property = "strediskoProdej", query = "strediskoProdej.nazev"),
    @GridSearch.Mapping(property = "strediskoNaklad", query = "strediskoNaklad.nazev"),
    @GridSearch.Mapping(property = "pracovnik", query = "pracovnik.jmeno+pracovnik.prijmeni,pracovnik.prijmeni+pracovnik.jmeno"),
    @GridSearch.Mapping(property = "zakazka", query = "zakazka.cisloZakazky,zakazka.subjekt"),
    @GridSearch.Mapping(property = "obchodniPripad", query = "zakazka.obchodniPripad.cisloPripadu")
})
public class VykazListContext extends ZakazkaPolozkaListContext<Vykaz, VykazExample> {

    @Override
    protected void initializeFilter(VykazExample example) {
        // Deleted reports (in the bin) are never listed; this is added before the filter's own
        // criteria.
        example.createRequiredCriteria().andZrusenoIsNull();
        super.initializeFilter(example);
    }

    @Override
    @PostConstruct
    public void setupAutoCompleteChoices() {
        // Keeps the inherited loaders, then adds the filter's depot field (VykazFilter.skladka).
        super.setupAutoCompleteChoices();
        choicesLoders.put("skladka", new DeponieLoader(deponieService));
    }
}
