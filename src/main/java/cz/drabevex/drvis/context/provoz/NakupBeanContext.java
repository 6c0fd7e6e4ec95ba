/*
 * Bean page context for purchases. Once injection is done, it registers autocomplete loaders for
 * the ccs, stroj and zbozi fields, each built from its injected service.
 */
package cz.drabevex.drvis.context.provoz;

import cz.drabevex.drvis.beans.Nakup;
import cz.drabevex.drvis.beans.NakupExample;
import cz.drabevex.drvis.context.CcsLoader;
import cz.drabevex.drvis.context.DrvisBeanContext;
import cz.drabevex.drvis.context.StrojLoader;
import cz.drabevex.drvis.context.VelicinaLoader;
import cz.drabevex.drvis.services.CcsService;
import cz.drabevex.drvis.services.StrojService;
import cz.drabevex.drvis.services.VelicinaService;
import cz.drabevex.mvc.context.annotations.PageContext;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;

@PageContext
public class NakupBeanContext extends DrvisBeanContext<Nakup, NakupExample> {

    @Autowired
    private VelicinaService velicinaService;

    @Autowired
    private CcsService ccsService;

    @Autowired
    private StrojService strojService;

    @PostConstruct
    public void setupAutoCompleteChoices() {
        choicesLoders.put("ccs", new CcsLoader(ccsService));
        choicesLoders.put("stroj", new StrojLoader(strojService));
        choicesLoders.put("zbozi", new VelicinaLoader(velicinaService));
    }

}
