/*
 * Builds criteria for the business case list on an ObchodniPripadExample after the inherited
 * filling. The three zobraz flags are collected into a list of states that becomes one IN
 * condition. The supplier, customer and source deponie beans each add an id match when they are
 * filled. With the defaults, only open cases (OTEVREN) are selected. The bean getters create an
 * empty NazevBean on first read, so the notEmpty checks never meet null.
 */
package cz.drabevex.drvis.filters;

import cz.drabevex.drvis.beans.ObchodniPripadExample;
import cz.drabevex.drvis.enums.StavPripadu;
import cz.drabevex.mvc.filters.ExampleListFilter;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.NumberUtils;

import java.util.List;

public class ObchodniPripadFilter extends ExampleListFilter<ObchodniPripadExample> {
	private static final long serialVersionUID = 1L;

	@Override
	public void fillExampleBean(ObchodniPripadExample example) {
		super.fillExampleBean(example);
		ObchodniPripadExample.Criteria criterion = example.createRequiredCriteria();
		List<StavPripadu> stavy = CollectionUtils.newList();
		if (NumberUtils.isTrue(zobrazOtevrene)) {
			stavy.add(StavPripadu.OTEVREN);
		}
		if (NumberUtils.isTrue(zobrazUzavrene)) {
			stavy.add(StavPripadu.UKONCEN);
		}
		if (NumberUtils.isTrue(zobrazZrusene)) {
			stavy.add(StavPripadu.ZRUSEN);
		}
		// When all three flags are off, the list stays empty and no state condition is added, so
		// cases in every state are listed rather than none. For example, only zobrazUzavrene true
		// gives IN (UKONCEN).
		if (!stavy.isEmpty()) {
			criterion.andAktualniStavIn(stavy);
		}
		if (getDodavatel().notEmpty()) {
			criterion.andDodavatelIdEqualTo(getDodavatel().getId());
		}
		if (getOdberatel().notEmpty()) {
			criterion.andOdberatelIdEqualTo(getOdberatel().getId());
		}
		if (getZdrojovaDeponie().notEmpty()) {
			criterion.andDeponieIdEqualTo(getZdrojovaDeponie().getId());
		}
	}
	
	/**
	 * Open cases are shown by default; closed and cancelled cases must be switched on.
	 */
	private Boolean zobrazOtevrene = Boolean.TRUE;

	private Boolean zobrazUzavrene = Boolean.FALSE;

	private Boolean zobrazZrusene = Boolean.FALSE;

	private NazevBean dodavatel;

	private NazevBean odberatel;
	
	private NazevBean zdrojovaDeponie;

	public Boolean getZobrazUzavrene() {
		return zobrazUzavrene;
	}

	public void setZobrazUzavrene(Boolean zobrazUzavrene) {
		this.zobrazUzavrene = zobrazUzavrene;
	}

	public Boolean getZobrazZrusene() {
		return zobrazZrusene;
	}

	public void setZobrazZrusene(Boolean zobrazZrusene) {
		this.zobrazZrusene = zobrazZrusene;
	}
	
	public NazevBean getDodavatel() {
		if (dodavatel == null) {
			dodavatel = new NazevBean();
		}
		return dodavatel;
	}

	public void setDodavatel(NazevBean dodavatel) {
		this.dodavatel = dodavatel;
	}

	public NazevBean getOdberatel() {
		if (odberatel == null) {
			odberatel = new NazevBean();
		}
		return odberatel;
	}

	public void setOdberatel(NazevBean odberatel) {
		this.odberatel = odberatel;
	}
	
	public NazevBean getZdrojovaDeponie() {
		if (zdrojovaDeponie == null) {
			zdrojovaDeponie = new NazevBean();
		}
		return zdrojovaDeponie;
	}

	public void setZdrojovaDeponie(NazevBean deponie) {
		zdrojovaDeponie = deponie;
	}

	public Boolean getZobrazOtevrene() {
		return zobrazOtevrene;
	}

	public void setZobrazOtevrene(Boolean zobrazOtevrene) {
		this.zobrazOtevrene = zobrazOtevrene;
	}
}
