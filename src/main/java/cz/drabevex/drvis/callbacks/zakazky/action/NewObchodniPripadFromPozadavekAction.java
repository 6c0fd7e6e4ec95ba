/*
 * Saves the Pozadavek and sends the browser to a new ObchodniPripad form that receives the
 * Pozadavek's id; validate refuses the action while the Pozadavek is empty.
 */
package cz.drabevex.drvis.callbacks.zakazky.action;

import cz.drabevex.drvis.beans.Pozadavek;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.BeanValidatorCallback;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;

@FormComponent
public class NewObchodniPripadFromPozadavekAction implements BeanAction<Pozadavek>,
        BeanValidatorCallback<Pozadavek> {

    public String actionName() {

        return "newObchodniPripadFromPozadavek";
    }

    @Override
    public boolean process(BeanContextApi<Pozadavek> context, Pozadavek pozadavek, String[] params,
            Messages messages) {

        // The save comes first so that the id placed in the URL belongs to a stored record;
        // clearing the dirty flag then stops the form from counting as modified.
        context.invokeSaveMethod();
        // po akci se ukladat nemusi
        context.resetDirty();

        // create target wizard and open it
        String redirectScript = "window.location = mvc.basePath + '/zakazky/ObchodniPripad.form?PozadavekId="
              + pozadavek.getId() + "';";
        // The redirect script is queued for the current DWR session and runs in the browser, where
        // mvc.basePath is resolved.
        DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask(redirectScript));
        return false;
    }

    @Override
    public Messages validate(BeanContextApi<Pozadavek> beanContext, Pozadavek pozadavek) {

        Messages messages = beanContext.invokeValidator();

        // The redirect carries the Pozadavek's id, so an empty Pozadavek produces an error on top
        // of the standard validation messages.
        if (pozadavek.empty()) {
            messages.add(new ErrorMessage("errors.pozadavek.notsaved"));
        }

        return messages;
    }
}
