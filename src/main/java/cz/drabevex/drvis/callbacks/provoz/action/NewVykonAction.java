/*
 * Grid action that sends the browser to an empty VykonDetail form by queuing a script on the
 * current DWR session; the grid context and params are not used.
 */
package cz.drabevex.drvis.callbacks.provoz.action;

import cz.drabevex.drvis.beans.Vykon;
import cz.drabevex.mvc.context.ListAction;
import cz.drabevex.mvc.context.ListContextApi;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.GridComponent;

@GridComponent
public class NewVykonAction implements ListAction<Vykon> {
    public String actionName() {
        return "newVykon";
    }

    public boolean process(ListContextApi<Vykon> context, String[] params, Messages messages) {
        // The format string has no placeholders, so the script is the literal text, and
        // mvc.basePath is resolved in the browser.
        String script = String.format("window.location= mvc.basePath + '/provoz/VykonDetail.form';");

        DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask(script));

        return false;
    }
}
