/*
 * Adds supply-specific conditions to the PolozkaZakazkyFilter criteria for DodavkaExample. One
 * required group gets the invoiced, supply-type and storno rules. Then, when chybiCena is set,
 * alternative groups are added for rows missing a price. fillExampleBean then runs the inherited
 * fillDatum and fillPripad, followed by the company, deponie and material helpers.
 * zobrazVyfakturovane and chybiCena are inherited fields.
 */
package cz.drabevex.drvis.filters;

import cz.drabevex.drvis.beans.Deponie;
import cz.drabevex.drvis.beans.DodavkaExample;
import cz.drabevex.drvis.enums.TypDodavky;
import cz.drabevex.mvc.filters.NazevBean;

public class DodavkaFilter extends PolozkaZakazkyFilter<DodavkaExample> {

	private static final long serialVersionUID = 1L;

	private NazevBean dodavatel;

	private NazevBean odberatel;

	private NazevBean cilovaSkladka;

	private NazevBean zdrojovaSkladka;

	private TypDodavky typDodavky;

	private NazevBean typMaterialu;

	@Override
	public void fillExampleBean(DodavkaExample example) {
		super.fillExampleBean(example);
		DodavkaExample.Criteria criterion = example.createRequiredCriteria();
		// When invoiced rows are not shown, only rows without a faktura id remain.
		if (!zobrazVyfakturovane) {
			criterion.andFakturaIdIsNull();
		}
		// An explicit supply type wins. Otherwise POHYB rows are excluded unless zobrazPohyby is
		// set. For example, typDodavky null with zobrazPohyby false gives type != POHYB, while
		// typDodavky POHYB shows POHYB rows regardless of the flag.
		if (typDodavky != null) {
			criterion.andTypDodavkyEqualTo(typDodavky);
		} else if (!zobrazPohyby) {
			criterion.andTypDodavkyNotEqualTo(TypDodavky.POHYB);
		}
		if (!zobrazStornovane) {
			criterion.andStornovanoIsNull();
		}
		// Four alternatives, one AND group and three ORed groups, each pair a type with both of
		// its price fields null. They cover PREPRODEJ missing its Nakup prices, PREPRODEJ missing
		// its sale prices, PRODEJ missing its sale prices, and NAKUP missing its Nakup prices.
		if (chybiCena) {
			example.createAndCriteria().andTypDodavkyEqualTo(TypDodavky.PREPRODEJ).andCelkovaCenaNakupIsNull()
					.andVypoctenaCenaNakupIsNull();
			example.createOredCriteria().andTypDodavkyEqualTo(TypDodavky.PREPRODEJ).andCelkovaCenaIsNull()
					.andVypoctenaCenaProdejIsNull();
			example.createOredCriteria().andTypDodavkyEqualTo(TypDodavky.PRODEJ).andCelkovaCenaIsNull()
					.andVypoctenaCenaProdejIsNull();
			example.createOredCriteria().andTypDodavkyEqualTo(TypDodavky.NAKUP).andCelkovaCenaNakupIsNull()
					.andVypoctenaCenaNakupIsNull();
		}
		fillDatum(criterion);
		fillPripad(criterion);
		fillFirma(criterion);
		fillSkladka(example);
		fillTypMaterialu(criterion);
	}

	private void fillTypMaterialu(DodavkaExample.Criteria criterion) {
		if (getTypMaterialu().notEmpty()) {
			criterion.andTypMaterialuIdEqualTo(typMaterialu.getId());
		}
	}

	private void fillFirma(DodavkaExample.Criteria criterion) {
		if (getDodavatel().notEmpty()) {
			criterion.andDodavatelIdEqualTo(getDodavatel().getId());
		}
		if (getOdberatel().notEmpty()) {
			criterion.andOdberatelIdEqualTo(getOdberatel().getId());
		}
	}

	/**
	 * A selected deponie matches rows whose deponie is that one itself or has it as its parent.
	 * Target and source each add their own AND group with an ORed alternative.
	 */
	private void fillSkladka(DodavkaExample example) {
		if (getCilovaSkladka().notEmpty()) {
			example.createAndCriteria().andCilovaDeponieIdEqualTo(getCilovaSkladka().getId());
			example.createOredCriteria()
					.andCilovaDeponieNadrazenaDeponieIdEqualTo(deponie(getCilovaSkladka().getId()));
		}
		if (getZdrojovaSkladka().notEmpty()) {
			example.createAndCriteria().andDeponieIdEqualTo(getZdrojovaSkladka().getId());
			example.createOredCriteria().andDeponieNadrazenaDeponieIdEqualTo(deponie(getZdrojovaSkladka().getId()));
		}
	}

	/**
	 * Builds a Deponie carrying only the id, because the parent conditions compare against a
	 * Deponie object rather than a plain id.
	 */
	private Deponie deponie(Integer id) {
		Deponie deponie = new Deponie();
		deponie.setId(id);
		return deponie;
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

	public NazevBean getCilovaSkladka() {
		if (cilovaSkladka == null) {
			cilovaSkladka = new NazevBean();
		}
		return cilovaSkladka;
	}

	public void setCilovaSkladka(NazevBean deponie) {
		this.cilovaSkladka = deponie;
	}

	public NazevBean getZdrojovaSkladka() {
		if (zdrojovaSkladka == null) {
			zdrojovaSkladka = new NazevBean();
		}
		return zdrojovaSkladka;
	}

	public void setZdrojovaSkladka(NazevBean zdrojovaDeponie) {
		this.zdrojovaSkladka = zdrojovaDeponie;
	}

	public TypDodavky getTypDodavky() {
		return typDodavky;
	}

	public void setTypDodavky(TypDodavky typDodavky) {
		this.typDodavky = typDodavky;
	}

	public NazevBean getTypMaterialu() {
		if (typMaterialu == null) {
			typMaterialu = new NazevBean();
		}
		return typMaterialu;
	}

	public void setTypMaterialu(NazevBean typMaterialu) {
		this.typMaterialu = typMaterialu;
	}

	/**
	 * Defaults to false, so POHYB rows stay hidden unless this flag or typDodavky selects them.
	 */
	protected boolean zobrazPohyby = false;

	public boolean isZobrazPohyby() {
		return zobrazPohyby;
	}

	public void setZobrazPohyby(boolean zobrazPohyby) {
		this.zobrazPohyby = zobrazPohyby;
	}

	/**
	 * Defaults to false, so rows with stornovano set are excluded.
	 */
	private boolean zobrazStornovane = false;

	public boolean isZobrazStornovane() {
		return zobrazStornovane;
	}

	public void setZobrazStornovane(boolean zobrazStornovane) {
		this.zobrazStornovane = zobrazStornovane;
	}

}
