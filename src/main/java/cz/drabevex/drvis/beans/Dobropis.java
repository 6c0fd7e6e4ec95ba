package cz.drabevex.drvis.beans;

import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.mvc.bean.BaseSimpleBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Form bean for issuing a credit note to an invoice. It is not stored: the selected items are
 * turned into a new credit-note invoice by ZakazkaService.vytvorDobropis. The discount (sleva, in
 * percent) is applied to every item; a full credit note forces it to 100.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Dobropis extends BaseSimpleBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private Faktura faktura;
	private Date datum;
	private Pracovnik pracovnik;
	private boolean uplnyDobropis = false;
	private BigDecimal sleva;
	private List<FakturaPolozka> polozky;

	public Faktura getFaktura() {
		if (faktura == null) {
			faktura = new Faktura();
		}
		return faktura;
	}

	public void setFaktura(Faktura faktura) {
		this.faktura = faktura;
	}

	public Date getDatum() {
		return datum;
	}

	@RequiredFieldValidator
	public void setDatum(Date datum) {
		this.datum = datum;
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

	public boolean isUplnyDobropis() {
		return uplnyDobropis;
	}

	public void setUplnyDobropis(boolean uplnyDobropis) {
		this.uplnyDobropis = uplnyDobropis;
	}

	public BigDecimal getSleva() {
		return sleva;
	}

	public void setSleva(BigDecimal sleva) {
		this.sleva = sleva;
	}

	public List<FakturaPolozka> getPolozky() {
		if (polozky == null) {
			polozky = CollectionUtils.newList();
		}
		return polozky;
	}

	public void setPolozky(List<FakturaPolozka> polozky) {
		this.polozky = polozky;
	}
}
