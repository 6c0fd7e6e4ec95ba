/*
 * When zapsano or potvrzena changes on the delivery, drops the messages on both delivery
 * quantities and writes the prodaneMnozstviRequired flag and both checkbox values from the
 * delivery back to the form.
 */
package cz.drabevex.drvis.callbacks.provoz;

import cz.drabevex.drvis.beans.Vykon;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

@FormCallback({
	"zapsano",
	"potvrzena"
})
public class VykonSetZapsanoCallback implements BeanCallback<Vykon> {

	@Override
	public boolean process(BeanContextApi<Vykon> beanContext, Vykon vykon, Messages messages) {
		// The messages are removed before the prodaneMnozstviRequired flag is written back, since
		// that flag is read again from the delivery here and earlier errors on the two quantities
		// may no longer apply.
		messages.removeFieldMessages("dodavka.mnozstviNakup");
		messages.removeFieldMessages("dodavka.mnozstviProdej");
    	MVCPageUtil.$Form(beanContext).setValue("dodavka.prodaneMnozstviRequired", vykon.getDodavka().isProdaneMnozstviRequired());
        MVCPageUtil.$Form(beanContext).setValue("dodavka.potvrzena", vykon.getDodavka().getPotvrzena());
        MVCPageUtil.$Form(beanContext).setValue("dodavka.zapsano", vykon.getDodavka().getZapsano());
		return false;
	}
}
