/*
 * When the date on the state template changes, recomputes the template's computed quantity. An
 * unsaved Deponie gets zero. For a saved one, every state is recomputed in list order through
 * DeponieService, each using the previous state as its inventory baseline. Only the template's
 * result is pushed to the view.
 */
package cz.drabevex.drvis.callbacks.ciselniky;

import static cz.drabevex.mvc.dwr.util.MVCPageUtil.$View;
import static cz.drabevex.mvc.util.CollectionUtils.newList;
import static cz.drabevex.mvc.util.JavaBeansUtil.isSame;

import cz.drabevex.drvis.beans.Deponie;
import cz.drabevex.drvis.beans.DeponieStav;
import cz.drabevex.drvis.services.DeponieService;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback("stavyTemplate.datum")
public class DeponieStavyTemplateSetDatumCallback implements BeanCallback<Deponie> {

	@Autowired
	private DeponieService deponieService;
	
	@Override
	public boolean process(BeanContextApi<Deponie> beanContext, Deponie deponie, Messages messages) {
		DeponieStav stavTemplate = deponie.getStavyTemplate();
		if (deponie.notEmpty()) {
			nastavMnozstviVypoctene(stavTemplate, deponie);
		} else {
			stavTemplate.setMnozstviVypoctene(BigDecimal.ZERO);
		}
		$View("stavyTemplate.mnozstviVypoctene").setValue(stavTemplate.getMnozstviVypoctene());
		return false;
	}

	private void nastavMnozstviVypoctene(DeponieStav stavTemplate, Deponie deponie) {
		List<DeponieStav> stavy = deponie.getStavy();
		// Works on a copy of the list, so the template can be appended or substituted without
		// changing the bean's stavy list. The DeponieStav objects are shared, though, so their
		// computed quantities are updated in place.
		List<DeponieStav> stavyCopy = newList();
		stavyCopy.addAll(stavy);
		// the edited template either joins the list as a new state or replaces its saved version
		if (stavTemplate.empty()) {
			stavyCopy.add(stavTemplate);
		} else {
			// The loop does not stop at the first match; every entry that isSame matches is
			// replaced by the template.
			for (int i = 0; i < stavyCopy.size(); i++) {
				if (isSame(stavyCopy.get(i), stavTemplate))
					stavyCopy.set(i, stavTemplate);
			}
		}
		// Chains the baselines: the first state gets null and each later one gets the state before
		// it. For example, S1, S2 and a new template T give calls (null, S1), (S1, S2) and (S2,
		// T).
		DeponieStav inventura = null;
		for (DeponieStav stav : stavyCopy) {
			stav.setMnozstviVypoctene(deponieService.mnozstviDleDodavek(deponie, inventura, stav));
			inventura = stav;
		}
	}
	
}
