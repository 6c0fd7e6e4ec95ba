/*
 * Rejects a Zakazka whose main ObchodniPripad also appears among its attached ObchodniPripady,
 * comparing them by id. The check runs only when the main case is filled in, and the returned
 * message list stays empty when there is no clash.
 */
package cz.drabevex.drvis.context.zakazky.validators;

import cz.drabevex.drvis.beans.ObchodniPripad;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.beans.ZakazkaObchodniPripad;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.BeanContextValidator;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;
import cz.drabevex.mvc.validation.ValidationError;

@FormComponent
public class ZakazkaObchodniPripadyValidator implements BeanContextValidator<Zakazka> {

	@Override
	public Messages validate(BeanContextApi<Zakazka> beanContext, Zakazka bean) {
		
		Messages messages = Messages.getInstance();
		
		ObchodniPripad hlavniObchodniPripad = bean.getObchodniPripad();
		
		if (hlavniObchodniPripad.notEmpty()) {
			
			for (ZakazkaObchodniPripad zop : bean.getObchodniPripady()) {
			
				if (hlavniObchodniPripad.getId().equals(zop.getObchodniPripad().getId())) {
					// Returns on the first clash, so several matching entries still produce one
					// error, and that error carries no arguments.
					return messages.add(new ValidationError("error.zakazka.obchodniPripad.notUnique", new Object[] { }));
				}
			}
		}
		
		return messages;
	}

}
