/*
 * Invalidates a machine's registration plate (SPZ). The current plate is copied into a new
 * cancelled-plate record, which is appended to the machine's cancelled list. The plate fields are
 * then emptied, the three page views refreshed and the context marked dirty. validate delegates to
 * the validator configured on the bean context.
 */
package cz.drabevex.drvis.callbacks.provoz;

import cz.drabevex.drvis.beans.Stroj;
import cz.drabevex.drvis.beans.StrojSpzZrusena;
import cz.drabevex.drvis.services.StrojSpzZrusenaService;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.BeanValidatorCallback;
import cz.drabevex.mvc.context.SynchronizedAction;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

@FormComponent
public class StrojZneplatnitSpzAction implements BeanAction<Stroj>, BeanValidatorCallback<Stroj>, SynchronizedAction {
	
	@Autowired
	private StrojSpzZrusenaService strojSpzZrusenaService;
	
	public String actionName() {
		return "zneplatnitSpz";
	}

	@Override
	public Messages validate(BeanContextApi<Stroj> beanContext, Stroj bean) {
		return beanContext.invokeValidator();
	}

	@Override
	public boolean process(BeanContextApi<Stroj> beanContext, Stroj bean, String[] params, Messages messages) {
		String spz = bean.getSpz();
		
		// A null or blank plate leaves nothing to invalidate, so the action changes nothing and
		// adds no message.
		if (StringUtils.isNotBlank(spz)) {
			// vytvořit novou SPZ
			StrojSpzZrusena spzZrusena = (StrojSpzZrusena) strojSpzZrusenaService.create();
			spzZrusena.setSpz(spz);
			
			// přidat do seznamu zrušených SPZ
			List<StrojSpzZrusena> spzZrusene = bean.getSpzZrusene();
			spzZrusene.add(spzZrusena);
			
			// vymazat platnou SPZ
			bean.setSpz("");
			bean.setSpzFormatted("");
			
			// aktualizovat zobrazení
			MVCPageUtil.$View("spz").setValue(bean.getSpz());
			MVCPageUtil.$View("spzFormatted").setValue(bean.getSpzFormatted());
			MVCPageUtil.$View("spzZrusene").setValue(spzZrusene);
			// Called last, after the bean and all three views have been changed.
			beanContext.updateDirty();
		}
		
		return false;
	}
}
