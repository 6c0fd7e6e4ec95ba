package cz.drabevex.drvis.context.report;

import cz.drabevex.adresky.services.DrevosrotFirmaService;
import cz.drabevex.dochazka.services.PracovnikService;
import cz.drabevex.drvis.context.DeponieLoader;
import cz.drabevex.drvis.context.FirmaLoader;
import cz.drabevex.drvis.context.PracovnikLoader;
import cz.drabevex.drvis.services.DeponieService;
import cz.drabevex.mvc.bean.ReportBean;
import cz.drabevex.mvc.context.ReportListContext;
import cz.drabevex.mvc.spring.annotations.AutowireRmi;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;

public class DrvisReportListContext<B extends ReportBean<B>> extends ReportListContext<B> {
	
    @Autowired
    protected DeponieService deponieService;
	
	protected PracovnikService pracovnikService;
	
	protected DrevosrotFirmaService drevosrotFirmaService;
	
	/**
	 * The loaders capture the service references current at this point, so both RMI setters must
	 * have run first. Subclasses that override this method without calling super lose these
	 * loaders.
	 */
	@PostConstruct
	public void setupBaseAutoCompleteChoices() {
		choicesLoders.put("pracovnik", new PracovnikLoader(pracovnikService));
		FirmaLoader firmaLoader = new FirmaLoader(drevosrotFirmaService);
        choicesLoders.put("dodavatel", firmaLoader);
        choicesLoders.put("odberatel", firmaLoader);
		DeponieLoader deponieLoader = new DeponieLoader(deponieService);
		choicesLoders.put("zdrojovaDeponie", deponieLoader);
		choicesLoders.put("cilovaDeponie", deponieLoader);
        choicesLoders.put("deponie", deponieLoader);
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
