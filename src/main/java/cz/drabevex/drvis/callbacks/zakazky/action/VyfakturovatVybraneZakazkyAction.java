/*
 * Action fakturovatZakazky builds one invoice from items chosen across several zakazky of a
 * HromadnaFakturace. process maps the client's flags to item ids, then removes every unselected
 * item, and every order left without items, from getBasicZakazky(). It passes the remaining orders
 * to ZakazkaService.vytvorFakturu and redirects to the new invoice. validate only requires that
 * getZakazky() is not empty.
 */
package cz.drabevex.drvis.callbacks.zakazky.action;

import cz.drabevex.drvis.beans.Faktura;
import cz.drabevex.drvis.beans.HromadnaFakturace;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.beans.ZakazkaPolozka;
import cz.drabevex.drvis.services.ZakazkaService;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.BeanValidatorCallback;
import cz.drabevex.mvc.context.SynchronizedAction;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.validation.ValidationError;

import java.util.Iterator;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;

@FormComponent
public class VyfakturovatVybraneZakazkyAction implements BeanAction<HromadnaFakturace>, BeanValidatorCallback<HromadnaFakturace>, SynchronizedAction {

	@Autowired
	private ZakazkaService zakazkaService;


	public String actionName() {
		return "fakturovatZakazky";
	}

	
	@Override
	public boolean process(BeanContextApi<HromadnaFakturace> context, HromadnaFakturace fakturace, String[] params, Messages messages) {

		context.resetDirty();
		
		// posbirat vybrané položky
		Set<Integer> polozkyId = CollectionUtils.newSet();
		// The selection is kept by id, which the pruning loop below matches against the items of
		// getBasicZakazky(). Flags pair with getZakazkyPolozky() in order and stop at the shorter
		// list.
		Iterator<ZakazkaPolozka> polozkyIter = fakturace.getZakazkyPolozky().iterator();
		for (int i = 0; polozkyIter.hasNext() && i < params.length; i++) {
			ZakazkaPolozka polozka = polozkyIter.next();
			if ("true".equals(params[i])) {
				polozkyId.add(polozka.getId());
			}
		}

		// vybrala nic?
		if (polozkyId.isEmpty()) {
			messages.add(new ValidationError("errors.fakturace.missing.vybranePolozky"));
			return false;
		}

		// odstranit všechny nevybrané položky
		
		Iterator<Zakazka> zakIter = fakturace.getBasicZakazky().iterator();
		// Removal goes through the iterators, so the lists can change while they are walked. For
		// example, with one order holding items 1 and 2, another holding item 3, and only id 2
		// selected, the first order keeps item 2 and the second order is dropped.
		while (zakIter.hasNext()) {
			Zakazka zak = zakIter.next();
			Iterator<ZakazkaPolozka> polIter = zak.getPolozky().iterator();
			while (polIter.hasNext()) {
				if (!polozkyId.contains(polIter.next().getId())) {
					polIter.remove();
				}
			}
			if (zak.getPolozky().isEmpty()) {
				zakIter.remove();
			}
		}
		
		// ZakazkaService vrati vytvorenou fakturu
		Faktura faktura = zakazkaService.vytvorFakturu(fakturace.getBasicZakazky());
		
		// prejde na fakturu
		String redirectScript = "mvc.updateDirty(false); window.location = mvc.basePath + '/zakazky/Faktura.form?FakturaId="+ faktura.getFakturaId() + "';";
		// mvc.updateDirty(false) runs before the navigation, so the page's own dirty state is
		// cleared as well as the context's.
		DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask(redirectScript));

		return false;
	}


	@Override
	public Messages validate(BeanContextApi<HromadnaFakturace> beanContext, HromadnaFakturace fakturace) {

		Messages messages = beanContext.invokeValidator();

		if (fakturace.getZakazky().isEmpty()) {
			messages.add(new ValidationError("errors.hromadnaFakturace.missing.zakazky"));
		}

		return messages;
	}

}
