/*
 * Action 'otevritObchodniPripad' on a Zakazka. Process pushes a script to the caller's DWR script
 * session that sends the browser to the ObchodniPripad form for this zakazka's id. Validate
 * requires a non-empty zakazka and, for a non-empty one, a non-empty dodavatel, reporting the
 * latter as a field error on 'dodavatel'.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.BeanValidatorCallback;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;
import cz.drabevex.mvc.validation.FieldValidationError;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@FormComponent
public class OtevritObchodniPripadAction implements BeanAction<Zakazka>, BeanValidatorCallback<Zakazka> {

    public String actionName() {
        return "otevritObchodniPripad";
    }

    @Override
    public boolean process(BeanContextApi<Zakazka> context, Zakazka zakazka, String[] params, Messages messages) {
        // The query key is ZakazkaId, so the target form receives the zakazka's id; with id 7 the
        // browser goes to '/zakazky/ObchodniPripad.form?ZakazkaId=7'.
        String script = "window.location = mvc.basePath + '/zakazky/ObchodniPripad.form?ZakazkaId=" + zakazka.getId() + "';";
        // The script session id comes from the current DWR request, so the redirect goes to the
        // browser session that triggered the action.
        Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new MVCPageUtil.AddScriptTask(script));
        return false;
    }

    @Override
    public Messages validate(BeanContextApi<Zakazka> beanContext, Zakazka zakazka) {
        Messages messages = beanContext.invokeValidator();
        if (zakazka.empty()) {
            messages.add(new ErrorMessage("errors.zakazka.notsaved"));
        } else if (zakazka.getDodavatel().empty()) {
            messages.add(new FieldValidationError("errors.zakazka.missing.dodavatel", "dodavatel"));
        }
        return messages;
    }

}
