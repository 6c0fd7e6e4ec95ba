/*
 * Cost and revenue report filter that builds on the inherited example filling and then sets the
 * example's GROUP BY and ORDER BY clauses from an aggregation chosen by typAgregace. That choice
 * combines the user's agregace select with whether a customer is already fixed, either through the
 * business case or through the odberatel field. The three party setters are overridden only to
 * attach a conditional required validator that refers to the filterNastaven property with value
 * false.
 */
package cz.drabevex.drvis.filters;

import cz.drabevex.drvis.beans.ObchodniPripadNazevBean;
import cz.drabevex.drvis.enums.NakladyVynosyAgregace;
import cz.drabevex.drvis.enums.NakladyVynosyAgregaceSelect;
import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.util.JavaBeansUtil;
import cz.drabevex.mvc.validation.annotations.RequiredIfFieldValidator;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class NakladyVynosyReportFilter extends BaseVynosyReportFilter {
	private static final long serialVersionUID = 1L;

	@Override
	public void fillExampleBean(GenericExampleBean example) {
		super.fillExampleBean(example);

		NakladyVynosyAgregace typAgregace = typAgregace();

		example.setGroupByClause(typAgregace.groupBy());
		example.setOrderByClause(typAgregace.orderBy());
	}

	/**
	 * Picks from two enum pairs. When the business case carries a customer id or odberatel is
	 * filled, rows are grouped by supplier; otherwise they are grouped by customer. agregace only
	 * decides whether the month comes first. Example: odberatel filled and agregace MESIC_FIRMA
	 * gives MESIC_DODAVATEL; nothing filled and the default FIRMA_MESIC gives ODBERATEL_MESIC.
	 */
	public NakladyVynosyAgregace typAgregace() {
		NakladyVynosyAgregace ret;
		if ((obchodniPripad != null && obchodniPripad.getOdberatelId() != null)
				|| (odberatel != null && odberatel.notEmpty())) {
			if (agregace == NakladyVynosyAgregaceSelect.MESIC_FIRMA) {
				ret = NakladyVynosyAgregace.MESIC_DODAVATEL;
			} else {
				ret = NakladyVynosyAgregace.DODAVATEL_MESIC;
			}

		} else {
			if (agregace == NakladyVynosyAgregaceSelect.MESIC_FIRMA) {
				ret = NakladyVynosyAgregace.MESIC_ODBERATEL;
			} else {
				ret = NakladyVynosyAgregace.ODBERATEL_MESIC;
			}
		}

		return ret;
	}

	@Override
	@RequiredIfFieldValidator(property = "filterNastaven", value = "false")
	public void setObchodniPripad(ObchodniPripadNazevBean obchodniPripad) {
		super.setObchodniPripad(obchodniPripad);
	}

	@Override
	@RequiredIfFieldValidator(property = "filterNastaven", value = "false")
	public void setDodavatel(NazevBean dodavatel) {
		super.setDodavatel(dodavatel);
	}

	@Override
	@RequiredIfFieldValidator(property = "filterNastaven", value = "false")
	public void setOdberatel(NazevBean odberatel) {
		super.setOdberatel(odberatel);
	}

	private NakladyVynosyAgregaceSelect agregace = NakladyVynosyAgregaceSelect.FIRMA_MESIC;

	public NakladyVynosyAgregaceSelect getAgregace() {
		return agregace;
	}

	public void setAgregace(NakladyVynosyAgregaceSelect agregace) {
		this.agregace = agregace;
	}

	/**
	 * True as soon as any one of the business case, supplier or customer beans is non-empty
	 * according to JavaBeansUtil.isNotEmpty.
	 */
	public boolean isFilterNastaven() {
		return JavaBeansUtil.isNotEmpty(obchodniPripad)
				|| JavaBeansUtil.isNotEmpty(dodavatel)
				|| JavaBeansUtil.isNotEmpty(odberatel);
	}

}
