/*
 * Action 'prejitNaVykon' on a Dodavka. When the dodavka has a vykon id, process redirects the
 * caller's browser to that Vykon form through a pushed script; with no id it sends nothing. It
 * returns false either way.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@FormComponent
public class PrejitNaVykonAction implements BeanAction<Dodavka> {

    public String actionName() {
        return "prejitNaVykon";
    }

    @Override
    public boolean process(BeanContextApi<Dodavka> context, Dodavka dodavka, String[] params, Messages messages) {
        Integer vykonId = dodavka.getVykonId();
        // The guard keeps %d from ever receiving null, which String.format would render as the
        // text 'null' instead of a number; with vykonId 15 the URL ends in 'VykonId=15'.
        if (vykonId != null) {
            String script = String.format("window.location=mvc.basePath + '/zakazky/Vykon.form?VykonId=%d';", vykonId);
            Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new MVCPageUtil.AddScriptTask(script));
        }
        return false;
    }
}
