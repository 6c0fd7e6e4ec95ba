/*
 * Generic base for report filter-bean pages. It maps filter property names to autocomplete
 * loaders. The machine and deponie services come from Spring field injection. The worker and
 * company services arrive through setters marked @AutowireRmi, whose host and port are property
 * placeholders. After construction, setupBaseAutoCompleteChoices registers the loaders. One
 * FirmaLoader instance serves the dodavatel, odberatel and firma keys, and one DeponieLoader
 * instance serves the three deponie keys. Subclasses only bind the concrete filter type.
 */
package cz.drabevex.drvis.context.report;

import cz.drabevex.adresky.services.DrevosrotFirmaService;
import cz.drabevex.dochazka.services.PracovnikService;
import cz.drabevex.drvis.context.DeponieLoader;
import cz.drabevex.drvis.context.FirmaLoader;
import cz.drabevex.drvis.context.PracovnikLoader;
import cz.drabevex.drvis.context.StrojLoader;
import cz.drabevex.drvis.services.DeponieService;
import cz.drabevex.drvis.services.StrojService;
import cz.drabevex.mvc.context.FilterBeanContext;
import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.filters.core.ListFilter;
import cz.drabevex.mvc.spring.annotations.AutowireRmi;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;

@PageContext
public class DrvisReportFilterBeanContext<B extends ListFilter> extends FilterBeanContext<B> {
	
	@Autowired
	protected StrojService strojService;
	
	@Autowired
	protected DeponieService deponieService;
	
	/**
	 * This field is filled only through setPracovnikService, not by Spring field injection.
	 */
	protected PracovnikService pracovnikService;
	
	protected DrevosrotFirmaService drevosrotFirmaService;
	
	/**
	 * Each loader keeps the service reference it holds at this moment. All four services must
	 * therefore be set before this runs. A setter call made afterwards does not reach loaders that
	 * already exist.
	 */
	@PostConstruct
	public void setupBaseAutoCompleteChoices() {
		choicesLoders.put("pracovnik", new PracovnikLoader(pracovnikService));
		FirmaLoader firmaLoader = new FirmaLoader(drevosrotFirmaService);
		choicesLoders.put("dodavatel", firmaLoader);
		choicesLoders.put("odberatel", firmaLoader);
		choicesLoders.put("firma", firmaLoader);
		DeponieLoader deponieLoader = new DeponieLoader(deponieService);
		choicesLoders.put("zdrojovaDeponie", deponieLoader);
		choicesLoders.put("cilovaDeponie", deponieLoader);
		choicesLoders.put("deponie", deponieLoader);
		choicesLoders.put("stroj", new StrojLoader(strojService));
	}
	
	@AutowireRmi(host="${rmi.dochazka.host}", port="${rmi.dochazka.port}")
	public void setPracovnikService(PracovnikService pracovnikService) {
		this.pracovnikService = pracovnikService;
	}
	
	@AutowireRmi(host="${rmi.adresky.host}", port="${rmi.adresky.port}")
	public void setDrevosrotFirmaService(DrevosrotFirmaService drevosrotFirmaService) {
		this.drevosrotFirmaService = drevosrotFirmaService;
	}

}
