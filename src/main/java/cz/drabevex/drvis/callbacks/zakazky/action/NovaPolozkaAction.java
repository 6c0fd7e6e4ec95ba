/*
 * Sends the browser to an ObecnaPolozka form that receives the current Zakazka's id, without
 * saving anything first; validate refuses the action while the Zakazka is empty.
 */
package cz.drabevex.drvis.callbacks.zakazky.action;

import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.BeanValidatorCallback;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;

@FormComponent
public class NovaPolozkaAction implements BeanAction<Zakazka>, BeanValidatorCallback<Zakazka> {

    public String actionName() {

        return "novaPolozka";
    }

    @Override
    public boolean process(BeanContextApi<Zakazka> context, Zakazka zakazka, String[] params, Messages messages) {

        // create and load target wizard
        String redirectScript = "window.location = mvc.basePath + '/zakazky/ObecnaPolozka.form?ZakazkaId="
              + zakazka.getId() + "';";
        // The redirect script is queued for the current DWR session and runs in the browser; the
        // dirty flag is left untouched.
        DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask(redirectScript));
        return false;
    }

    @Override
    public Messages validate(BeanContextApi<Zakazka> beanContext, Zakazka zakazka) {

        Messages messages = beanContext.invokeValidator();
        // No save happens here, so the id in the URL is only meaningful once the Zakazka is not
        // empty.
        if (zakazka.empty()) {
            messages.add(new ErrorMessage("errors.zakazka.notsaved"));
        }
        return messages;
    }
}
