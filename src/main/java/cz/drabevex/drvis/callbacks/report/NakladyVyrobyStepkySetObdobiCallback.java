/*
 * Runs when obdobi or datumOd changes and writes the filter's current datumDo into the view. The
 * end date shown then follows the chosen period and start date.
 */
package cz.drabevex.drvis.callbacks.report;

import cz.drabevex.drvis.filters.NakladyVyrobyStepkyReportFilter;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

@FormCallback({"obdobi","datumOd"})
public class NakladyVyrobyStepkySetObdobiCallback implements BeanCallback<NakladyVyrobyStepkyReportFilter> {

	@Override
	public boolean process(BeanContextApi<NakladyVyrobyStepkyReportFilter> beanContext,
			NakladyVyrobyStepkyReportFilter bean, Messages messages) {
		MVCPageUtil.$View("datumDo").setValue(bean.getDatumDo());
		return false;
	}

}
