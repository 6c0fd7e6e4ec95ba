/*
 * List context base that turns on paging and registers autocomplete loaders for workers, firms and
 * deponie. The constructor sets the paging defaults. deponieService comes from Spring autowiring
 * and the worker and firm services from @AutowireRmi setters, and setupBaseAutoCompleteChoices
 * puts loaders over them into choicesLoders after injection.
 */
package cz.drabevex.drvis.context;

import cz.drabevex.adresky.services.DrevosrotFirmaService;
import cz.drabevex.dochazka.services.PracovnikService;
import cz.drabevex.drvis.services.DeponieService;
import cz.drabevex.mvc.bean.core.ExampleBean;
import cz.drabevex.mvc.bean.core.SimpleBean;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.spring.annotations.AutowireRmi;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;

public class DrvisListContext<B extends SimpleBean, BE extends ExampleBean> extends ListContext<B, BE> {

	@Autowired
	protected DeponieService deponieService;
	
	protected PracovnikService pracovnikService;
	protected DrevosrotFirmaService drevosrotFirmaService;
	
	public DrvisListContext() {
		// default pocet zaznamu
		pageInfo.setPagingOn(true);
		pageInfo.setPageSize(40);
		pageInfo.setCacheSize(5);
		pageInfo.setCacheLimit(10);
	}
	
	@PostConstruct
	public void setupBaseAutoCompleteChoices() {
		// Runs after injection, so each loader is built over the injected services. One
		// FirmaLoader instance serves both dodavatel and odberatel, and one DeponieLoader serves
		// all three deponie keys.
		choicesLoders.put("pracovnik", new PracovnikLoader(pracovnikService));
		FirmaLoader firmaLoader = new FirmaLoader(drevosrotFirmaService);
		choicesLoders.put("dodavatel", firmaLoader);
		choicesLoders.put("odberatel", firmaLoader);
		DeponieLoader deponieLoader = new DeponieLoader(deponieService);
		choicesLoders.put("zdrojovaDeponie", deponieLoader);
		choicesLoders.put("cilovaDeponie", deponieLoader);
		choicesLoders.put("deponie", deponieLoader);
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
