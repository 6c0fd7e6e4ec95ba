/*
 * Runs when dodavatel, odberatel or obchodniPripad changes. It reads whether the report filter
 * counts as set and writes that flag into the form. When the flag is true, it drops the field
 * messages of those three fields.
 */
package cz.drabevex.drvis.callbacks.report;

import cz.drabevex.drvis.filters.NakladyVynosyReportFilter;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

@FormCallback({"dodavatel", "odberatel", "obchodniPripad"})
public class NakladyVynosyFilterSetFilterNastaven implements BeanCallback<NakladyVynosyReportFilter>{

	@Override
	public boolean process(BeanContextApi<NakladyVynosyReportFilter> beanContext, NakladyVynosyReportFilter bean,
			Messages messages) {
		boolean filterNastaven = bean.isFilterNastaven();
		// Once the filter is set, messages left on the three fields are discarded so they no
		// longer show.
		if (filterNastaven) {
			messages.removeFieldMessages("dodavatel");
			messages.removeFieldMessages("odberatel");
			messages.removeFieldMessages("obchodniPripad");
		}
		MVCPageUtil.$Form(beanContext).setValue("filterNastaven", filterNastaven);
		return false;
	}
}
