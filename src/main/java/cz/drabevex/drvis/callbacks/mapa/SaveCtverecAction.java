/*
 * Page action "ulozCtverec" that saves the price map through the bean context and then reloads it,
 * with validation delegated to the context's validator.
 */
package cz.drabevex.drvis.callbacks.mapa;

import cz.drabevex.drvis.beans.CenovaMapa;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.BeanValidatorCallback;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.PageComponent;

@PageComponent
public class SaveCtverecAction implements BeanAction<CenovaMapa>, BeanValidatorCallback<CenovaMapa> {

    @Override
    public String actionName() {
        return "ulozCtverec";
    }

    /**
     * Saving comes before loading, so the reloaded records are the stored ones.
     */
    @Override
    public boolean process(BeanContextApi<CenovaMapa> beanContext, CenovaMapa cenovaMapa, String[] params, Messages messages) {
        // ulozim zaznamy
        beanContext.invokeSaveMethod();
        
        // nactu znova vsechny zaznamy
        beanContext.invokeLoadMethod();
        
        // Unlike the form callbacks in this package, this action returns true.
        return true;
    }
    
    @Override
    public Messages validate(BeanContextApi<CenovaMapa> beanContext, CenovaMapa cenovaMapa) {
        return beanContext.invokeValidator();
    }

}
