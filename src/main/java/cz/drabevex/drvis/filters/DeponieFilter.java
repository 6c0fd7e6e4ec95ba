/*
 * Turns the deponie list filter into conditions on one required criteria group of DeponieExample.
 * These cover exhausted rows, supplier, parent deponie and the selected zarazeni categories. The
 * Boolean flags all default to FALSE, so by default exhausted rows are hidden and no category is
 * filtered. NazevBean getters create empty beans lazily, which lets fillExampleBean call notEmpty
 * on them without null checks.
 */
package cz.drabevex.drvis.filters;

import cz.drabevex.drvis.beans.DeponieExample;
import cz.drabevex.drvis.enums.ZarazeniDeponie;
import cz.drabevex.mvc.filters.ExampleListFilter;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.NumberUtils;

import java.util.List;

public class DeponieFilter extends ExampleListFilter<DeponieExample> {

	private static final long serialVersionUID = 1L;

	private NazevBean dodavatel;

	private NazevBean nadrazenaDeponie;

	@Override
	public void fillExampleBean(DeponieExample example) {
		super.fillExampleBean(example);
		DeponieExample.Criteria criterion = example.createRequiredCriteria();
		// Unless showing exhausted rows is explicitly true, only rows with a null vycerpano are
		// kept.
		if (NumberUtils.isNotTrue(zobrazVycerpane)) {
			criterion.andVycerpanoIsNull();
		}
		// getDodavatel() has just created the field if it was null, so the direct field read on
		// the next line is non-null. The same holds for nadrazenaDeponie below.
		if (getDodavatel().notEmpty()) {
			criterion.andDodavatelIdEqualTo(dodavatel.getId());
		}
		if (getNadrazenaDeponie().notEmpty()) {
			criterion.andNadrazenaDeponieIdEqualTo(nadrazenaDeponie.getId());
		}
		// The categories whose flags are true are collected into one IN condition. For example,
		// skladka and paseka set gives IN (SKLADKA, PASEKA). With none set, the category is not
		// filtered at all.
		List<ZarazeniDeponie> zarazeni = CollectionUtils.newList();
		if (NumberUtils.isTrue(zarazeniSkladka)) {
			zarazeni.add(ZarazeniDeponie.SKLADKA);
		}
		if (NumberUtils.isTrue(zarazeniDeponie)) {
			zarazeni.add(ZarazeniDeponie.DEPONIE);
		}
		if (NumberUtils.isTrue(zarazeniLokalita)) {
			zarazeni.add(ZarazeniDeponie.LOKALITA);
		}
		if (NumberUtils.isTrue(zarazeniPaseka)) {
			zarazeni.add(ZarazeniDeponie.PASEKA);
		}
		if (!zarazeni.isEmpty()) {
			criterion.andZarazeniDeponieIn(zarazeni);
		}
	}

	/**
	 * Kept as Boolean objects for binding; the NumberUtils checks decide how each value counts.
	 */
	private Boolean zobrazVycerpane = Boolean.FALSE;

	private Boolean zarazeniSkladka = Boolean.FALSE;

	private Boolean zarazeniDeponie = Boolean.FALSE;

	private Boolean zarazeniKombinovana = Boolean.FALSE;

	private Boolean zarazeniLokalita = Boolean.FALSE;

	private Boolean zarazeniPaseka = Boolean.FALSE;

	public NazevBean getDodavatel() {
		if (dodavatel == null) {
			dodavatel = new NazevBean();
		}
		return dodavatel;
	}

	public void setDodavatel(NazevBean dodavatel) {
		this.dodavatel = dodavatel;
	}

	public NazevBean getNadrazenaDeponie() {
		if (nadrazenaDeponie == null) {
			nadrazenaDeponie = new NazevBean();
		}
		return nadrazenaDeponie;
	}

	public void setNadrazenaDeponie(NazevBean nadrazenaDeponie) {
		this.nadrazenaDeponie = nadrazenaDeponie;
	}

	public Boolean getZobrazVycerpane() {
		return zobrazVycerpane;
	}

	public void setZobrazVycerpane(Boolean zobrazVycerpane) {
		this.zobrazVycerpane = zobrazVycerpane;
	}

	public Boolean getZarazeniSkladka() {
		return zarazeniSkladka;
	}

	public void setZarazeniSkladka(Boolean zarazeniSkladka) {
		this.zarazeniSkladka = zarazeniSkladka;
	}

	public Boolean getZarazeniDeponie() {
		return zarazeniDeponie;
	}

	public void setZarazeniDeponie(Boolean zarazeniDeponie) {
		this.zarazeniDeponie = zarazeniDeponie;
	}

	public Boolean getZarazeniKombinovana() {
		return zarazeniKombinovana;
	}

	public void setZarazeniKombinovana(Boolean zarazeniKombinovana) {
		this.zarazeniKombinovana = zarazeniKombinovana;
	}

	public Boolean getZarazeniLokalita() {
		return zarazeniLokalita;
	}

	public void setZarazeniLokalita(Boolean zarazeniLokalita) {
		this.zarazeniLokalita = zarazeniLokalita;
	}

	public Boolean getZarazeniPaseka() {
		return zarazeniPaseka;
	}

	public void setZarazeniPaseka(Boolean zarazeniPaseka) {
		this.zarazeniPaseka = zarazeniPaseka;
	}

}
