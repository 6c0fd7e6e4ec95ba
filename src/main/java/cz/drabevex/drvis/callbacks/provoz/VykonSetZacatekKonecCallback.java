/*
 * Recomputes doba as the length between zacatekVykonu and konecVykonu and shows it in the doba
 * view.
 */
package cz.drabevex.drvis.callbacks.provoz;

import cz.drabevex.dochazka.beans.Interval;
import cz.drabevex.drvis.beans.Vykon;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import java.math.BigDecimal;

/**
 *	Pri zmene casu zacatku nebo konce dopocita i dobu vykonu
 */
@FormCallback({
		"zacatekVykonu",
		"konecVykonu",
})
public class VykonSetZacatekKonecCallback implements BeanCallback<Vykon> {

	@Override
	public boolean process(BeanContextApi<Vykon> beanContext, Vykon vykon, Messages messages) {
        // Both times are needed. If either is null, doba is set to null instead of keeping the old
        // length. The length from Interval.delkaIntervalu is wrapped with BigDecimal.valueOf.
        if (vykon.getZacatekVykonu() != null && vykon.getKonecVykonu() != null) {
            vykon.setDoba(BigDecimal.valueOf(Interval.delkaIntervalu(vykon.getZacatekVykonu(), vykon.getKonecVykonu())));
        }
        else {
        	vykon.setDoba(null);
        }
        MVCPageUtil.$View("doba").setValue(vykon.getDoba());
		return false;
	}

}
