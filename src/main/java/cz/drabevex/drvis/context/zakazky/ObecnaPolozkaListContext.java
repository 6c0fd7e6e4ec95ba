/*
 * Grid list of general order items. It maps sort columns to SQL aliases and search fields to
 * nested properties. Items in the trash are left out before the inherited filter setup runs.
 */
package cz.drabevex.drvis.context.zakazky;

import cz.drabevex.drvis.beans.ObecnaPolozka;
import cz.drabevex.drvis.beans.ObecnaPolozkaExample;
import cz.drabevex.drvis.filters.ObecnaPolozkaFilter;
import cz.drabevex.mvc.context.annotations.GridFilter;
import cz.drabevex.mvc.context.annotations.GridOrderBy;
import cz.drabevex.mvc.context.annotations.GridSearch;
import cz.drabevex.mvc.context.annotations.PageContext;

/**
 * The worker sorts by surname, then first name, and search accepts the name in either order. The
 * business case is searched through the order's case number.
 */
@PageContext
@GridFilter(value = ObecnaPolozkaFilter.class)
@GridOrderBy(value = {
    @GridOrderBy.OrderBy(property = "strediskoNakup", orderBy = "sn.nazev"),
    @GridOrderBy.OrderBy(property = "strediskoProdej", orderBy = "sp.nazev"),
    @GridOrderBy.OrderBy(property = "strediskoNaklad", orderBy = "sk.nazev"),
    @GridOrderBy.OrderBy(property = "subjekt", orderBy = "oz.subjekt"),
    @GridOrderBy.OrderBy(property = "vlozeno", orderBy = "zp.vlozeno"),
    @GridOrderBy.OrderBy(property = "vlozilJmeno", orderBy = "zp.vlozil_jmeno"),
    @GridOrderBy.OrderBy(property = "pracovnik", orderBy = "p.prijmeni, p.jmeno")
})
@GridSearch(value = {
    @GridSearch.Mapping(property = "strediskoNakup", query = "strediskoNakup.nazev"),
    @GridSearch.Mapping(property = "strediskoProdej", query = "strediskoProdej.nazev"),
    @GridSearch.Mapping(property = "strediskoNaklad", query = "strediskoNaklad.nazev"),
    @GridSearch.Mapping(property = "pracovnik", query = "pracovnik.jmeno+pracovnik.prijmeni,pracovnik.prijmeni+pracovnik.jmeno"),
    @GridSearch.Mapping(property = "zakazka", query = "zakazka.cisloZakazky,zakazka.subjekt"),
    @GridSearch.Mapping(property = "obchodniPripad", query = "zakazka.obchodniPripad.cisloPripadu")
})
public class ObecnaPolozkaListContext extends ZakazkaPolozkaListContext<ObecnaPolozka, ObecnaPolozkaExample> {

    @Override
    protected void initializeFilter(ObecnaPolozkaExample example) {
        // eliminovat objekty v koši
        example.createRequiredCriteria().andZrusenoIsNull();

        // The trash condition is added before the superclass builds the rest of the filter.
        super.initializeFilter(example);
    }
}
