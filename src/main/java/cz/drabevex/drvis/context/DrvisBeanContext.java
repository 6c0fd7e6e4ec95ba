/*
 * Base bean context that registers shared autocomplete loaders for workers and firms. Two remote
 * services arrive through @AutowireRmi setters with host and port placeholders, and after
 * injection setupBaseAutoCompleteChoices puts loaders under pracovnik, dodavatel and odberatel
 * into choicesLoders.
 */
package cz.drabevex.drvis.context;

import cz.drabevex.adresky.services.DrevosrotFirmaService;
import cz.drabevex.dochazka.services.PracovnikService;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.bean.core.ExampleBean;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.spring.annotations.AutowireRmi;

import javax.annotation.PostConstruct;

public class DrvisBeanContext<B extends Bean, BE extends ExampleBean> extends BeanContext<B, BE> {

	protected PracovnikService pracovnikService;
	protected DrevosrotFirmaService drevosrotFirmaService;
	
	/**
	 * Runs once injection is done. The loaders keep whatever service references the fields hold at
	 * this moment, so the setters must already have run.
	 */
	@PostConstruct
	public void setupBaseAutoCompleteChoices() {
		choicesLoders.put("pracovnik", new PracovnikLoader(pracovnikService));
		choicesLoders.put("dodavatel", new FirmaLoader(drevosrotFirmaService));
		choicesLoders.put("odberatel", new FirmaLoader(drevosrotFirmaService));
	}
	
	@AutowireRmi(
			host = "${rmi.dochazka.host}",
			port = "${rmi.dochazka.port}"
	)
	public void setPracovnikService(PracovnikService pracovnikService) {
		this.pracovnikService = pracovnikService;
	}
	
	@AutowireRmi(
			host = "${rmi.adresky.host}",
			port = "${rmi.adresky.port}"
	)
	public void setDrevosrotFirmaService(DrevosrotFirmaService drevosrotFirmaService) {
		this.drevosrotFirmaService = drevosrotFirmaService;
	}
}
