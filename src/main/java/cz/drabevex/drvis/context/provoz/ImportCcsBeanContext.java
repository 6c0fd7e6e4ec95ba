/*
 * Bean context for a Ccs import form. Instead of an example-based service, it uses a simple
 * generic bean service for ImportCcs, and it offers stroj autocomplete once injection is done.
 */
package cz.drabevex.drvis.context.provoz;

import cz.drabevex.drvis.beans.ImportCcs;
import cz.drabevex.drvis.context.StrojLoader;
import cz.drabevex.drvis.services.StrojService;
import cz.drabevex.mvc.context.SimpleBeanContext;
import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.util.BeanServiceUtil;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;

@PageContext
public class ImportCcsBeanContext extends SimpleBeanContext<ImportCcs> {

    @Autowired
    private StrojService strojService;

    @Override
    public void afterPropertiesSet() {
        super.afterPropertiesSet();
        // Set after super.afterPropertiesSet(), so this service replaces any that the parent setup
        // assigned.
        beanService = BeanServiceUtil.createSimpleBeanService(ImportCcs.class);
    }

    @PostConstruct
    public void setupAutoCompleteChoices() {
        choicesLoders.put("stroj", new StrojLoader(strojService));
    }

}
