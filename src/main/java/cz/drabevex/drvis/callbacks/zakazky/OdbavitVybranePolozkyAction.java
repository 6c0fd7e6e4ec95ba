/*
 * Action 'odbavitVybrane' on a Zakazka, run as a SynchronizedAction. Validation adds an error when
 * the zakazka is empty; otherwise it adds a field error on 'odberatel' when that is empty. Process
 * saves the zakazka through the context and clears its dirty flag. It then collects the items
 * whose matching position in params holds "true", adding a validation error when none are
 * selected.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.beans.ZakazkaPolozka;
import cz.drabevex.drvis.services.ZakazkaService;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.BeanValidatorCallback;
import cz.drabevex.mvc.context.SynchronizedAction;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.validation.FieldValidationError;
import cz.drabevex.mvc.validation.ValidationError;

import java.util.Iterator;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

@Deprecated
public class OdbavitVybranePolozkyAction implements BeanAction<Zakazka>, BeanValidatorCallback<Zakazka>, SynchronizedAction {

    @Autowired
    private ZakazkaService zakazkaService;

    public String actionName() {
        return "odbavitVybrane";
    }

    @Override
    public boolean process(BeanContextApi<Zakazka> context, Zakazka zakazka, String[] params, Messages messages) {

        // save zakazka
        context.invokeSaveMethod();
        // The dirty flag is reset right after the save, so the context no longer treats the saved
        // bean as modified.
        context.resetDirty();

        // najdi vybrane polozky
        List<ZakazkaPolozka> polozky = CollectionUtils.newList();

        // Params are matched to items by position: params[i] flags the i-th item in getPolozky
        // iteration order. The loop stops when either side runs out, so with 5 items and params
        // {"true","false","true"} only items 0 and 2 are picked, and items 3 and 4 are never
        // looked at.
        Iterator<ZakazkaPolozka> polozkyIter = zakazka.getPolozky().iterator();
        for (int i = 0; polozkyIter.hasNext() && i < params.length; i++) {
            ZakazkaPolozka polozka = polozkyIter.next();
            // Only the exact lowercase string "true" selects an item; "TRUE", "1" or a null entry
            // leave it out.
            if ("true".equals(params[i])) {
                polozky.add(polozka);
            }
        }

        // kontrola
        if (polozky.isEmpty()) {
            messages.add(new ValidationError("errors.zakazka.missing.vybranePolozky", new Object[0]));
            return false;
        }

        return false;
    }

    @Override
    public Messages validate(BeanContextApi<Zakazka> beanContext, Zakazka zakazka) {
        Messages messages = beanContext.invokeValidator();
        if (zakazka.empty()) {
            messages.add(new ErrorMessage("errors.zakazka.notsaved"));
        } else if (zakazka.getOdberatel().empty()) {
            messages.add(new FieldValidationError("errors.zakazka.missing.odberatel", "odberatel"));
        }
        return messages;
    }

}
