/*
 * Report row bean for ReportBean aggregation, converted for DWR through MVCBeanConverter, and it
 * declares no fields of its own.
 */
package cz.drabevex.drvis.beans.report;

import cz.drabevex.mvc.bean.ReportBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class NakladyVynosyProdejReport extends ReportBean<NakladyVynosyProdejReport> {

	private static final long serialVersionUID = 1L;

	@Override
	public void add(NakladyVynosyProdejReport other) {
	}
	
	@Override
	public NakladyVynosyProdejReport copyAndReset() {
		return null;
	}
}
