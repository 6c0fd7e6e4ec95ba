/*
 * Writes the HromadnaEditace changes into every checked ZakazkaPolozka and reports how many of
 * them took effect. validate rejects the request when the editor holds no changes. process saves
 * each checked item through the service and puts the returned copy in its place in the filtered
 * list. It then adds an info or warning message and clears the dirty state on both the server and
 * the page.
 */
package cz.drabevex.drvis.callbacks.zakazky.action;

import cz.drabevex.drvis.beans.HromadnaEditace;
import cz.drabevex.drvis.beans.ZakazkaPolozka;
import cz.drabevex.drvis.services.ZakazkaPolozkaService;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.BeanValidatorCallback;
import cz.drabevex.mvc.context.SynchronizedAction;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.InfoMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.messages.WarningMessage;
import cz.drabevex.mvc.spring.context.FormComponent;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

@FormComponent
public class HromadnaEditaceSaveAction implements BeanAction<HromadnaEditace>, BeanValidatorCallback<HromadnaEditace>, SynchronizedAction {

	@Autowired
	private ZakazkaPolozkaService zakazkaPolozkaService;

	@Override
	public String actionName() {
		return "hromadnaEditaceSave";
	}
	@Override
	public boolean process(BeanContextApi<HromadnaEditace> beanContext, HromadnaEditace bean, String[] params, Messages messages) {
		List<ZakazkaPolozka> polozky = bean.getFiltrovanePolozky();
		int polozkaChangesCount = bean.getChangesCount();
		int recordsCount = 0;
		int successCount = 0;
		int changesCount = 0;
		// params is matched to the filtered items by index, as in the sum recalculation. Each
		// checked item is expected to take all getChangesCount changes, so 3 checked items with 2
		// changes each give changesCount 6.
		for(int i = 0; i < polozky.size() && i < params.length; i++ ){
			ZakazkaPolozka zp = polozky.get(i);
			if("true".equals(params[i])) {
				changesCount += polozkaChangesCount;
				recordsCount++;

				ZakazkaPolozka zpUpdated = zakazkaPolozkaService.saveHromadnaEditaceChanges(zp, bean.getEditor());
				successCount += zpUpdated.hromadnaEditaceChanges();
				// The returned copy replaces the old item so the form shows the saved values.
				polozky.set(i,zpUpdated);
			}
		}

		// With 6 expected changes and 5 applied, the warning gets 3 records, 5 successes and 1
		// failure. With no checked item, every count is 0 and the info message is used.
		if(successCount == changesCount) {
			beanContext.getMessages().add(new InfoMessage( "info.hromadnaEditace.fullyUpdated", recordsCount, successCount));
		} else {
			beanContext.getMessages().add(new WarningMessage("warning.hromadnaEditace.partlyUpdated", recordsCount, successCount, changesCount-successCount));
		}
		bean.setChecked(false);

		// The context and the page are both marked clean before the page fires up, and process
		// returns true.
		beanContext.resetDirty();
		DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask("var pg=$Action('hromadnaEditaceSave').getPage(); pg.resetDirty(); pg.fire('up')"));
		return true;
	}

	@Override
	public Messages validate(BeanContextApi<HromadnaEditace> beanContext, HromadnaEditace bean) {
		Messages messages = beanContext.invokeValidator();
		if(bean.getChangesCount()==0) {
			messages.add(new ErrorMessage("errors.hromadnaEditace.notSet"));
		}
		return messages;
	}

}
