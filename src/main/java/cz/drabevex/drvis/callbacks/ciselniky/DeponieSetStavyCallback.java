/*
 * When the list of states changes, asks DeponieService to recompute the inventory-derived quantity
 * and price on the bean. It then refreshes the hasStavy form value and the two inventory views.
 */
package cz.drabevex.drvis.callbacks.ciselniky;

import static cz.drabevex.mvc.dwr.util.MVCPageUtil.$Form;
import static cz.drabevex.mvc.dwr.util.MVCPageUtil.$View;

import cz.drabevex.drvis.beans.Deponie;
import cz.drabevex.drvis.services.DeponieService;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback("stavy")
public class DeponieSetStavyCallback implements BeanCallback<Deponie> {

	@Autowired
	private DeponieService deponieService;
	
	@Override
	public boolean process(BeanContextApi<Deponie> beanContext, Deponie deponie, Messages messages) {
		// Must run first, because the three reads below show the values it computes.
		deponieService.setMnozstviVypocteneOdInventury(deponie);
		$Form(beanContext).setValue("hasStavy", deponie.isHasStavy());
		$View("mnozstviOdInventury").setValue(deponie.getMnozstviOdInventury());
		$View("cenaOdInventury").setValue(deponie.getCenaOdInventury());
		return false;
	}

}
