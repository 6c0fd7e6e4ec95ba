/*
 * Reacts to the 'odberatel' form field. process fills or clears the order's customer address and
 * contact through ZakazkaService, then pushes both into the page views. validate warns when an
 * open invoicing order's customer has no credit left. The firm and balance services arrive through
 * RMI setters and the order service through Spring field injection, so validate needs both RMI
 * services set before it runs.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.services.FirmaService;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.enums.TypZakazky;
import cz.drabevex.drvis.services.ZakazkaService;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.BeanValidatorCallback;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.messages.WarningMessage;
import cz.drabevex.mvc.spring.annotations.AutowireRmi;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.saldo.services.SaldoPripadService;

import java.math.BigDecimal;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback(value = "odberatel")
public class ZakazkaSetOdberatelCallback implements BeanCallback<Zakazka>, BeanValidatorCallback<Zakazka> {

	private FirmaService firmaService;
	private SaldoPripadService saldoPripadService;

	@Autowired
	private ZakazkaService zakazkaService;

	@Override
	public boolean process(BeanContextApi<Zakazka> context, Zakazka zakazka, Messages messages) {
		if (zakazka.getOdberatel().notEmpty()) {
			// A chosen customer is expanded by the service; for purchase types with no customer,
			// the own company from FirmaService is used in its place.
			zakazkaService.fillOdberatel(zakazka, zakazka.getOdberatel());
		} else if (TypZakazky.TYPY_NAKUPNI.contains(zakazka.getTypZakazky())) {
			zakazkaService.fillOdberatel(zakazka, firmaService.getVlastniFirma());
		} else {
			// Any other type without a customer drops the old address and contact, so the views
			// below receive nulls.
			zakazka.setOdberatelKontakt(null);
			zakazka.setOdberatelAdresa(null);
		}

		// The views are refreshed after all three branches, so they mirror whatever fillOdberatel
		// set or the cleared values.
		MVCPageUtil.$View("odberatelAdresa").setValue(zakazka.getOdberatelAdresa());
		MVCPageUtil.$View("odberatelKontakt").setValue(zakazka.getOdberatelKontakt());

		return false;
	}

	@Override
	public Messages validate(BeanContextApi<Zakazka> beanContext, Zakazka bean) {
		Messages msgs = Messages.getInstance();
		if (!bean.isUzavrena() && TypZakazky.TYPY_FAKTURACNI.contains(bean.getTypZakazky()) && bean.getOdberatel().notEmpty()) {
			Firma odberatel = firmaService.get(bean.getOdberatel().getId());
			// The warning is added only when the unlimited-credit flag is not true and the credit
			// is at most zero: a credit of 0 or -500 gives the warning, while 150 does not. The
			// result is a warning message, not a validation error.
			if (NumberUtils.isNotTrue(odberatel.getNeomezenyKredit()) && NumberUtils.isLessThanOrSame(saldoPripadService.getKreditFirmy(odberatel), BigDecimal.ZERO)) {
				msgs.add(new WarningMessage("warning.zakazka.firma.nedostatecnyKredit"));
			}
		}
		return msgs;
	}

	@AutowireRmi(host = "${rmi.adresky.host}", port = "${rmi.adresky.port}")
	public void setFirmaService(FirmaService firmaService) {
		this.firmaService = firmaService;
	}

	@AutowireRmi(host = "${rmi.saldo.host}", port = "${rmi.saldo.port}")
	public void setSaldoPripadService(SaldoPripadService saldoPripadService) {
		this.saldoPripadService = saldoPripadService;
	}

}
