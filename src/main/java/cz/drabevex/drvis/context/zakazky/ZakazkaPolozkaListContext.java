package cz.drabevex.drvis.context.zakazky;

import cz.drabevex.drvis.beans.ZakazkaPolozka;
import cz.drabevex.drvis.context.DrvisListContext;
import cz.drabevex.drvis.context.ObchodniPripadLoader;
import cz.drabevex.drvis.context.StrojLoader;
import cz.drabevex.drvis.services.ObchodniPripadService;
import cz.drabevex.drvis.services.StrojService;
import cz.drabevex.mvc.bean.core.ExampleBean;
import cz.drabevex.mvc.context.annotations.GridFilter;
import cz.drabevex.mvc.filters.ExampleListFilter;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Base list context of the order items (Vykon, Dodavka, ObecnaPolozka, Faktura, DodaciList).
 * Subclasses extend setupAutoCompleteChoices with the loaders of their own filter fields and call
 * super first.
 */
public class ZakazkaPolozkaListContext<B extends ZakazkaPolozka, BE extends ExampleBean> extends DrvisListContext<B, BE> {

    @Autowired
    private ObchodniPripadService obchodniPripadService;
    @Autowired
    private StrojService strojService;

    /**
     * Choices of the filter fields shared by the item filters: the business case of the item's
     * order and the machine.
     */
    @PostConstruct
    public void setupAutoCompleteChoices() {
        choicesLoders.put("obchodniPripad", new ObchodniPripadLoader(obchodniPripadService));
        choicesLoders.put("stroj", new StrojLoader(strojService));
    }

    /**
     * Replaces the grid's filter, which the context keeps in the session between requests, by a
     * new default instance of the page's {@code @GridFilter} class, so the filter form shows the
     * defaults. A page opened with its own parameters (a popup list) calls it so that it does not
     * inherit the filter last set on the same list. Without {@code @GridFilter} nothing changes.
     */
    @SuppressWarnings("unchecked")
    public void pushDefaultFilter() {
        GridFilter gridFilter = getClass().getAnnotation(GridFilter.class);
        if (gridFilter == null) {
            return;
        }
        try {
            filter = (ExampleListFilter<BE>) gridFilter.value().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create filter " + gridFilter.value().getName(), e);
        }
    }

}
