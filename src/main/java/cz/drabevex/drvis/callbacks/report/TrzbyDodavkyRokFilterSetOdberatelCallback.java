/*
 * Fills in missing display names of the selected odberatele in a TrzbyDodavkyRokReportFilter and
 * pushes the updated list back to the page. Each NazevBean without label text is looked up by its
 * id through FirmaService, and the found name is copied in with setNazev. The 'odberatele' view's
 * setValue is called in the requesting browser session only if at least one name was filled.
 */
package cz.drabevex.drvis.callbacks.report;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.services.FirmaService;
import cz.drabevex.drvis.filters.TrzbyDodavkyRokReportFilter;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.AutowireRmi;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.apache.commons.lang3.StringUtils;
import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@FormCallback("odberatele")
public class TrzbyDodavkyRokFilterSetOdberatelCallback 
	implements BeanCallback<TrzbyDodavkyRokReportFilter>{

	private FirmaService firmaService; 
	
	
	@Override
	public boolean process(
			BeanContextApi<TrzbyDodavkyRokReportFilter> beanContext,
			final TrzbyDodavkyRokReportFilter filter, Messages messages) {
		boolean odberatele = false;
		if(filter.getOdberatele().size()>0){
			for(NazevBean nazevBean : filter.getOdberatele()){
				// A bean with empty label text counts as not yet named; the lookup result is cast
				// to Firma, so the service must return one for that id.
				if(StringUtils.isEmpty(nazevBean.getLabelText())){
					nazevBean.setNazev(((Firma) firmaService.get(nazevBean.getId())).getNazev());
					odberatele = true;
				}
			}
		}
		// Skips the browser round trip when every entry already had a label.
		if(odberatele)
		Browser.withSession(WebContextFactory.get().getScriptSession()
				.getId(), new Runnable(){
					public void run(){
						// The whole list is sent, including entries that already had names, so the
						// view gets a complete replacement value.
						PageUtil.addCall("$View('odberatele').setValue", new Object[]{filter.getOdberatele()});
					}
				});
		return false;
	}

	/**
	 * The service is bound through RMI, with host and port taken from configuration placeholders.
	 */
	@AutowireRmi(host="${rmi.adresky.host}", port="${rmi.adresky.port}")
	public void setFirmaService(FirmaService firmaService) {
		this.firmaService = firmaService;
	}

}
