/*
 * Redirects from a ZakazkaPolozka to the HromadnaEditace form of the Zakazka it belongs to. The
 * typPolozkyZakazky parameter carries the item's type. The redirect is a script queued in the
 * current DWR session.
 */
package cz.drabevex.drvis.callbacks.zakazky.action;

import cz.drabevex.drvis.beans.ZakazkaPolozka;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;

@FormComponent
public class ZakazkaPolozkaHromadnaEditaceAction implements BeanAction<ZakazkaPolozka> {

	public String actionName() {
		return "hromadnaEditace";
	}

	@Override
	public boolean process(BeanContextApi<ZakazkaPolozka> context,
						   ZakazkaPolozka zp, String[] params, Messages messages) {
		// Only the owning Zakazka is checked; when it is empty nothing is queued.
		if (zp.getZakazka().notEmpty()) {
			Integer zakazkaId = zp.getZakazka().getId();
			// The type's toString goes into %s as is, so Zakazka 12 with a type printing X gives
			// ...HromadnaEditace.form?ZakazkaId=12&typPolozkyZakazky=X.
			String typZP = zp.getTypPolozky().toString();
			String script = String.format("window.location="
					+ "mvc.basePath + '/zakazky/HromadnaEditace.form"
					+ "?ZakazkaId=%d"
					+ "&typPolozkyZakazky=%s';", zakazkaId, typZP);
			DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask(script));
		}
		return false;
	}
}
