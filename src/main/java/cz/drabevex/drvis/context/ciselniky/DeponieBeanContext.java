package cz.drabevex.drvis.context.ciselniky;

import cz.drabevex.drvis.beans.Deponie;
import cz.drabevex.drvis.beans.DeponieExample;
import cz.drabevex.drvis.context.DeponieLoader;
import cz.drabevex.drvis.context.DrvisBeanContext;
import cz.drabevex.drvis.context.PracovnikLoader;
import cz.drabevex.drvis.context.TypMaterialuLoader;
import cz.drabevex.drvis.services.DeponieService;
import cz.drabevex.drvis.services.TypMaterialuService;
import cz.drabevex.mvc.context.annotations.PageContext;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Form of a depot (stockpile, clearing, locality) with its calendars, inventories (stavy), child
 * stockpiles (skladky) and documents. Its behaviour lives in the Deponie callbacks and actions;
 * the context only serves the choices of the nested fields.
 */
@PageContext
public class DeponieBeanContext extends DrvisBeanContext<Deponie, DeponieExample> {

    @Autowired
    private DeponieService deponieService;
    @Autowired
    private TypMaterialuService typMaterialuService;

    /**
     * Keys are the form properties (the last path segment also serves the entry rows): the parent
     * depot, the material of the depot, of an inventory row (stavy) and of a stockpile row
     * (skladky), the materials of the stockpile generator (deponieSkladky.zbozi) and the
     * responsible worker. Supplier fields use the base loader.
     */
    @PostConstruct
    public void setupAutoCompleteChoices() {
        choicesLoders.put("nadrazenaDeponie", new DeponieLoader(deponieService));
        TypMaterialuLoader typMaterialuLoader = new TypMaterialuLoader(typMaterialuService);
        choicesLoders.put("typMaterialu", typMaterialuLoader);
        choicesLoders.put("zbozi", typMaterialuLoader);
        choicesLoders.put("odpovednyPracovnik", new PracovnikLoader(pracovnikService));
    }

}
