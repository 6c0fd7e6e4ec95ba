/*
 * Prepares a bulk invoice for one customer. When the page loads, it presets the date and the
 * logged-in worker. If a customer is set, it queries the order items that meet the invoicing
 * criteria and fetches each order they belong to. Only invoiceable orders are kept, and each keeps
 * only its matched items, before the totals are computed. After construction, autocomplete loaders
 * are registered for material type, companies and worker. The company and worker services arrive
 * through the RMI setters; the other services are autowired.
 */
package cz.drabevex.drvis.context.zakazky;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.services.DrevosrotFirmaService;
import cz.drabevex.dochazka.services.PracovnikService;
import cz.drabevex.drvis.beans.HromadnaFakturace;
import cz.drabevex.drvis.beans.HromadnaFakturaceZakazka;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.beans.ZakazkaPolozka;
import cz.drabevex.drvis.beans.ZakazkaPolozkaExample;
import cz.drabevex.drvis.beans.util.ZakazkaUtils;
import cz.drabevex.drvis.context.FirmaLoader;
import cz.drabevex.drvis.context.PracovnikLoader;
import cz.drabevex.drvis.context.TypMaterialuLoader;
import cz.drabevex.drvis.enums.StavZakazky;
import cz.drabevex.drvis.enums.TypZakazky;
import cz.drabevex.drvis.services.TypMaterialuService;
import cz.drabevex.drvis.services.ZakazkaPolozkaService;
import cz.drabevex.drvis.services.ZakazkaService;
import cz.drabevex.mvc.context.SimpleBeanContext;
import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.annotations.AutowireRmi;
import cz.drabevex.mvc.util.BeanServiceUtil;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.annotation.PostConstruct;
import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;

@PageContext
public class HromadnaFakturaceBeanContext extends SimpleBeanContext<HromadnaFakturace> {

    private DrevosrotFirmaService firmaService;
    private PracovnikService pracovnikService;

    @Autowired
    private ZakazkaService zakazkaService;
    @Autowired
    private ZakazkaPolozkaService zakazkaPolozkaService;

    @Autowired
    private TypMaterialuService typMaterialuService;

    @Override
    public void afterPropertiesSet() {
        super.afterPropertiesSet();
        // Assigned after the superclass setup, so this generic service for HromadnaFakturace is
        // the one in effect from then on.
        beanService = BeanServiceUtil.createSimpleBeanService(HromadnaFakturace.class);
    }

    @Override
    protected void initBeanAfterLoad(HttpServletRequest request) {
        super.initBeanAfterLoad(request);
        // Without an "Odberatel" id in the request, the customer stays as the load left it.
        Integer odberatelId = getBeanIdFromRequest("Odberatel");
        if (odberatelId != null) {
            bean.setOdberatel(firmaService.get(odberatelId));
        }

        // The date is overwritten with the current time on every load, whatever was stored.
        bean.setDatum(DateUtils.now());

        // With no authenticated user the worker is left untouched; otherwise the worker is found
        // by the user's unique ID.
        String uniqueID = SecurityUtils.authenticatedUserUniqueID();
        if (uniqueID != null) {
            bean.setPracovnik(pracovnikService.getByUID(uniqueID));
        }

        // The item query filters on the customer, so filling runs only once a customer is present.
        if (bean.getOdberatel().notEmpty()) {
            vyplnHromadnouFakturaci(bean, zakazkaService, zakazkaPolozkaService);
        }
    }

    /**
     * Static, with the services passed in, so the services are supplied by the caller. Orders are
     * cached by master id, so each is fetched once. Example: items 5 and 6 of order 10 and item 7
     * of order 11 cause two order lookups, not three. The invoice lists are then rebuilt from the
     * invoiceable orders only.
     */
    public static void vyplnHromadnouFakturaci(HromadnaFakturace fakturace, ZakazkaService zakazkaService, ZakazkaPolozkaService zakazkaPolozkaService) {
        ZakazkaPolozkaExample example = createZakazkaPolozkaExample(fakturace, zakazkaPolozkaService);
        // Ids of items that matched the query and whose order is invoiceable; the pruning below
        // keeps only these.
        Set<Integer> polozky = CollectionUtils.newSet();
        Map<Integer, Zakazka> zakazky = CollectionUtils.newMap();
        for (ZakazkaPolozka polozka : zakazkaPolozkaService.list(example)) {
            Zakazka zakazka = zakazky.get(polozka.getMasterId());
            if (zakazka == null) {
                zakazka = zakazkaService.get(polozka.getMasterId());
                zakazky.put(polozka.getMasterId(), zakazka);
            }
            // An order that is not invoiceable stays in the map. It is skipped below and not added
            // to the invoice.
            if (zakazka.isFakturovatelna()) {
                polozky.add(polozka.getId());
            }
        }

        // Both lists are cleared first, so calling this again replaces the earlier contents
        // instead of appending to them.
        fakturace.getZakazky().clear();
        fakturace.getZakazkyPolozky().clear();
        for (Zakazka zakazka : zakazky.values()) {
            if (!zakazka.isFakturovatelna()) {
                continue;
            }
            HromadnaFakturaceZakazka hfZakazka = new HromadnaFakturaceZakazka(zakazka);
            // Prunes the order's own item list, since that list, not the query result, is what
            // gets added below. Example: order 10 holds items 5, 6 and 8, and only 5 and 6
            // matched, so 8 is dropped.
            removeUnusedPolozky(polozky, zakazka);
            fakturace.getZakazky().add(hfZakazka);
            fakturace.getZakazkyPolozky().addAll(zakazka.getPolozky());
        }

        // Totals are computed from the lists just rebuilt, with null as the second argument.
        ZakazkaUtils.countSumValues(fakturace, null);
    }

    /**
     * Removal goes through the iterator so the list can be changed while it is walked without a
     * ConcurrentModificationException.
     */
    private static void removeUnusedPolozky(Set<Integer> polozky, Zakazka zakazka) {
        Iterator<ZakazkaPolozka> polIter = zakazka.getPolozky().iterator();
        while (polIter.hasNext()) {
            if (!polozky.contains(polIter.next().getId())) {
                polIter.remove();
            }
        }
    }

    /**
     * Item conditions: the order has an invoicing type and the state FAKTUROVAT, and the item is
     * not yet invoiced, not cancelled and flagged for invoicing. An and-group requires confirmed
     * and recorded items; an or-group offers ready for invoicing. How these groups combine is
     * decided by the example class.
     */
    private static ZakazkaPolozkaExample createZakazkaPolozkaExample(HromadnaFakturace fakturace, ZakazkaPolozkaService zakazkaPolozkaService) {
        ZakazkaPolozkaExample example = zakazkaPolozkaService.createExample();
        example.createRequiredCriteria()
                .andZakazkaTypZakazkyIn(CollectionUtils.newList(TypZakazky.TYPY_FAKTURACNI))
                .andZakazkaAktualniStavEqualTo(StavZakazky.FAKTUROVAT);
        example.createRequiredCriteria()
                .andFakturaIdIsNull()
                .andZrusenoIsNull()
                .andFakturovatEqualTo(Boolean.TRUE);
        example.createAndCriteria().andPotvrzenaEqualTo(Boolean.TRUE).andZapsanoEqualTo(Boolean.TRUE);
        example.createOredCriteria().andPripravenoKFakturaciEqualTo(Boolean.TRUE);
        example.createRequiredCriteria().andZakazkaOdberatelIdEqualTo(fakturace.getOdberatel());

        if (fakturace.getZacatekObdobi() != null) {
            example.createRequiredCriteria().andDatumGreaterThanOrEqualTo(fakturace.getZacatekObdobi());
        }
        if (fakturace.getKonecObdobi() != null) {
            // The upper bound is strict and taken from DateUtils.midnight of the period end. The
            // lower bound above includes its start.
            example.createRequiredCriteria().andDatumLessThan(DateUtils.midnight(fakturace.getKonecObdobi()));
        }
        if (fakturace.getTypMaterialu().notEmpty()) {
            // Raw SQL fragment: it keeps only items that have a dodavky row with the chosen
            // material type. It relies on the alias zp for the item table, and the type id is
            // passed as a separate value.
            example.createRequiredCriteria().addCriterion(
                    "exists (select d.dodavka_id from dodavky d where d.dodavka_id = zp.zakazka_polozka_id and d.typ_materialu_id = ",
                    fakturace.getTypMaterialu().getId(),
                    ")",
                    "dodavka.typMaterialu");
        }

        // The item type filter applies only when a type is chosen.
        if (fakturace.getTypPolozkyZakazky() != null) {
            example.createRequiredCriteria().andTypPolozkyEqualTo(fakturace.getTypPolozkyZakazky());
        }

        return example;
    }

    @PostConstruct
    public void setupAutoCompleteChoices() {
        // Keys are bean property names. One FirmaLoader serves both the customer and the supplier
        // fields.
        choicesLoders.put("typMaterialu", new TypMaterialuLoader(typMaterialuService));
        FirmaLoader firmaLoader = new FirmaLoader(firmaService);
        choicesLoders.put("odberatel", firmaLoader);
        choicesLoders.put("dodavatel", firmaLoader);
        choicesLoders.put("pracovnik", new PracovnikLoader(pracovnikService));
    }

    @AutowireRmi(host = "${rmi.adresky.host}", port = "${rmi.adresky.port}")
    public void setFirmaService(DrevosrotFirmaService firmaService) {
        this.firmaService = firmaService;
    }

    @AutowireRmi(host = "${rmi.dochazka.host}", port = "${rmi.dochazka.port}")
    public void setPracovnikService(PracovnikService pracovnikService) {
        this.pracovnikService = pracovnikService;
    }
}
