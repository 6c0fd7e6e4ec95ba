/*
 * Action 'priraditDodavkuKVykonu' on a Dodavka. When the dodavka has a zakazka and no linked
 * vykon, process opens a popup 'Vykon' list to pick from; when a vykon is already linked, it goes
 * straight to that Vykon form. Both paths pass the dodavka id. Without a zakazka it only adds a
 * warning. All paths are built from the 'provoz' entry of the context map.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.services.ZakazkaService;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.SynchronizedAction;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.messages.WarningMessage;
import cz.drabevex.mvc.spring.context.FormComponent;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.springframework.beans.factory.annotation.Autowired;

@FormComponent
public class PriraditDodavkuKVykonuAction implements BeanAction<Dodavka>, SynchronizedAction {

    @Autowired
    private ZakazkaService zakazkaService;

    public String actionName() {
        return "priraditDodavkuKVykonu";
    }

    @Override
    public boolean process(BeanContextApi<Dodavka> context, Dodavka dodavka, String[] params, Messages messages) {
        if (dodavka.getZakazka().notEmpty()) {
            // 'provoz' from the context map is the path prefix for both the popup's contextPath
            // and the redirect URLs.
            String provozPath = (String) context.getContextMap().get("provoz");
            String script;
            if (dodavka.getVykonId() == null) {
                // The zakazka is loaded through the service, and its ObchodniPripad id and the
                // dodavka's odberatel id fill the popup's query together with neprirazene=true. On
                // a pick, the popup navigates to the chosen vykon with the current form's id as
                // DodavkaId.
                final Zakazka zakazka = (Zakazka) zakazkaService.get(dodavka.getZakazka().getId());
                script = String
                        .format("new PopupWin('Vykon', $Action('priraditDodavkuKVykonu'),{contextPath:'%s',params:function(){return '?ObchodniPripadId=%d&OdberatelId=%d&neprirazene=true';},onAction:function(bean){window.location='%s/Vykon.form?VykonId='+bean.id+'&DodavkaId='+Form.view.getBeanPropertyValue(\"id\");},layout:'popupList',width:700,height:700}).show();",
                                provozPath, zakazka.getObchodniPripad().getId(), dodavka.getOdberatel().getId(), provozPath);
            } else {
                // With a linked vykon, for example provoz '/p', vykon 3 and dodavka 9, the browser
                // goes to '/p/Vykon.form?VykonId=3&DodavkaId=9'.
                script = String.format("window.location = '%s/Vykon.form?VykonId=%d&DodavkaId=%d';", provozPath, dodavka.getVykonId(),
                        dodavka.getId());
            }
            Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new MVCPageUtil.AddScriptTask(script));
        } else {
            // Nothing is sent to the browser in this branch; the user sees only the warning.
            messages.add(new WarningMessage("warning.vykon.zakazka.empty"));
        }
        return false;
    }

}
