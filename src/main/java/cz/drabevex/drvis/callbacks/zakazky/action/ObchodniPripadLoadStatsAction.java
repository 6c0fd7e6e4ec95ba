/*
 * Action named loadStats for an ObchodniPripad bean. It fills the bean with the zakazky from
 * ZakazkaService.listByPripad and stores the per-stredisko sum computed by ObchodniPripadService.
 * It then calls prepocitejNakladyVynosy and pushes that sum to the page.
 */
package cz.drabevex.drvis.callbacks.zakazky.action;

import cz.drabevex.drvis.beans.ObchodniPripad;
import cz.drabevex.drvis.services.ObchodniPripadService;
import cz.drabevex.drvis.services.ZakazkaService;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;

import org.springframework.beans.factory.annotation.Autowired;

@FormComponent
public class ObchodniPripadLoadStatsAction implements BeanAction<ObchodniPripad> {

	@Autowired
	ZakazkaService zakazkaService;
	
	@Autowired
	ObchodniPripadService obchodniPripadService;
	
	public String actionName() {
		return "loadStats";
	}
	
	@Override
	public boolean process(BeanContextApi<ObchodniPripad> beanContext, ObchodniPripad bean, String[] params,
			Messages messages) {
		
		bean.setZakazky(zakazkaService.listByPripad(bean));
		
		bean.setSoucetZaStrediska(obchodniPripadService.computeSoucetZaStrediska(bean));
		
		bean.prepocitejNakladyVynosy();
		
		// Writes the stored sum into the soucetZaStrediska view. The next line then sends a script
		// to the current DWR session that removes the view's loading class, so the indicator
		// clears only after the value is in place.
		MVCPageUtil.$View("soucetZaStrediska").setValue(bean.getSoucetZaStrediska());
		
		DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask("$view('soucetZaStrediska').removeClassName('loading');"));
		
		return false;
	}

}
