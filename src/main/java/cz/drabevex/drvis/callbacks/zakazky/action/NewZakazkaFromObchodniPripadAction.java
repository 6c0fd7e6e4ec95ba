/*
 * Saves the ObchodniPripad and sends the browser to a new Zakazka form that receives its id;
 * validate refuses the action while the ObchodniPripad is empty.
 */
package cz.drabevex.drvis.callbacks.zakazky.action;

import cz.drabevex.drvis.beans.ObchodniPripad;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.BeanValidatorCallback;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;

@FormComponent
public class NewZakazkaFromObchodniPripadAction implements BeanAction<ObchodniPripad>,
        BeanValidatorCallback<ObchodniPripad> {

    public String actionName() {

        return "newZakazkaFromObchodniPripad";
    }

    @Override
    public boolean process(BeanContextApi<ObchodniPripad> context, ObchodniPripad op, String[] params,
            Messages messages) {

        // The save comes first so that the id placed in the URL belongs to a stored record;
        // clearing the dirty flag then stops the form from counting as modified.
        context.invokeSaveMethod();
        // po akci se ukladat nemusi
        context.resetDirty();

        // create target wizard and open it
        String redirectScript = "window.location = mvc.basePath + '/zakazky/Zakazka.form?ObchodniPripadId="
              + op.getId() + "';";
        // The redirect script is queued for the current DWR session and runs in the browser, where
        // mvc.basePath is resolved.
        DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask(redirectScript));
        return false;
    }

    @Override
    public Messages validate(BeanContextApi<ObchodniPripad> beanContext, ObchodniPripad op) {

        Messages messages = beanContext.invokeValidator();

        // The redirect carries op's id, so an empty ObchodniPripad produces an error on top of the
        // standard validation messages.
        if (op.empty()) {
            messages.add(new ErrorMessage("errors.obchodniPripad.notsaved"));
        }

        return messages;
    }
}
