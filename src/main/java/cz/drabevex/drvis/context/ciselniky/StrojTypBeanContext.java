package cz.drabevex.drvis.context.ciselniky;

import cz.drabevex.drvis.beans.StrojTyp;
import cz.drabevex.drvis.beans.StrojTypExample;
import cz.drabevex.drvis.context.DrvisBeanContext;
import cz.drabevex.drvis.context.VelicinaLoader;
import cz.drabevex.drvis.services.VelicinaService;
import cz.drabevex.mvc.context.annotations.PageContext;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Form of a machine type with its tracked quantities (veliciny). The rows are kept consistent by
 * StrojTypSetVelicinyCallback and StrojTypSetVelicinyTemplateCallback.
 */
@PageContext
public class StrojTypBeanContext extends DrvisBeanContext<StrojTyp, StrojTypExample> {

    @Autowired
    private VelicinaService velicinaService;

    /**
     * One loader serves the tracked quantity and the consumption quantity of a row
     * (velicinyTemplate.velicina, velicinyTemplate.spotrebaVelicina).
     */
    @PostConstruct
    public void setupAutoCompleteChoices() {
        VelicinaLoader velicinaLoader = new VelicinaLoader(velicinaService);
        choicesLoders.put("velicina", velicinaLoader);
        choicesLoders.put("spotrebaVelicina", velicinaLoader);
    }

}
