/*
 * Looks up a residual price for a saved Deponie from CenovaMapaService, using its GPS coordinates,
 * material type and unit. When a price is found, it is written into zustatkovaCena. When none is
 * found, an info message is still added and the existing value is left untouched. Validation
 * requires a saved bean and, only for saved beans, both coordinates and a unit; material type is
 * not checked.
 */
package cz.drabevex.drvis.callbacks.ciselniky;

import cz.drabevex.drvis.beans.Deponie;
import cz.drabevex.drvis.services.CenovaMapaService;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.BeanValidatorCallback;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.InfoMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;

import java.math.BigDecimal;

import org.springframework.beans.factory.annotation.Autowired;

@FormComponent
public class DeponieNactiCenuAction implements BeanAction<Deponie>, BeanValidatorCallback<Deponie> {

	@Autowired
	private CenovaMapaService cenovaMapaService;
	
	public String actionName() {
		return "nactiZustatkovouCenu";
	}

	@Override
	public boolean process(BeanContextApi<Deponie> beanContext, Deponie deponie, String[] params, Messages messages) {
		BigDecimal cena = cenovaMapaService.getDeponieMaxCena(
				deponie.getGpsLat(), deponie.getGpsLon(),
				deponie.getTypMaterialu(), deponie.getDeponieJednotka());
		// A null result means no price was found, so the current residual price is kept.
		if (cena != null) {
			deponie.setZustatkovaCena(cena);
			messages.add(new InfoMessage("message.cenaNactena.success"));
		} else {
			messages.add(new InfoMessage("message.cenaNenalezena.success"));
		}
		return true;
	}

	@Override
	public Messages validate(BeanContextApi<Deponie> beanContext, Deponie deponie) {
		Messages messages = beanContext.invokeValidator();
		if (deponie.empty()) {
			messages.add(new ErrorMessage("errors.deponie.notsaved"));
		} else {
			if (deponie.getGpsLat() == null || deponie.getGpsLon() == null)
				messages.add(new ErrorMessage("errors.deponie.missing.gps"));
			if (deponie.getDeponieJednotka() == null)
				messages.add(new ErrorMessage("errors.deponie.missing.jednotka"));
		}
		return messages;
	}

}
