/*
 * Bean context for a purchase import form. It uses a simple generic service for ImportNakupu and
 * attaches the current mapping from product names to quantity types after each load. It also
 * offers autocomplete for the mapovanaVelicina field.
 */
package cz.drabevex.drvis.context.provoz;

import cz.drabevex.drvis.beans.ImportNakupu;
import cz.drabevex.drvis.context.VelicinaLoader;
import cz.drabevex.drvis.services.NakupImportService;
import cz.drabevex.drvis.services.VelicinaService;
import cz.drabevex.mvc.context.SimpleBeanContext;
import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.util.BeanServiceUtil;

import javax.annotation.PostConstruct;
import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;

@PageContext
public class ImportNakupuBeanContext extends SimpleBeanContext<ImportNakupu> {

    @Autowired
    private VelicinaService velicinaService;

    @Autowired
    private NakupImportService nakupImportService;

    @Override
    public void afterPropertiesSet() {
        super.afterPropertiesSet();
        beanService = BeanServiceUtil.createSimpleBeanService(ImportNakupu.class);
    }

    @Override
    protected void initBeanAfterLoad(HttpServletRequest request) {
        // The parent load runs first so that bean exists before the mapping is set on it;
        // reversing the order would set it on an unloaded bean.
        super.initBeanAfterLoad(request);
        bean.setZboziVelicinaMapping(nakupImportService.getNazevZboziVelicinaMapping());
    }

    @PostConstruct
    public void setupAutoCompleteChoices() {
        // Registered after injection, because VelicinaLoader needs velicinaService to be set.
        choicesLoders.put("mapovanaVelicina", new VelicinaLoader(velicinaService));
    }


}
