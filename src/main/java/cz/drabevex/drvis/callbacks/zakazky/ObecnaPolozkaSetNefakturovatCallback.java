/*
 * When nefakturovat is set, on its own change or on a cenaProdej change, the selling price is
 * cleared. For items not of type NAKUP whose cenaNakup is zero, it is first copied into cenaNakup,
 * so with cenaProdej 500 and cenaNakup 0 the result is cenaNakup 500 and cenaProdej null.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.ObecnaPolozka;
import cz.drabevex.drvis.enums.TypVykazu;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.mvc.util.NumberUtils;

@FormCallback({ "nefakturovat", "cenaProdej" })
public class ObecnaPolozkaSetNefakturovatCallback implements BeanCallback<ObecnaPolozka> {

	@Override
	public boolean process(BeanContextApi<ObecnaPolozka> beanContext, ObecnaPolozka polozka, Messages messages) {

		if (NumberUtils.isTrue(polozka.getNefakturovat())) {
			// The copy must come before cenaProdej is nulled below, or the value would be lost.
			if (polozka.getTypObecnePolozky() != TypVykazu.NAKUP && NumberUtils.isZero(polozka.getCenaNakup())) {
				polozka.setCenaNakup(polozka.getCenaProdej());
				MVCPageUtil.$View("cenaNakup").setValue(polozka.getCenaNakup());
			}
			polozka.setCenaProdej(null);
			MVCPageUtil.$View("cenaProdej").setValue(polozka.getCenaProdej());
		}
		return false;
	}

}
