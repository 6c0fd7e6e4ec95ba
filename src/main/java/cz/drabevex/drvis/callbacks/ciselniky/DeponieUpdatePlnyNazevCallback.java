/*
 * Recomputes the bean's full name through updatePlnyNazev whenever the nazev or suffix field
 * changes; no view is refreshed here.
 */
package cz.drabevex.drvis.callbacks.ciselniky;

import cz.drabevex.drvis.beans.Deponie;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

@FormCallback({"nazev", "suffix"})
public class DeponieUpdatePlnyNazevCallback implements BeanCallback<Deponie> {

	@Override
	public boolean process(BeanContextApi<Deponie> beanContext, Deponie deponie, Messages messages) {
		deponie.updatePlnyNazev();
		return false;
	}

}
