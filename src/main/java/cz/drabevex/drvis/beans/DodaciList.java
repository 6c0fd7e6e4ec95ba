package cz.drabevex.drvis.beans;

import cz.drabevex.drvis.enums.TypPolozkyZakazky;
import cz.drabevex.mvc.bean.core.Profile;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.CollectionUtils;

import java.util.Date;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * A delivery note of an order (table dodaci_listy, key = zakazky_polozky.zakazka_polozka_id). The
 * order items it covers point to it through dodaciListId; its lines are in polozky.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class DodaciList extends ZakazkaPolozka {

	private static final long serialVersionUID = 1L;

	private Date datumVytvoreni;
	private List<DodaciListPolozka> polozky;
	private DodaciListPolozka polozkyTemplate;

	public DodaciList() {
		// Marks this order item as a delivery note for the shared ZakazkaPolozka handling.
		this.typPolozky = TypPolozkyZakazky.DODACI_LIST;
	}

	public Date getDatumVytvoreni() {
		return datumVytvoreni;
	}

	public void setDatumVytvoreni(Date datumVytvoreni) {
		this.datumVytvoreni = datumVytvoreni;
	}

	public List<DodaciListPolozka> getPolozky() {
		if (polozky == null) {
			polozky = CollectionUtils.newList();
		}
		return polozky;
	}

	public void setPolozky(List<DodaciListPolozka> polozky) {
		this.polozky = polozky;
	}

	public DodaciListPolozka getPolozkyTemplate() {
		if (polozkyTemplate == null) {
			polozkyTemplate = new DodaciListPolozka();
		}
		return polozkyTemplate;
	}

	@Profile.FULL
	public void setPolozkyTemplate(DodaciListPolozka polozkyTemplate) {
		this.polozkyTemplate = polozkyTemplate;
	}
}
