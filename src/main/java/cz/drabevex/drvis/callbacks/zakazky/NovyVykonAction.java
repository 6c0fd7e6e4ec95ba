/*
 * Handles the "novyVykon" form action on a Zakazka. Validation adds an error when the zakazka is
 * empty. Processing pushes a script into the caller's DWR script session that sends the browser to
 * the Vykon form for that zakazka's id.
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

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@FormComponent
public class NovyVykonAction implements BeanAction<Zakazka>, BeanValidatorCallback<Zakazka> {

    public String actionName() {
        return "novyVykon";
    }

    @Override
    public boolean process(BeanContextApi<Zakazka> context, Zakazka bean, String[] params, Messages messages) {
        // The id is concatenated straight into the URL, so id 42 gives
        // '/zakazky/Vykon.form?ZakazkaId=42'.
        String script = "window.location = mvc.basePath + '/zakazky/Vykon.form?ZakazkaId=" + bean.getId() + "';";
        Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new MVCPageUtil.AddScriptTask(script));
        // Returns false in every case; the navigation happens only through the pushed script.
        return false;
    }

    @Override
    public Messages validate(BeanContextApi<Zakazka> beanContext, Zakazka zakazka) {
        // Starts from the bean's standard validation messages, so the emptiness check adds to them
        // rather than replacing them.
        Messages messages = beanContext.invokeValidator();
        if (zakazka.empty()) {
            messages.add(new ErrorMessage("errors.zakazka.notsaved"));
        }
        return messages;
    }
}
