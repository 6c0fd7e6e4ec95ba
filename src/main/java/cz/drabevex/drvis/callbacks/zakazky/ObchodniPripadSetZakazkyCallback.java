/*
 * After zakazky are added to an op, swaps each unsaved zakazka for the copy loaded from
 * zakazkaService, then saves the op, resets its dirty state and reloads it. It then adds a success
 * message and queues a page script that marks the stats panel as loading and invokes loadStats on
 * the module's bean. Unlike the other callbacks here, it returns true.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.ObchodniPripad;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.services.ZakazkaService;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.InfoMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback("zakazky")
public class ObchodniPripadSetZakazkyCallback implements BeanCallback<ObchodniPripad> {

	@Autowired
	private ZakazkaService zakazkaService;

	@Override
	public boolean process(BeanContextApi<ObchodniPripad> context, ObchodniPripad op, Messages messages) {
		for (int i = 0; i < op.getZakazky().size(); i++) {
			Zakazka z = op.getZakazky().get(i);
			// Replaced by index, so the list keeps its order.
			if (z.getMasterId() == null && z.getVlozeno() == null) {
				//zakazka jeste nebyla ulozena
				z = zakazkaService.get(z.getId());
				op.getZakazky().set(i, z);
			}
		}
		// The reload comes after the save, so the op is read back with the added zakazky.
		context.invokeSaveMethod();
		context.resetDirty();
		context.invokeLoadMethod();
		messages.add(new InfoMessage("message.obchodniPripad.zakazka.pridana.success"));
		DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask(
				"$view('soucetZaStrediska').addClassName('loading'); mvc.getPage('" + context.getModule() + "Bean').invokeAction('loadStats');"));

		return true;
	}

}
