/*
 * Holds one line of a work report: the worker, start and end times, work type, an optional fixed
 * price and a note, plus id, parent id and order. getDoba turns the start/end span into decimal
 * hours rounded down to a quarter hour, and getVypoctenaCena multiplies that by the work type's
 * unit price. The worker and work-type getters create empty objects on first call, so they never
 * return null.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.dochazka.beans.Interval;
import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.drvis.util.CurrencyUtils;
import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.math.BigDecimal;
import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class VykazPolozka extends EntryBean {

	private static final long serialVersionUID = 1L;

	private Integer id;
	private Integer masterId;
	private Integer poradi;

	private Pracovnik pracovnik;
	private Date praceOd, praceDo;
	private TypPrace typPrace;
	private BigDecimal polozkaCena;
	private String pracePoznamka = "";
	
	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	@Override
	public Integer getMasterId() {
		return masterId;
	}

	@Override
	public void setMasterId(Integer masterId) {
		this.masterId = masterId;
	}

	@Override
	public Integer getPoradi() {
		return poradi;
	}

	public void setPoradi(Integer poradi) {
		this.poradi = poradi;
	}

	public Pracovnik getPracovnik() {
		if (pracovnik == null) {
			pracovnik = new Pracovnik();
		}
		return pracovnik;
	}

	@RequiredFieldValidator
	public void setPracovnik(Pracovnik pracovnik) {
		this.pracovnik = pracovnik;
	}

	public Date getPraceOd() {
		return praceOd;
	}

	@RequiredFieldValidator
	public void setPraceOd(Date praceOd) {
		this.praceOd = praceOd;
	}

	public Date getPraceDo() {
		return praceDo;
	}

	@RequiredFieldValidator
	public void setPraceDo(Date praceDo) {
		this.praceDo = praceDo;
	}

	public TypPrace getTypPrace() {
		if (typPrace == null) {
			typPrace = new TypPrace();
		}
		return typPrace;
	}

	@RequiredFieldValidator
	public void setTypPrace(TypPrace typPrace) {
		this.typPrace = typPrace;
	}

	public BigDecimal getPolozkaCena() {
		return polozkaCena;
	}

	public void setPolozkaCena(BigDecimal polozkaCena) {
		this.polozkaCena = polozkaCena;
	}

	public String getPracePoznamka() {
		return pracePoznamka;
	}

	public void setPracePoznamka(String pracePoznamka) {
		this.pracePoznamka = pracePoznamka;
	}
	
	public BigDecimal getDoba() {
		// Both bounds are needed; if either is missing there is no duration, and null is returned.
		if (praceOd != null && praceDo != null) {
			int minuty = Interval.delkaIntervalu(praceOd, praceDo);
			int hodiny = minuty / 60;
			minuty -= (hodiny * 60);
			// Leftover minutes round down to a quarter hour, stored as hundredths of an hour:
			// 45–59 becomes 75, 30–44 becomes 50, 15–29 becomes 25, and under 15 is dropped.
			if (minuty >= 45) {
				minuty = 75;
			} else if (minuty >= 30) {
				minuty = 50;
			}  else if (minuty >= 15) {
				minuty = 25;
			} else {
				minuty = 0;
			}
			// Scale 2 makes hodiny*100+minuty read as hours: for an interval of 164, hodiny is 2,
			// the remainder 44 maps to 50, and the result is 2.50.
			return BigDecimal.valueOf(hodiny * 100 + minuty, 2);
		} else {
			return null;
		}
	}
	
	/**
	 * Cena za hodinu.
	 */
	public BigDecimal getJednotkovaCena() {
		return getTypPrace().getCenaZaJednotku();
	}
	
	/**
	 * Vypočítaná cena. Doba * jednotková cena.
	 */
	public BigDecimal getVypoctenaCena() {
		// Vykaz sums this value for an item only when NumberUtils.isNotZero fails on polozkaCena;
		// otherwise it uses polozkaCena.
		return CurrencyUtils.multNonZero(getJednotkovaCena(), getDoba());
	}
}
