/*
 * Bean page context for Ccs records; its only addition is an autocomplete loader for the stroj
 * field, registered once injection is complete.
 */
package cz.drabevex.drvis.context.provoz;

import cz.drabevex.drvis.beans.Ccs;
import cz.drabevex.drvis.beans.CcsExample;
import cz.drabevex.drvis.context.DrvisBeanContext;
import cz.drabevex.drvis.context.StrojLoader;
import cz.drabevex.drvis.services.StrojService;
import cz.drabevex.mvc.context.annotations.PageContext;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;

@PageContext
public class CcsBeanContext extends DrvisBeanContext<Ccs, CcsExample> {

    @Autowired
    private StrojService strojService;

    @PostConstruct
    public void setupAutoCompleteChoices() {
        choicesLoders.put("stroj", new StrojLoader(strojService));
    }

}
