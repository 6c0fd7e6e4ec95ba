/*
 * Turns the invoice list filter's flags into criteria on a FakturaExample, after the inherited
 * list filter has filled its own part. A required criterion picks rows by whether zruseno is set.
 * Each state flag that is on adds one ORed criteria group on the invoice number and potvrzeno, and
 * each type flag that is on adds one ORed group on the invoice type. All flags are plain bean
 * properties that default to false, so a fresh filter adds no state or type group.
 */
package cz.drabevex.drvis.filters;

import cz.drabevex.drvis.beans.FakturaExample;
import cz.drabevex.drvis.enums.TypFaktury;
import cz.drabevex.mvc.filters.ExampleListFilter;

public class FakturaFilter extends ExampleListFilter<FakturaExample> {
	private static final long serialVersionUID = 1L;

	@Override
	public void fillExampleBean(FakturaExample example) {
		super.fillExampleBean(example);
		
		FakturaExample.Criteria crit = example.createRequiredCriteria();
		
		// zobrazZamitnute switches the required criterion rather than dropping it: true lists only
		// rows with zruseno set, false lists only rows without it.
		if (zobrazZamitnute) {
			crit.andZrusenoIsNotNull();
		} else {
			crit.andZrusenoIsNull();
		}

		if (showVytvorene) {
			example.createOredCriteria().andCisloFakturyEqualTo("");
		}
		
		if (showPotvrzene) {
			example.createOredCriteria().andCisloFakturyNotEqualTo("").andPotvrzenoIsNull();
		}
		
		if (showExportovane) {
			example.createOredCriteria().andPotvrzenoIsNotNull();
		}
		
		// normalize runs once after the state groups and again after the type groups; keep this
		// order so that the state groups are normalized before any type group is added.
		example.normalize();
		
		if (showFaktury) {
			example.createOredCriteria().andTypFakturyIn(TypFaktury.FAKTURA);
		}
		
		if (showDobropisy) {
			example.createOredCriteria().andTypFakturyIn(TypFaktury.DOBROPIS);
		}
		
		example.normalize();
		
	}
	
	private boolean zobrazZamitnute = false;

	public boolean isZobrazZamitnute() {
		return zobrazZamitnute;
	}

	public void setZobrazZamitnute(boolean zobrazitZamitnute) {
		this.zobrazZamitnute = zobrazitZamitnute;
	}

	private boolean showVytvorene = false;
	private boolean showPotvrzene = false;
	private boolean showExportovane = false;
	private boolean showFaktury = false;
	private boolean showDobropisy = false;
	
	
	public boolean isShowVytvorene() {
		return showVytvorene;
	}

	public void setShowVytvorene(boolean showVytvorene) {
		this.showVytvorene = showVytvorene;
	}

	public boolean isShowPotvrzene() {
		return showPotvrzene;
	}

	public void setShowPotvrzene(boolean showPotvrzene) {
		this.showPotvrzene = showPotvrzene;
	}

	public boolean isShowExportovane() {
		return showExportovane;
	}

	public void setShowExportovane(boolean showExportovane) {
		this.showExportovane = showExportovane;
	}

	public boolean isShowFaktury() {
		return showFaktury;
	}

	public void setShowFaktury(boolean showFaktury) {
		this.showFaktury = showFaktury;
	}
	public boolean isShowDobropisy() {
		return showDobropisy;
	}
	
	public void setShowDobropisy(boolean showDobropisy) {
		this.showDobropisy = showDobropisy;
	}

}
