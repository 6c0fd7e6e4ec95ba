/*
 * A page context for the grid that lists Vykon records. Its annotations bind the VykonFilter form,
 * map grid columns to SQL sort expressions and map searchable columns to bean property paths.
 * initializeFilter narrows the query using the request parameter neprirazene and always hides
 * records that have a zruseno value. After injection, setupAutoCompleteChoices adds autocomplete
 * loaders to the map it inherits, keyed by form field name.
 */
package cz.drabevex.drvis.context.provoz;

import cz.drabevex.drvis.beans.Vykon;
import cz.drabevex.drvis.beans.VykonExample;
import cz.drabevex.drvis.context.DeponieLoader;
import cz.drabevex.drvis.context.FirmaLoader;
import cz.drabevex.drvis.context.TypPraceLoader;
import cz.drabevex.drvis.context.zakazky.ZakazkaPolozkaListContext;
import cz.drabevex.drvis.filters.VykonFilter;
import cz.drabevex.drvis.services.TypPraceService;
import cz.drabevex.mvc.context.annotations.GridFilter;
import cz.drabevex.mvc.context.annotations.GridOrderBy;
import cz.drabevex.mvc.context.annotations.GridOrderBy.OrderBy;
import cz.drabevex.mvc.context.annotations.GridSearch;
import cz.drabevex.mvc.context.annotations.GridSearch.Mapping;
import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.servlet.RequestUtils;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;

@PageContext
@GridFilter(VykonFilter.class)
@GridOrderBy({
    // Each entry maps a grid property to raw ORDER BY text, so the table aliases used here (d, zd,
    // s, fir, vy, zp and the rest) must exist in the list query. cenaPolozka sorts by celkova_cena
    // when it is set. Otherwise it uses vypoctena_cena only for a PRODEJ row whose zp.fakturovat
    // is true. nakupniCena uses celkova_cena_nakup, or else, for NAKUP or non-invoiced rows,
    // vypoctena_cena_nakup falling back to vypoctena_cena. stroj.firma and vlastnikStroje both
    // sort by fir.subjekt, or by fir.nazev when subjekt is empty.
    @OrderBy(property = "cil", orderBy = "d.cislo_deponie,d.nazev,odb.nazev"),
    @OrderBy(property = "zdroj", orderBy = "zd.cislo_deponie,zd.nazev,dd.nazev"),
    @OrderBy(property = "stroj", orderBy = "s.popis,s.spz"),
    @OrderBy(property = "velicina", orderBy = "ve.nazev"),
    @OrderBy(property = "strediskoNakup", orderBy = "sn.nazev"),
    @OrderBy(property = "strediskoProdej", orderBy = "sp.nazev"),
    @OrderBy(property = "strediskoNaklad", orderBy = "sk.nazev"),
    @OrderBy(property = "pracovnik", orderBy = "p.prijmeni, p.jmeno"),
    @OrderBy(property = "typPrace", orderBy = "tp.popis"),
    
    @OrderBy(property = "cenaPolozka", orderBy = "(CASE WHEN `vy`.`celkova_cena` is null THEN CASE WHEN `vy`.`typ_vykonu`='PRODEJ' AND `zp`.`fakturovat`=true THEN `vy`.`vypoctena_cena` ELSE null END ELSE `vy`.`celkova_cena` END)"),
    @OrderBy(property = "nakupniCena", orderBy = "(CASE WHEN `vy`.`celkova_cena_nakup` is null THEN CASE WHEN `vy`.`typ_vykonu`='NAKUP' OR `zp`.`fakturovat`=false THEN COALESCE(`vy`.`vypoctena_cena_nakup`, `vy`.`vypoctena_cena`) ELSE null END ELSE `vy`.`celkova_cena_nakup` END)"),
    @OrderBy(property = "stroj.firma", orderBy = "(case when `fir`.`subjekt` <> '' then `fir`.`subjekt` else `fir`.`nazev` end)"),
    @OrderBy(property = "vlastnikStroje", orderBy = "(case when `fir`.`subjekt` <> '' then `fir`.`subjekt` else `fir`.`nazev` end)")
})
@GridSearch({
    // Each search property lists comma-separated bean paths. pracovnik lists jmeno+prijmeni and
    // prijmeni+jmeno, so both name orders are covered.
    @Mapping(property = "cil", query = "deponie.cisloDeponie+deponie.nazev,deponie.nazev,odberatel.nazev"),
    @Mapping(property = "zdroj", query = "zdrojovaDeponie.cisloDeponie+zdrojovaDeponie.nazev,zdrojovaDeponie.nazev,dodavatel.nazev"),
    @Mapping(property = "stroj", query = "stroj.popis,stroj.spz"),
    @Mapping(property = "vlastnikStroje", query = "stroj.firma.nazev,stroj.firma.subjekt"),
    @Mapping(property = "velicina", query = "velicina.nazev"),
    @Mapping(property = "strediskoNakup", query = "strediskoNakup.nazev"),
    @Mapping(property = "strediskoProdej", query = "strediskoProdej.nazev"),
    @Mapping(property = "strediskoNaklad", query = "strediskoNaklad.nazev"),
    @Mapping(property = "pracovnik", query = "pracovnik.jmeno+pracovnik.prijmeni,pracovnik.prijmeni+pracovnik.jmeno"),
    @Mapping(property = "typPrace", query = "typPrace.popis")
})
public class VykonListContext extends ZakazkaPolozkaListContext<Vykon, VykonExample> {

    @Autowired
    private TypPraceService typPraceService;

    // Runs the inherited filter setup first, then adds the conditions specific to this list.
    @Override
    protected void initializeFilter(VykonExample example) {
        super.initializeFilter(example);

        // The value true limits the list to rows whose master id is null, and any other value adds
        // no condition here.
        String neprirazeneParam = RequestUtils.getStringParam(requestParameters, "neprirazene");
        if (neprirazeneParam != null && "true".equals(neprirazeneParam)) {
            example.createRequiredCriteria().
                    andMasterIdIsNull();
        }
        // The default filter is pushed whenever the parameter is present at all, so
        // neprirazene=false also triggers it.
        if (neprirazeneParam != null) {
            pushDefaultFilter();
        }
        // This condition is added on every call, so rows with a zruseno value never appear,
        // whatever the parameter says.
        example.createRequiredCriteria().
                andZrusenoIsNull();
    }

    // Runs once after injection, so typPraceService is already set when the TypPraceLoader is
    // built from it.
    @PostConstruct
    @Override
    public void setupAutoCompleteChoices() {
        // The parent registers its loaders first; the puts below add to that map and replace any
        // parent entry under the same key.
        super.setupAutoCompleteChoices();

        // One DeponieLoader instance serves both the source and the target depot field.
        DeponieLoader deponieLoader = new DeponieLoader(deponieService);
        choicesLoders.put("zdrojovaSkladka", deponieLoader);
        choicesLoders.put("cilovaSkladka", deponieLoader);
        choicesLoders.put("typPrace", new TypPraceLoader(typPraceService));
        // Choices for the machine owner come from drevosrotFirmaService through a FirmaLoader.
        choicesLoders.put("vlastnikStroje", new FirmaLoader(drevosrotFirmaService));
    }
}
