/*
 * When a deponie is chosen and the op has no dodavatel yet, fills in the dodavatel of that deponie
 * and shows it on the page.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.drvis.beans.Deponie;
import cz.drabevex.drvis.beans.ObchodniPripad;
import cz.drabevex.drvis.services.DeponieService;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback("deponie")
public class ObchodniPripadSetDeponieCallback implements BeanCallback<ObchodniPripad> {

	@Autowired
	private DeponieService deponieService;

	@Override
	public boolean process(BeanContextApi<ObchodniPripad> context, ObchodniPripad op, Messages messages) {
		// An existing dodavatel is never overwritten. The deponie is loaded from deponieService by
		// id, and the dodavatel is taken from that loaded record, not from the form's deponie.
		if (op.getDodavatel().empty() && op.getDeponie().notEmpty()) {
			Deponie deponie = deponieService.get(op.getDeponie().getId());
			Firma dodavatel = deponie.getDodavatel();
			op.setDodavatel(dodavatel);
			MVCPageUtil.$View("dodavatel").setValue(dodavatel);
		}

		return false;
	}

}
