/*
 * Prepares a HromadnaEditace bean for a page. loadBeanWithoutId applies a Zakazka id and a
 * TypPolozkyZakazky taken from the request. initBeanAfterLoad then switches on that type to one of
 * three query builders and stores the matching Dodavka, Vykon or Vykaz items in the bean. Each
 * builder starts from the same fixed conditions: the item type, not confirmed, zruseno null, and
 * not belonging to a finished or cancelled Zakazka. It then adds one condition for each filter
 * field the user filled in. Autocomplete loaders for those filter fields are registered after
 * construction, two of them using services set over RMI.
 */
package cz.drabevex.drvis.context.zakazky;

import cz.drabevex.adresky.services.DrevosrotFirmaService;
import cz.drabevex.dochazka.services.PracovnikService;
import cz.drabevex.drvis.beans.DodavkaExample;
import cz.drabevex.drvis.beans.HromadnaEditace;
import cz.drabevex.drvis.beans.VykazExample;
import cz.drabevex.drvis.beans.VykonExample;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.beans.ZakazkaExample;
import cz.drabevex.drvis.context.DeponieLoader;
import cz.drabevex.drvis.context.FakturaPrijataLoader;
import cz.drabevex.drvis.context.FirmaLoader;
import cz.drabevex.drvis.context.PracovnikLoader;
import cz.drabevex.drvis.context.StrojLoader;
import cz.drabevex.drvis.context.TypMaterialuLoader;
import cz.drabevex.drvis.context.TypPraceLoader;
import cz.drabevex.drvis.dao.ZakazkaPolozkaDAO;
import cz.drabevex.drvis.enums.StavZakazky;
import cz.drabevex.drvis.enums.TypDodavky;
import cz.drabevex.drvis.enums.TypPolozkyZakazky;
import cz.drabevex.drvis.services.DeponieService;
import cz.drabevex.drvis.services.DodavkaService;
import cz.drabevex.drvis.services.StrojService;
import cz.drabevex.drvis.services.TypMaterialuService;
import cz.drabevex.drvis.services.TypPraceService;
import cz.drabevex.drvis.services.VykazService;
import cz.drabevex.drvis.services.VykonService;
import cz.drabevex.drvis.services.ZakazkaPolozkaService;
import cz.drabevex.drvis.services.ZakazkaService;
import cz.drabevex.mvc.context.SimpleBeanContext;
import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.servlet.RequestUtils;
import cz.drabevex.mvc.spring.annotations.AutowireRmi;
import cz.drabevex.mvc.util.BeanServiceUtil;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.JavaBeansUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

@PageContext
public class HromadnaEditaceBeanContext extends SimpleBeanContext<HromadnaEditace> {

    @Autowired
    private ZakazkaService        zakazkaService;
    @Autowired
    private ZakazkaPolozkaService zakazkaPolozkaService;
    @Autowired
    private DodavkaService        dodavkaService;
    @Autowired
    private VykonService          vykonService;
    @Autowired
    private VykazService          vykazService;
    @Autowired
    private TypPraceService       typPraceService;
    @Autowired
    private DeponieService        deponieService;
    @Autowired
    private TypMaterialuService   typMaterialuService;
    @Autowired
    private StrojService          strojService;
    /**
     * Passed to FakturaPrijataLoader, which serves choices for the fakturaPrijata filter key.
     */
    @Autowired
    private ZakazkaPolozkaDAO     zakazkaPolozkaDAO;

    /**
     * These two fields are not autowired; the RMI setters at the end of the class fill them.
     * setupAutoCompleteChoices passes the current references into PracovnikLoader and FirmaLoader,
     * so the loaders hold whatever the fields contained when that method ran.
     */
    private PracovnikService      pracovnikService;
    private DrevosrotFirmaService drevosrotFirmaService;

    @Override
    public void afterPropertiesSet() {
        super.afterPropertiesSet();
        // Assigned after super.afterPropertiesSet(), so this simple HromadnaEditace service is the
        // one left in place whatever the superclass set.
        beanService = BeanServiceUtil.createSimpleBeanService(HromadnaEditace.class);
    }

    @Override
    protected void loadBeanWithoutId(HttpServletRequest request) {
        // Delegates to the superclass only when no bean exists yet, so an already loaded bean
        // keeps its filter values and the request parameters below are applied on top of them.
        if (bean == null) {
            super.loadBeanWithoutId(request);
        }

        // A Zakazka id in the request replaces the order filter with the entity fetched by
        // zakazkaService; without one, the current Zakazka filter stays as it was.
        Integer zakazkaId = RequestUtils.getBeanIdFromRequest(request, "Zakazka");
        if (zakazkaId != null) {
            bean.setZakazka(zakazkaService.get(zakazkaId));
        }

        // When the parameter yields null, the type set earlier is kept, and initBeanAfterLoad
        // relies on some type being present.
        TypPolozkyZakazky typPolozkyZakazky = RequestUtils.getEnumParam(request, "typPolozkyZakazky", TypPolozkyZakazky.class);
        if (typPolozkyZakazky != null) {
            bean.setTypPolozkyZakazky(typPolozkyZakazky);
        }
    }

    @Override
    protected void initBeanAfterLoad(HttpServletRequest request) {
        // A type must already be set: switching on a null enum throws NullPointerException, and
        // any value other than the three handled cases reaches the IllegalStateException.
        switch (bean.getTypPolozkyZakazky()) {
        case DODAVKA:
            loadDodavky();
            break;
        case VYKON:
            loadVykony();
            break;
        case VYKAZ_PRACE:
            loadVykazy();
            break;
        default:
            throw new IllegalStateException("Not supported TypPolozky [" + bean.getTypPolozkyZakazky() + "]!");
        }
        // Totals and the checked flag are cleared after every reload so values from a previous
        // result list do not remain beside the new one. The editor's modul is then taken from the
        // item type.
        bean.setCenaCelkem(null);
        bean.setNakupniCenaCelkem(null);
        bean.setChecked(false);
        bean.getEditor().setModul(bean.getTypPolozkyZakazky().modul());
    }

    @PostConstruct
    public void setupAutoCompleteChoices() {
        // Keys match the bean's filter properties. One loader instance can serve several keys:
        // dodavatel, dodavatelVykaz, odberatel and vlastnikStroje all use the same FirmaLoader,
        // and both depot keys share one DeponieLoader.
        choicesLoders.put("pracovnik", new PracovnikLoader(pracovnikService));
        FirmaLoader firmaLoader = new FirmaLoader(drevosrotFirmaService);
        choicesLoders.put("dodavatel", firmaLoader);
        choicesLoders.put("dodavatelVykaz", firmaLoader);
        choicesLoders.put("odberatel", firmaLoader);
        choicesLoders.put("vlastnikStroje", firmaLoader);
        DeponieLoader deponieLoader = new DeponieLoader(deponieService);
        choicesLoders.put("zdrojovaSkladka", deponieLoader);
        choicesLoders.put("cilovaSkladka", deponieLoader);
        choicesLoders.put("typPrace", new TypPraceLoader(typPraceService));
        TypMaterialuLoader typMaterialuLoader = new TypMaterialuLoader(typMaterialuService);
        choicesLoders.put("typMaterialuCil", typMaterialuLoader);
        choicesLoders.put("typMaterialuZdroj", typMaterialuLoader);
        StrojLoader strojLoader = new StrojLoader(strojService);
        choicesLoders.put("stroj", strojLoader);
        choicesLoders.put("strojDodavka", strojLoader);
        choicesLoders.put("fakturaPrijata", new FakturaPrijataLoader(zakazkaPolozkaDAO));
    }

    private void loadDodavky() {
        // Replaces the filtered items with the service result for the example; earlier results are
        // not merged in.
        bean.setFiltrovanePolozky(dodavkaService.list(dodavkaExample()));

    }

    private void loadVykony() {
        bean.setFiltrovanePolozky(vykonService.list(vykonExample()));
    }

    private void loadVykazy() {
        bean.setFiltrovanePolozky(vykazService.list(vykazExample()));
    }

    private DodavkaExample dodavkaExample() {
        // Fixed conditions and most filters go on the required criteria. zdrojovaSkladka maps to
        // the plain deponie column here and cilovaSkladka to cilovaDeponie, while vykonExample
        // maps the plain deponie column to the target depot instead.
        DodavkaExample example = dodavkaService.createExample();
        DodavkaExample.Criteria criteria = example.createRequiredCriteria();
        criteria.andTypPolozkyEqualTo(TypPolozkyZakazky.DODAVKA);
        criteria.andPotvrzenaNotEqualTo(Boolean.TRUE);
        criteria.andZrusenoIsNull();
        // Closed orders are excluded only when at least one exists; for an empty collection the
        // NOT IN condition is left out entirely.
        Collection<Integer> uzavreneZakazkyIds = uzavreneZakazkyIds();
        if (CollectionUtils.isNotEmpty(uzavreneZakazkyIds)) {
            criteria.andMasterIdNotIn(uzavreneZakazkyIds());
        }
        // POHYB deliveries are excluded regardless of the typDodavky filter applied further down.
        criteria.andTypDodavkyNotEqualTo(TypDodavky.POHYB);
        criteria.andStornovanoIsNull();

        if (JavaBeansUtil.isNotEmpty(bean.getZakazka())) {
            criteria.andZakazkaIdEqualTo(bean.getZakazka().getId());
        }
        if (bean.getDatumOd() != null) {
            // The date range is inclusive at DateUtils.cleanDate(datumOd) and strictly less than
            // DateUtils.midnight(datumDo).
            criteria.andDatumGreaterThanOrEqualTo(DateUtils.cleanDate(bean.getDatumOd()));
        }
        if (bean.getDatumDo() != null) {
            criteria.andDatumLessThan(DateUtils.midnight(bean.getDatumDo()));
        }
        if (JavaBeansUtil.isNotEmpty(bean.getDodavatel())) {
            criteria.andDodavatelIdEqualTo(bean.getDodavatel().getId());
        }
        if (JavaBeansUtil.isNotEmpty(bean.getZdrojovaSkladka())) {
            criteria.andDeponieIdEqualTo(bean.getZdrojovaSkladka().getId());
        }
        if (JavaBeansUtil.isNotEmpty(bean.getOdberatel())) {
            criteria.andOdberatelIdEqualTo(bean.getOdberatel().getId());
        }
        if (JavaBeansUtil.isNotEmpty(bean.getCilovaSkladka())) {
            criteria.andCilovaDeponieIdEqualTo(bean.getCilovaSkladka().getId());
        }
        if (JavaBeansUtil.isNotEmpty(bean.getStrojDodavka())) {
            // Compares the whole StrojDodavka value, whereas vykonExample filters the stroj by its
            // id.
            criteria.andStrojEqualTo(bean.getStrojDodavka());
        }
        if (JavaBeansUtil.isNotEmpty(bean.getTypMaterialuCil())) {
            criteria.andTypMaterialuIdEqualTo(bean.getTypMaterialuCil().getId());
        }
        if (JavaBeansUtil.isNotEmpty(bean.getTypMaterialuZdroj())) {
            criteria.andTypMaterialuNakupIdEqualTo(bean.getTypMaterialuZdroj().getId());
        }
        if (bean.getTypDodavky() != null) {
            criteria.andTypDodavkyEqualTo(bean.getTypDodavky());
        }
        if (StringUtils.isNotBlank(bean.getFakturaPrijata())) {
            // Added in a separate group through createAndCriteria rather than on the required
            // criteria like the other filters.
            example.createAndCriteria().andFakturaPrijataEqualTo(bean.getFakturaPrijata());
        }
        if (JavaBeansUtil.isNotEmpty(bean.getDoklad())) {
            // match by the document's number, or by an explicit mapping between the document and the record
            example.createAndCriteria().andFakturaPrijataEqualTo(bean.getDoklad().getEvidencniCislo());
            // The subquery refers to the Dodavka row through alias d and the dodavka_id column. It
            // matches mapping rows whose record_modul is 'DODAVKA', with the doklad id
            // concatenated into the SQL text.
            example.createOredCriteria()
                    .addCriterion(
                            "EXISTS (SELECT dokl.doklad_id FROM doklady_mapovani dokl WHERE dokl.record_id = d.dodavka_id AND dokl.record_modul = 'DODAVKA' AND dokl.doklad_id = "
                                    + bean.getDoklad().getId() + ')');
        }
        return example;
    }

    private VykonExample vykonExample() {
        // Applies the same fixed conditions as dodavkaExample, without the POHYB and stornovano
        // checks. The Vykon-specific filters are typVykonu, typPrace, the stroj by id and
        // vlastnikStroje through the machine's firm id.
        VykonExample example = vykonService.createExample();
        VykonExample.Criteria criteria = example.createRequiredCriteria();
        criteria.andTypPolozkyEqualTo(TypPolozkyZakazky.VYKON);
        criteria.andPotvrzenaNotEqualTo(Boolean.TRUE);
        criteria.andZrusenoIsNull();
        Collection<Integer> uzavreneZakazkyIds = uzavreneZakazkyIds();
        if (CollectionUtils.isNotEmpty(uzavreneZakazkyIds)) {
            criteria.andMasterIdNotIn(uzavreneZakazkyIds());
        }

        if (JavaBeansUtil.isNotEmpty(bean.getZakazka())) {
            criteria.andZakazkaIdEqualTo(bean.getZakazka().getId());
        }
        if (bean.getDatumOd() != null) {
            criteria.andDatumGreaterThanOrEqualTo(DateUtils.cleanDate(bean.getDatumOd()));
        }
        if (bean.getDatumDo() != null) {
            criteria.andDatumLessThan(DateUtils.midnight(bean.getDatumDo()));
        }
        if (bean.getTypVykonu() != null) {
            criteria.andTypVykonuEqualTo(bean.getTypVykonu());
        }
        if (JavaBeansUtil.isNotEmpty(bean.getTypPrace())) {
            criteria.andTypPraceIdEqualTo(bean.getTypPrace().getId());
        }
        if (JavaBeansUtil.isNotEmpty(bean.getDodavatel())) {
            criteria.andDodavatelIdEqualTo(bean.getDodavatel().getId());
        }
        if (JavaBeansUtil.isNotEmpty(bean.getZdrojovaSkladka())) {
            // In this mapping the source depot has its own zdrojovaDeponie column, and the plain
            // deponie column takes the target depot.
            criteria.andZdrojovaDeponieIdEqualTo(bean.getZdrojovaSkladka().getId());
        }
        if (JavaBeansUtil.isNotEmpty(bean.getOdberatel())) {
            criteria.andOdberatelIdEqualTo(bean.getOdberatel().getId());
        }
        if (JavaBeansUtil.isNotEmpty(bean.getCilovaSkladka())) {
            criteria.andDeponieIdEqualTo(bean.getCilovaSkladka().getId());
        }
        if (JavaBeansUtil.isNotEmpty(bean.getStroj())) {
            criteria.andStrojIdEqualTo(bean.getStroj().getId());
        }
        if (JavaBeansUtil.isNotEmpty(bean.getVlastnikStroje())) {
            criteria.andStrojFirmaIdEqualTo(bean.getVlastnikStroje().getId());
        }
        if (StringUtils.isNotBlank(bean.getFakturaPrijata())) {
            example.createAndCriteria().andFakturaPrijataEqualTo(bean.getFakturaPrijata());
        }
        if (JavaBeansUtil.isNotEmpty(bean.getDoklad())) {
            example.createAndCriteria().andFakturaPrijataEqualTo(bean.getDoklad().getEvidencniCislo());
            // Same document match as for Dodavka, but through alias vy, column vykon_id and
            // record_modul 'VYKON'.
            example.createOredCriteria()
                    .addCriterion(
                            "EXISTS (SELECT dokl.doklad_id FROM doklady_mapovani dokl WHERE dokl.record_id = vy.vykon_id AND dokl.record_modul = 'VYKON' AND dokl.doklad_id = "
                                    + bean.getDoklad().getId() + ')');
        }
        return example;
    }

    private VykazExample vykazExample() {
        // Vykaz items filter the supplier through dodavatelVykaz instead of dodavatel, add
        // pracovnik and typVykazu, and have only one depot filter, zdrojovaSkladka.
        VykazExample example = vykazService.createExample();
        VykazExample.Criteria criteria = example.createRequiredCriteria();
        criteria.andTypPolozkyEqualTo(TypPolozkyZakazky.VYKAZ_PRACE);
        criteria.andPotvrzenaNotEqualTo(Boolean.TRUE);
        criteria.andZrusenoIsNull();
        Collection<Integer> uzavreneZakazkyIds = uzavreneZakazkyIds();
        if (CollectionUtils.isNotEmpty(uzavreneZakazkyIds)) {
            criteria.andMasterIdNotIn(uzavreneZakazkyIds());
        }

        if (JavaBeansUtil.isNotEmpty(bean.getZakazka())) {
            criteria.andZakazkaIdEqualTo(bean.getZakazka().getId());
        }
        if (bean.getDatumOd() != null) {
            criteria.andDatumGreaterThanOrEqualTo(DateUtils.cleanDate(bean.getDatumOd()));
        }
        if (bean.getDatumDo() != null) {
            criteria.andDatumLessThan(DateUtils.midnight(bean.getDatumDo()));
        }
        if (bean.getTypVykazu() != null) {
            criteria.andTypVykazuEqualTo(bean.getTypVykazu());
        }
        if (JavaBeansUtil.isNotEmpty(bean.getDodavatelVykaz())) {
            criteria.andDodavatelIdEqualTo(bean.getDodavatelVykaz().getId());
        }
        if (JavaBeansUtil.isNotEmpty(bean.getPracovnik())) {
            criteria.andPracovnikIdEqualTo(bean.getPracovnik().getId());
        }
        if (JavaBeansUtil.isNotEmpty(bean.getZdrojovaSkladka())) {
            // zdrojovaSkladka is compared with the plain deponie column, as in dodavkaExample.
            criteria.andDeponieIdEqualTo(bean.getZdrojovaSkladka().getId());
        }
        if (StringUtils.isNotBlank(bean.getFakturaPrijata())) {
            example.createAndCriteria().andFakturaPrijataEqualTo(bean.getFakturaPrijata());
        }
        if (JavaBeansUtil.isNotEmpty(bean.getDoklad())) {
            example.createAndCriteria().andFakturaPrijataEqualTo(bean.getDoklad().getEvidencniCislo());
            // The mapping subquery uses alias v, column vykaz_id and record_modul 'VYKAZ'.
            example.createOredCriteria()
                    .addCriterion(
                            "EXISTS (SELECT dokl.doklad_id FROM doklady_mapovani dokl WHERE dokl.record_id = v.vykaz_id AND dokl.record_modul = 'VYKAZ' AND dokl.doklad_id = "
                                    + bean.getDoklad().getId() + ')');
        }
        return example;
    }

    // ids of orders that are finished or cancelled
    private Collection<Integer> uzavreneZakazkyIds() {
        // Selects every Zakazka whose aktualniStav is in STAVY_UKONCENO or in STAVY_ZRUSENO, then
        // keeps only the ids. The query runs anew on each call, so the result reflects current
        // states.
        ZakazkaExample example = zakazkaService.createExample();
        example.createAndCriteria().andAktualniStavIn(StavZakazky.STAVY_UKONCENO);
        example.createOredCriteria().andAktualniStavIn(StavZakazky.STAVY_ZRUSENO);
        List<Zakazka> uzavreneZakazky = zakazkaService.list(example);
        // A null list from the service becomes an empty list, which the builders treat as nothing
        // to exclude.
        if (uzavreneZakazky != null) {
            // Sized to the number of closed orders, e.g. three closed Zakazka rows give a list of
            // their three ids in service order.
            List<Integer> uzavreneZakazkyIds = CollectionUtils.newList(uzavreneZakazky.size());
            for (Zakazka uzavrenaZakazka : uzavreneZakazky) {
                uzavreneZakazkyIds.add(uzavrenaZakazka.getId());
            }
            return uzavreneZakazkyIds;
        } else {
            return Collections.emptyList();
        }
    }

    /**
     * The stub is looked up over RMI at the host and port given by the rmi.dochazka placeholders;
     * the service backs the pracovnik autocomplete.
     */
    @AutowireRmi(host = "${rmi.dochazka.host}", port = "${rmi.dochazka.port}")
    public void setPracovnikService(PracovnikService pracovnikService) {
        this.pracovnikService = pracovnikService;
    }

    /**
     * Looked up over RMI via the rmi.adresky placeholders; this service feeds the shared
     * FirmaLoader behind four autocomplete keys.
     */
    @AutowireRmi(host = "${rmi.adresky.host}", port = "${rmi.adresky.port}")
    public void setDrevosrotFirmaService(DrevosrotFirmaService drevosrotFirmaService) {
        this.drevosrotFirmaService = drevosrotFirmaService;
    }
}
