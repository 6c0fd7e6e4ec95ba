/*
 * Form action that leads from a Vykon to a Dodavka. With no dodavka yet, it opens a zakazka picker
 * popup filtered by the zakazka's obchodni pripad and, in some cases, by the odberatel. The
 * zakazka picked there drives navigation to the Dodavka form. With an existing dodavka it
 * navigates there directly, and with no zakazka it only adds a warning.
 */
package cz.drabevex.drvis.callbacks.provoz.action;

import cz.drabevex.adresky.enums.Kategorie;
import cz.drabevex.drvis.beans.Vykon;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.SynchronizedAction;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.messages.WarningMessage;
import cz.drabevex.mvc.spring.context.FormComponent;

@FormComponent
public class VytvoritDodavkuZVykonuAction implements BeanAction<Vykon>, SynchronizedAction {
    public String actionName() {
        return "vytvoritDodavkuZVykonu";
    }

    @Override
    public boolean process(BeanContextApi<Vykon> context, Vykon vykon, String[] params, Messages messages) {

        if (vykon.getZakazka().notEmpty()) {
            // The zakazky path is read from the context map and inserted as the popup's
            // contextPath; a missing entry would print as the text null.
            String zakazkyPath = (String) context.getContextMap().get("zakazky");
            String script;
            if (vykon.getDodavkaId() == null) {
                Zakazka zakazka = vykon.getZakazka();
                Integer odberatelId;
                // Only an odberatel whose Kategorie contains VLASTNI_FIRMA passes its id.
                // Otherwise odberatelId is null, which %d renders as OdberatelId=null in the popup
                // parameters.
                if (vykon.getOdberatel().getKategorie().contains(Kategorie.VLASTNI_FIRMA)) {
                    odberatelId = vykon.getOdberatel().getId();
                } else {
                    odberatelId = null;
                }
                // The popup names this action through $Action, and its onAction handler builds the
                // Dodavka URL in the browser from the selected bean.id plus this Vykon's id, which
                // is formatted in here.
                script = String.format(
                        "new PopupWin('Zakazka', $Action('vytvoritDodavkuZVykonu'),{contextPath:'%s',params:function(){return '?ObchodniPripadId=%d&OdberatelId=%d&nezrusene=true&neukoncene=true';},onAction:function(bean){window.location= mvc.basePath + '/zakazky/Dodavka.form?ZakazkaId='+bean.id+'&VykonId=%d';},layout:'popupList',width:1200,height:800}).show();",
                        zakazkyPath, zakazka.getObchodniPripad().getId(), odberatelId, vykon.getId());
            } else {
                // Same direct navigation as the other Dodavka actions when a dodavka is already
                // linked, so no popup is shown.
                script = String.format("window.location = mvc.basePath + '/zakazky/Dodavka.form?DodavkaId=%d&VykonId=%d';",
                        vykon.getDodavkaId(), vykon.getId());
            }

            DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask(script));
        } else {
            messages.add(new WarningMessage("warning.vykon.zakazka.empty"));
        }

        return false;
    }
}
