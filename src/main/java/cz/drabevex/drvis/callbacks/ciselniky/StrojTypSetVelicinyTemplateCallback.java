/*
 * When the template's quantity or consumption quantity changes, replaces each non-empty reference
 * with the full record from VelicinaService. It then writes velicina and jednotkaSpotreba back to
 * the form.
 */
package cz.drabevex.drvis.callbacks.ciselniky;

import static cz.drabevex.mvc.dwr.util.MVCPageUtil.$Form;

import cz.drabevex.drvis.beans.StrojTyp;
import cz.drabevex.drvis.beans.StrojTypVelicina;
import cz.drabevex.drvis.services.VelicinaService;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback({"velicinyTemplate.velicina", "velicinyTemplate.spotrebaVelicina"})
public class StrojTypSetVelicinyTemplateCallback implements BeanCallback<StrojTyp> {

	@Autowired
	private VelicinaService velicinaService;

	@Override
	public boolean process(BeanContextApi<StrojTyp> beanContext, StrojTyp typ, Messages messages) {
		StrojTypVelicina template = typ.getVelicinyTemplate();
		if (template.getVelicina().notEmpty()) {
			template.setVelicina(velicinaService.get(template.getVelicina().getId()));
		}
		if (template.getSpotrebaVelicina().notEmpty()) {
			template.setSpotrebaVelicina(velicinaService.get(template.getSpotrebaVelicina().getId()));
		}
		// Empty references are not reloaded, but they are still written back to the form as they
		// are.
		$Form(beanContext).setValue("velicinyTemplate.velicina", template.getVelicina());
		$Form(beanContext).setValue("velicinyTemplate.jednotkaSpotreba", template.getJednotkaSpotreba());
		return false;
	}

}
