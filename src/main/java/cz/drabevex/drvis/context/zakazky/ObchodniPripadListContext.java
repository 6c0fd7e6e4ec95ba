/*
 * Grid list of business cases. Sort and search columns map to SQL aliases and nested properties.
 * The filter can narrow by supplier or customer, including their parent company, show only open
 * cases, and exclude one case by id. After each page is built, the ids of its cases are stored in
 * the session.
 */
package cz.drabevex.drvis.context.zakazky;

import cz.drabevex.drvis.beans.ObchodniPripad;
import cz.drabevex.drvis.beans.ObchodniPripadExample;
import cz.drabevex.drvis.beans.util.ZakazkaUtils;
import cz.drabevex.drvis.context.DrvisListContext;
import cz.drabevex.drvis.enums.StavPripadu;
import cz.drabevex.drvis.filters.ObchodniPripadFilter;
import cz.drabevex.mvc.context.annotations.GridFilter;
import cz.drabevex.mvc.context.annotations.GridOrderBy;
import cz.drabevex.mvc.context.annotations.GridSearch;
import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.servlet.RequestUtils;
import cz.drabevex.mvc.util.CollectionUtils;

import java.util.List;

/**
 * Supplier and customer sort by the company's subjekt when that is non-empty, otherwise by nazev.
 * A company with an empty subjekt therefore sorts by its name.
 */
@PageContext
@GridFilter(ObchodniPripadFilter.class)
@GridOrderBy(value = {
    @GridOrderBy.OrderBy(property = "dodavatel", orderBy = "(case when `dod`.`subjekt` <> '' then `dod`.`subjekt` else `dod`.`nazev` end)"),
    @GridOrderBy.OrderBy(property = "odberatel", orderBy = "(case when `odb`.`subjekt` <> '' then `odb`.`subjekt` else `odb`.`nazev` end)"),
    @GridOrderBy.OrderBy(property = "cilovaDeponie", orderBy = "cde.nazev"),
    @GridOrderBy.OrderBy(property = "deponie", orderBy = "de.nazev"),
    @GridOrderBy.OrderBy(property = "vlozeno", orderBy = "op.vlozeno"),
    @GridOrderBy.OrderBy(property = "vlozilJmeno", orderBy = "op.vlozil_jmeno")
})
@GridSearch(value = {
    @GridSearch.Mapping(property = "dodavatel", query = "dodavatel.nazev,dodavatel.subjekt"),
    @GridSearch.Mapping(property = "odberatel", query = "odberatel.nazev,odberatel.subjekt"),
    @GridSearch.Mapping(property = "cilovaDeponie", query = "cilovaDeponie.nazev"),
    @GridSearch.Mapping(property = "deponie", query = "deponie.nazev")
})
public class ObchodniPripadListContext extends DrvisListContext<ObchodniPripad, ObchodniPripadExample> {

    // Session key under which the ids of the current page's cases are stored.
    public static final String OBCHODNI_PRIPAD_LIST_DATA = "ObchodniPripadListData";

    @Override
    protected void initializeFilter(ObchodniPripadExample example) {
        super.initializeFilter(example);

        Integer dodavatelId = getBeanIdFromRequest("Dodavatel");
        Integer odberatelId = getBeanIdFromRequest("Odberatel");
        example.normalize();
        if (dodavatelId != null) {
            // Matches cases whose supplier, or the supplier's parent company, has this id; the
            // customer condition below works the same way.
            example.orDodavatelIdOrNadrazenaFirmaIdIsEqualTo(dodavatelId);
        }
        if (odberatelId != null) {
            example.orOdberatelIdOrNadrazenaFirmaIdIsEqualTo(odberatelId);
        }

        // The open-only filter is off unless the otevrene parameter is true.
        if (RequestUtils.getBooleanParam(requestParameters, "otevrene", false)) {
            example.createRequiredCriteria().andAktualniStavEqualTo(StavPripadu.OTEVREN);
        }

        // The case named in the request is left out of the list.
        Integer opId = getBeanIdFromRequest("ObchodniPripad");
        if (opId != null) {
            example.createRequiredCriteria().andIdNotEqualTo(opId);
        }
    }

    @Override
    protected List<ObchodniPripad> postprocessPaging() {
        List<ObchodniPripad> _list = super.postprocessPaging();
        // Only the ids are stored, taken with ZakazkaUtils.EXTRACT_BEAN_ID, and each new page
        // overwrites the previous value.
        DwrUtil.setSessionAttr(ObchodniPripadListContext.OBCHODNI_PRIPAD_LIST_DATA, CollectionUtils.newList(_list, ZakazkaUtils.EXTRACT_BEAN_ID));
        return _list;
    }
}
