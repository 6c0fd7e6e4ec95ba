/*
 * Sales cost and revenue report filter that keeps BaseVynosyReportFilter's behaviour and overrides
 * only setZakazka, to put RequiredFieldValidator on the job field of this DWR-converted bean.
 */
package cz.drabevex.drvis.filters;

import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class NakladyVynosyProdejReportFilter
		extends
			BaseVynosyReportFilter {
	private static final long serialVersionUID = 1L;

	@Override
	@RequiredFieldValidator
	public void setZakazka(NazevBean zakazka) {
		super.setZakazka(zakazka);
	}

}
