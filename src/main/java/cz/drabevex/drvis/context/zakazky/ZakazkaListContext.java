package cz.drabevex.drvis.context.zakazky;

import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.beans.ZakazkaExample;
import cz.drabevex.drvis.context.DrvisListContext;
import cz.drabevex.drvis.context.ObchodniPripadLoader;
import cz.drabevex.drvis.enums.StavZakazky;
import cz.drabevex.drvis.enums.TypZakazky;
import cz.drabevex.drvis.filters.ZakazkaFilter;
import cz.drabevex.drvis.services.ObchodniPripadService;
import cz.drabevex.mvc.context.annotations.GridFilter;
import cz.drabevex.mvc.context.annotations.GridOrderBy;
import cz.drabevex.mvc.context.annotations.GridSearch;
import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.servlet.RequestUtils;
import cz.drabevex.mvc.util.CollectionUtils;

import java.util.List;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * List of orders, also used as the order chooser (PopupWin('Zakazka')) with request parameters:
 * DodavatelId and OdberatelId (the firm or one of its subsidiaries), ObchodniPripadId (orders of
 * that business case), CilovyObchodniPripadId (orders not yet in that case), typy (TypZakazky
 * names joined by "|"), nezrusene and neukoncene. The sort queries use the aliases of the order
 * list query: op (business case), c (current activity), dod, odb (firms) and pr (worker).
 */
@PageContext
@GridFilter(ZakazkaFilter.class)
@GridOrderBy({
    // Supplier and customer sort by subjekt when it is not empty, otherwise by nazev.
    @GridOrderBy.OrderBy(property = "cisloZakazky", orderBy = "zak.cislo_zakazky"),
    @GridOrderBy.OrderBy(property = "obchodniPripad", orderBy = "op.cislo_pripadu"),
    @GridOrderBy.OrderBy(property = "aktualniCinnost", orderBy = "c.nazev"),
    @GridOrderBy.OrderBy(property = "dodavatel", orderBy = "(case when `dod`.`subjekt` <> '' then `dod`.`subjekt` else `dod`.`nazev` end)"),
    @GridOrderBy.OrderBy(property = "odberatel", orderBy = "(case when `odb`.`subjekt` <> '' then `odb`.`subjekt` else `odb`.`nazev` end)"),
    @GridOrderBy.OrderBy(property = "pracovnik", orderBy = "pr.prijmeni, pr.jmeno"),
    @GridOrderBy.OrderBy(property = "vlozeno", orderBy = "zak.vlozeno")
})
@GridSearch({
    @GridSearch.Mapping(property = "obchodniPripad", query = "obchodniPripad.cisloPripadu,obchodniPripad.nazevPripadu"),
    @GridSearch.Mapping(property = "aktualniCinnost", query = "aktualniCinnost.nazev"),
    @GridSearch.Mapping(property = "dodavatel", query = "dodavatel.nazev,dodavatel.subjekt"),
    @GridSearch.Mapping(property = "odberatel", query = "odberatel.nazev,odberatel.subjekt"),
    @GridSearch.Mapping(property = "pracovnik", query = "pracovnik.jmeno+pracovnik.prijmeni,pracovnik.prijmeni+pracovnik.jmeno")
})
public class ZakazkaListContext extends DrvisListContext<Zakazka, ZakazkaExample> {

    @Autowired
    private ObchodniPripadService obchodniPripadService;

    @Override
    protected void initializeFilter(ZakazkaExample example) {
        // The grid filter comes first; each group below starts with createAndCriteria, which
        // closes the filter's alternatives before adding its own.
        super.initializeFilter(example);

        final ZakazkaExample.Criteria crit = example.createRequiredCriteria();

        // The firm matches itself or any of its parent firms, as in the business case list.
        Integer dodavatelId = getBeanIdFromRequest("Dodavatel");
        if (dodavatelId != null) {
            example.andDodavatelIdOrNadrazenaFirmaIdIsEqualTo(dodavatelId);
        }
        Integer odberatelId = getBeanIdFromRequest("Odberatel");
        if (odberatelId != null) {
            example.andOdberatelIdOrNadrazenaFirmaIdIsEqualTo(odberatelId);
        }

        // Orders of the case: its own orders and those linked to it through
        // zakazky_obchodni_pripady, as ZakazkaService.listByPripad lists them.
        Integer opId = getBeanIdFromRequest("ObchodniPripad");
        if (opId != null) {
            example.createAndCriteria().andObchodniPripadIdEqualTo(opId);
            example.createOredCriteria().addCriterion(
                "EXISTS (" +
                "  SELECT zop.obchodni_pripad_id " +
                "  FROM zakazky_obchodni_pripady zop " +
                "  WHERE zop.zakazka_id = zak.zakazka_id AND zop.obchodni_pripad_id = ",
                opId,
                ")",
                "obchodniPripady[].obchodniPripad.id");
        }

        // Candidates for adding to the target case: orders whose main case is another one or
        // none.
        Integer cilovyOpId = getBeanIdFromRequest("CilovyObchodniPripad");
        if (cilovyOpId != null) {
            example.createAndCriteria().andObchodniPripadIdIsNull();
            example.createOredCriteria().andObchodniPripadIdNotEqualTo(cilovyOpId);
        }

        // "typy" holds TypZakazky constant names joined by "|", for example "NAKUPNI|PRODEJNI".
        final String typyParam = RequestUtils.getStringParam(requestParameters, "typy");
        if (typyParam != null) {
            final List<TypZakazky> typy = CollectionUtils.newList();
            for (String typ : typyParam.split("[|]")) {
                typy.add(TypZakazky.valueOf(typ));
            }
            crit.andTypZakazkyIn(typy);
        }

        if (RequestUtils.getBooleanParam(requestParameters, "nezrusene", false)) {
            crit.andAktualniStavNotIn(CollectionUtils.newList(StavZakazky.STAVY_ZRUSENO));
        }
        if (RequestUtils.getBooleanParam(requestParameters, "neukoncene", false)) {
            crit.andAktualniStavNotIn(CollectionUtils.newList(StavZakazky.STAVY_UKONCENO));
        }
    }

    /**
     * The filter's business case field (ZakazkaFilter.obchodniPripad).
     */
    @PostConstruct
    public void setupAutoCompleteChoices() {
        choicesLoders.put("obchodniPripad", new ObchodniPripadLoader(obchodniPripadService));
    }

}
