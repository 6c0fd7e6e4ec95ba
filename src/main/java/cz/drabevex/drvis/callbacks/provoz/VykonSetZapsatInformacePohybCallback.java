/*
 * Writes the allowableZarazeniDeponie value of the Vykon to the form, and the class is registered
 * for the zapsatInformacePohyb field.
 */
package cz.drabevex.drvis.callbacks.provoz;

import cz.drabevex.drvis.beans.Vykon;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

/**
 *	Prodle nastaveni priznaku vzniku informace o pohybu se ovlivni pole deponie a zarazeni deponii
 */
@FormCallback({
	"zapsatInformacePohyb",
})
public class VykonSetZapsatInformacePohybCallback implements BeanCallback<Vykon> {

	@Override
	public boolean process(BeanContextApi<Vykon> beanContext, Vykon vykon, Messages messages) {
		// Only the form value is refreshed; the Vykon itself is not changed here, so the value is
		// whatever getAllowableZarazeniDeponie returns for the bean as it stands.
		MVCPageUtil.$Form(beanContext).setValue("allowableZarazeniDeponie", vykon.getAllowableZarazeniDeponie());
		return false;
	}
}
