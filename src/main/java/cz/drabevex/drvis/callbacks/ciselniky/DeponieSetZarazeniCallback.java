/*
 * When the classification or the number-generation field changes, clears the bean fields that the
 * new classification does not use. It then refreshes every affected view, including povinnyNazev.
 */
package cz.drabevex.drvis.callbacks.ciselniky;

import static cz.drabevex.mvc.dwr.util.MVCPageUtil.$View;

import cz.drabevex.drvis.beans.Deponie;
import cz.drabevex.drvis.enums.ZarazeniDeponie;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

@FormCallback({"zarazeniDeponie", "generovatCislo"})
public class DeponieSetZarazeniCallback implements BeanCallback<Deponie> {

	@Override
	public boolean process(BeanContextApi<Deponie> beanContext, Deponie deponie, Messages messages) {
		// When neniSkladka() holds, the parent link is cleared.
		if (deponie.getZarazeniDeponie().neniSkladka()) {
			deponie.setNadrazenaDeponie(null);
		}
		// DEPONIE clears the unit, material and suffix; LOKALITA clears only the suffix; other
		// classifications keep them.
		if (deponie.getZarazeniDeponie() == ZarazeniDeponie.DEPONIE) {
			deponie.setDeponieJednotka(null);
			deponie.setTypMaterialu(null);
			deponie.setSuffix("");
		} else if (deponie.getZarazeniDeponie() == ZarazeniDeponie.LOKALITA) {
			deponie.setSuffix("");
		}
		// All five views are refreshed whichever branch ran, so the page matches the bean even
		// when nothing was cleared.
		$View("nadrazenaDeponie").setValue(deponie.getNadrazenaDeponie());
		$View("typMaterialu").setValue(deponie.getTypMaterialu());
		$View("deponieJednotka").setValue(deponie.getDeponieJednotka());
		$View("suffix").setValue(deponie.getSuffix());
		$View("povinnyNazev").setValue(deponie.isPovinnyNazev());
		return false;
	}

}
