/*
 * Builds conditions for the activity list on GenericExampleBean, all in one required criteria
 * group. They cover a zakazka-number prefix search, an inclusive date range, the record type, and
 * supplier, customer and pracovnik ids. Each condition is added only when its input is set, so an
 * empty filter adds nothing beyond ExampleListFilter's own conditions.
 */
package cz.drabevex.drvis.filters;

import cz.drabevex.drvis.enums.CinnostZaznam;
import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.filters.ExampleListFilter;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.util.DateUtils;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;

public class DrvisCinnostFilter extends ExampleListFilter<GenericExampleBean> {

	private static final long serialVersionUID = 1L;

	private Date datumOd;

	private Date datumDo;

	private CinnostZaznam typZaznamu;

	private String cisloZakazky;

	private NazevBean dodavatel;

	private NazevBean odberatel;

	private NazevBean pracovnik;

	@Override
	public void fillExampleBean(GenericExampleBean example) {
		super.fillExampleBean(example);
		GenericExampleBean.Criteria crit = example.createRequiredCriteria();
		if (StringUtils.isNotBlank(searchString)) {
			// A star becomes the SQL wildcard and a trailing % is appended, giving a prefix match.
			// For example, AB*12 becomes AB%12%.
			String str = searchString.replace("*", "%");
			crit.andLike("zak.cislo_zakazky", "zakazka.cisloZakazky", str + "%");
		}
		if (datumOd != null) {
			// DATE() drops the time of day, so both bounds are inclusive whole days. A record at
			// any time on datumDo still matches.
			crit.andGreaterThanOrEqualTo("DATE(dc.datum)", "datum", DateUtils.wrapJDBCDate(datumOd));
		}
		if (datumDo != null) {
			crit.andLessThanOrEqualTo("DATE(dc.datum)", "datum", DateUtils.wrapJDBCDate(datumDo));
		}
		// A null typZaznamu, or any other value, adds no type condition. ZAKAZKA and POZADAVEK
		// each require their joined id to be present.
		if (typZaznamu == CinnostZaznam.ZAKAZKA) {
			crit.andIsNotNull("zak.zakazka_id");
		} else if (typZaznamu == CinnostZaznam.POZADAVEK) {
			crit.andIsNotNull("poz.pozadavek_id");
		}
		// The lazy getters make these notEmpty checks work even when no bean was bound.
		if (getDodavatel().notEmpty()) {
			crit.andEqualTo("zak.dodavatel_id", "zakazka.dodavatel.id", getDodavatel().getId());
		}
		if (getOdberatel().notEmpty()) {
			crit.andEqualTo("zak.odberatel_id", "zakazka.odberatel.id", getOdberatel().getId());
		}
		if (getPracovnik().notEmpty()) {
			crit.andEqualTo("pr.pracovnik_id", "pracovnik.id", getPracovnik().getId());
		}
	}

	public Date getDatumOd() {
		return datumOd;
	}

	public void setDatumOd(Date datumOd) {
		this.datumOd = datumOd;
	}

	public Date getDatumDo() {
		return datumDo;
	}

	public void setDatumDo(Date datumDo) {
		this.datumDo = datumDo;
	}

	public CinnostZaznam getTypZaznamu() {
		return typZaznamu;
	}

	public void setTypZaznamu(CinnostZaznam typZaznamu) {
		this.typZaznamu = typZaznamu;
	}

	public String getCisloZakazky() {
		return cisloZakazky;
	}

	public void setCisloZakazky(String cisloZakazky) {
		this.cisloZakazky = cisloZakazky;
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

	public NazevBean getPracovnik() {
		if (pracovnik == null) {
			pracovnik = new NazevBean();
		}
		return pracovnik;
	}

	public void setPracovnik(NazevBean pracovnik) {
		this.pracovnik = pracovnik;
	}

}
