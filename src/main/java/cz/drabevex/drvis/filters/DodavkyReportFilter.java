/*
 * Builds report conditions keyed on a received-invoice number. Rows must not be zruseno or
 * stornovano, and must carry the number in any of the joined aliases d, vn, vz or oz. They are
 * sorted by the chosen aggregation's orderBy. A blank number makes the query return nothing. The
 * aggregation defaults to OP_ZAK_TYP when none has been set.
 */
package cz.drabevex.drvis.filters;

import cz.drabevex.drvis.enums.DodavkyAgregace;
import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.filters.ReportListFilter;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import org.apache.commons.lang3.StringUtils;
import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class DodavkyReportFilter extends ReportListFilter {

	private static final long serialVersionUID = 1L;

	private String cisloFaktury;

	private DodavkyAgregace dodavkyAgregace;

	@Override
	public void fillExampleBean(GenericExampleBean example) {
		super.fillExampleBean(example);
		example.createRequiredCriteria().andIsNull("zp.zruseno");
		example.createRequiredCriteria().andIsNull("zp.stornovano");
		if (StringUtils.isNotBlank(cisloFaktury)) {
			// One AND group plus three ORed groups, so a row matches when any of the four aliases
			// has this invoice number.
			example.createAndCriteria().andEqualTo("d.faktura_prijata", "cisloFaktury", cisloFaktury);
			example.createOredCriteria().andEqualTo("vn.faktura_prijata", "cisloFaktury", cisloFaktury);
			example.createOredCriteria().andEqualTo("vz.faktura_prijata", "cisloFaktury", cisloFaktury);
			example.createOredCriteria().andEqualTo("oz.faktura_prijata", "cisloFaktury", cisloFaktury);
			// Goes through the getter so the OP_ZAK_TYP default applies when no aggregation was
			// chosen.
			example.setOrderByClause(getDodavkyAgregace().orderBy());
		} else {
			// without an invoice number the report returns no rows
			example.createRequiredCriteria().addCriterion("1 = 0");
		}
	}

	public String getCisloFaktury() {
		return cisloFaktury;
	}

	@RequiredFieldValidator
	public void setCisloFaktury(String cisloFaktury) {
		this.cisloFaktury = cisloFaktury;
	}

	/**
	 * Stores the default on first read, so later calls return the same value.
	 */
	public DodavkyAgregace getDodavkyAgregace() {
		if (dodavkyAgregace == null) {
			dodavkyAgregace = DodavkyAgregace.OP_ZAK_TYP;
		}
		return dodavkyAgregace;
	}

	public void setDodavkyAgregace(DodavkyAgregace agregace) {
		this.dodavkyAgregace = agregace;
	}

}
