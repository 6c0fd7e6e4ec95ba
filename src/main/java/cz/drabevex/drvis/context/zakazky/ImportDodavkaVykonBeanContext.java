/*
 * Sets up an import form for deliveries and work output. On load, it attaches the order named in
 * the request and presets the work type and unit from the invoicing configuration. Autocomplete
 * loaders for the form fields are registered after construction.
 */
package cz.drabevex.drvis.context.zakazky;

import cz.drabevex.drvis.beans.FakturaceKonfigurace;
import cz.drabevex.drvis.beans.ImportDodavkaVykon;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.context.StrojLoader;
import cz.drabevex.drvis.context.TypMaterialuLoader;
import cz.drabevex.drvis.context.TypPraceLoader;
import cz.drabevex.drvis.context.VelicinaLoader;
import cz.drabevex.drvis.services.FakturaceKonfiguraceService;
import cz.drabevex.drvis.services.StrojService;
import cz.drabevex.drvis.services.TypMaterialuService;
import cz.drabevex.drvis.services.TypPraceService;
import cz.drabevex.drvis.services.VelicinaService;
import cz.drabevex.drvis.services.ZakazkaService;
import cz.drabevex.mvc.context.SimpleBeanContext;
import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.util.BeanServiceUtil;

import javax.annotation.PostConstruct;
import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;

@PageContext
public class ImportDodavkaVykonBeanContext extends SimpleBeanContext<ImportDodavkaVykon> {

    @Autowired
    protected StrojService strojService;
    @Autowired
    protected TypMaterialuService typMaterialuService;
    @Autowired
    protected VelicinaService velicinaService;
    @Autowired
    protected TypPraceService typPraceService;

    @Autowired
    private ZakazkaService zakazkaService;
    @Autowired
    private FakturaceKonfiguraceService fakturaceKonfiguraceService;

    @Override
    public void afterPropertiesSet() {
        super.afterPropertiesSet();
        // Assigned after the superclass setup, so the generic ImportDodavkaVykon service replaces
        // whatever the superclass set.
        beanService = BeanServiceUtil.createSimpleBeanService(ImportDodavkaVykon.class);
    }

    @Override
    protected void initBeanAfterLoad(HttpServletRequest request) {
        super.initBeanAfterLoad(request);
        // The order is attached only when its id is in the request.
        Integer zakazkaId = getBeanIdFromRequest("Zakazka");
        if (zakazkaId != null) {
            bean.setZakazka(zakazkaService.get(zakazkaId));
        }

        // The configuration is read with get(null), and each of these two lines calls the service
        // separately. Both values overwrite whatever the load produced, on every load.
        bean.setVykonTypPrace(fakturaceKonfiguraceService.get(null).getImportVykonTypPrace());
        bean.setVykonVelicina(fakturaceKonfiguraceService.get(null).getImportVykonVelicina());
    }

    @PostConstruct
    public void setupAutoCompleteChoices() {
        // One loader instance serves both the typPrace and vykonTypPrace fields.
        TypPraceLoader typPraceLoader = new TypPraceLoader(typPraceService);
        choicesLoders.put("typPrace", typPraceLoader);
        choicesLoders.put("vykonTypPrace", typPraceLoader);
        choicesLoders.put("vykonVelicina", new VelicinaLoader(velicinaService));

        choicesLoders.put("stroj", new StrojLoader(strojService));
        choicesLoders.put("typMaterialu", new TypMaterialuLoader(typMaterialuService));
    }
}
