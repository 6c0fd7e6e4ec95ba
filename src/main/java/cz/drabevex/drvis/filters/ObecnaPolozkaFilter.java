/*
 * Adds general item criteria to an ObecnaPolozkaExample on top of the inherited job item filter.
 * When chybiCena is set, four criteria groups select sale items whose sale price is null or zero
 * and purchase items whose purchase price is null or zero. The required group then keeps only
 * uninvoiced items unless zobrazVyfakturovane is set, keeps one type if typObecnePolozky is given,
 * and limits date and case through fillDatum and fillPripad.
 */
package cz.drabevex.drvis.filters;

import cz.drabevex.drvis.beans.ObecnaPolozkaExample;
import cz.drabevex.drvis.enums.TypVykazu;

import java.math.BigDecimal;

public class ObecnaPolozkaFilter extends PolozkaZakazkyFilter<ObecnaPolozkaExample> {
	private static final long serialVersionUID = 1L;
	
	@Override
	public void fillExampleBean(ObecnaPolozkaExample example) {
		super.fillExampleBean(example);
		ObecnaPolozkaExample.Criteria criterion = example.createRequiredCriteria();
		
		if (chybiCena) {
			example.createAndCriteria().
				andTypObecnePolozkyEqualTo(TypVykazu.PRODEJ).
				andCenaProdejIsNull();
			example.createOredCriteria().
				andTypObecnePolozkyEqualTo(TypVykazu.PRODEJ).
				andCenaProdejEqualTo(BigDecimal.ZERO);
			example.createOredCriteria().
				andTypObecnePolozkyEqualTo(TypVykazu.NAKUP).
				andCenaNakupIsNull();
			example.createOredCriteria().
				andTypObecnePolozkyEqualTo(TypVykazu.NAKUP).
				andCenaNakupEqualTo(BigDecimal.ZERO);
		}
		if (!zobrazVyfakturovane) {
			criterion.andFakturaIdIsNull();
		}
		if (typObecnePolozky != null) {
			criterion.andTypObecnePolozkyEqualTo(typObecnePolozky);
		}
		
		fillDatum(criterion);
		
		fillPripad(criterion);
	}

	private TypVykazu typObecnePolozky;
	
	public TypVykazu getTypObecnePolozky() {
		return typObecnePolozky;
	}
	
	public void setTypObecnePolozky(TypVykazu typVykazu) {
		typObecnePolozky = typVykazu;
	}

}
