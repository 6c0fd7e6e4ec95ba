/*
 * Report row for machine performance records, covering worker, source and target dumps, customer,
 * order, document number and price. The displayed price comes from getCena, which prefers an
 * aggregated total over the row's own computed or total price. Aggregation adds other rows'
 * getCena into agregovanaCena. copyAndReset hands that total to the returned copy and clears it,
 * so this row shows its own price again. getId reports the order id.
 */
package cz.drabevex.drvis.beans.report;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.bean.ReportBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.NumberUtils;

import java.math.BigDecimal;
import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class PrehledVykonuStrojeReport extends ReportBean<PrehledVykonuStrojeReport> {

	private static final long serialVersionUID = 1L;

	private Integer vykonId;
	private Date zacatekVykonu;
	private Integer pracovnikId;
	/**
	 * Text fields start as empty strings so that concatenations such as getPlneJmeno do not
	 * produce "null" unless a setter assigns null.
	 */
	private String prijmeni = "";
	private String jmeno = "";
	private Integer zdrojovaDeponieId;
	private String zdrojovaDeponieNazev = "";
	private Integer cilovaDeponieId;
	private String cilovaDeponieNazev = "";
	private Integer odberatelId;
	private String odberatelNazev = "";
	private String cisloZakazky = "";
	private Integer zakazkaId;
	private BigDecimal vypoctenaCena;
	private BigDecimal celkovaCena;
	private String cisloDokladu = "";
	
	/**
	 * Running total set only by add and moved out by copyAndReset; it has no setter, and while it
	 * is non-null it overrides both price fields.
	 */
	private BigDecimal agregovanaCena;
	
	/**
	 * Adds the other row's effective price. A detail row with no computed price and a total price
	 * of 150 contributes 150.
	 */
	@Override
	public void add(PrehledVykonuStrojeReport other) {
		agregovanaCena = NumberUtils.safeSum(agregovanaCena,other.getCena());
	}
	
	@Override
	public PrehledVykonuStrojeReport copyAndReset() {
		PrehledVykonuStrojeReport ret = new PrehledVykonuStrojeReport();
		Binder.copyBeanProperties(this, ret);
		// agregovanaCena has no bean property of its own, so it is assigned to the copy directly.
		// It is then reset to null rather than zero so that getCena falls back to the row's own
		// prices.
		ret.agregovanaCena = agregovanaCena;
		agregovanaCena = null;
		
		return ret;
	}
	
	/**
	 * First name, a space, then surname; with both left at their defaults the result is a single
	 * space.
	 */
	public String getPlneJmeno() {
		return jmeno + " " + prijmeni;
	}

	public Integer getVykonId() {
		return vykonId;
	}

	public void setVykonId(Integer vykonId) {
		this.vykonId = vykonId;
	}

	public Date getZacatekVykonu() {
		return zacatekVykonu;
	}

	public void setZacatekVykonu(Date zacatekVykonu) {
		this.zacatekVykonu = zacatekVykonu;
	}

	public Integer getPracovnikId() {
		return pracovnikId;
	}

	public void setPracovnikId(Integer pracovnikId) {
		this.pracovnikId = pracovnikId;
	}

	public String getPrijmeni() {
		return prijmeni;
	}

	public void setPrijmeni(String prijmeni) {
		this.prijmeni = prijmeni;
	}

	public String getJmeno() {
		return jmeno;
	}

	public void setJmeno(String jmeno) {
		this.jmeno = jmeno;
	}

	public Integer getZdrojovaDeponieId() {
		return zdrojovaDeponieId;
	}

	public void setZdrojovaDeponieId(Integer zdrojovaDeponieId) {
		this.zdrojovaDeponieId = zdrojovaDeponieId;
	}

	public String getZdrojovaDeponieNazev() {
		return zdrojovaDeponieNazev;
	}

	public void setZdrojovaDeponieNazev(String zdrojovaDeponieNazev) {
		this.zdrojovaDeponieNazev = zdrojovaDeponieNazev;
	}

	public Integer getCilovaDeponieId() {
		return cilovaDeponieId;
	}
	
	public void setCilovaDeponieId(Integer cilovaDeponieId) {
		this.cilovaDeponieId = cilovaDeponieId;
	}

	public String getCilovaDeponieNazev() {
		return cilovaDeponieNazev;
	}

	public void setCilovaDeponieNazev(String cilovaDeponieNazev) {
		this.cilovaDeponieNazev = cilovaDeponieNazev;
	}

	public Integer getOdberatelId() {
		return odberatelId;
	}

	public void setOdberatelId(Integer odberatelId) {
		this.odberatelId = odberatelId;
	}

	public String getOdberatelNazev() {
		return odberatelNazev;
	}

	public void setOdberatelNazev(String odberatelNazev) {
		this.odberatelNazev = odberatelNazev;
	}

	public String getCisloZakazky() {
		return cisloZakazky;
	}

	public void setCisloZakazky(String cisloZakazky) {
		this.cisloZakazky = cisloZakazky;
	}

	public BigDecimal getVypoctenaCena() {
		return vypoctenaCena;
	}

	public void setVypoctenaCena(BigDecimal vypoctenaCena) {
		this.vypoctenaCena = vypoctenaCena;
	}

	public BigDecimal getCelkovaCena() {
		return celkovaCena;
	}

	public void setCelkovaCena(BigDecimal celkovaCena) {
		this.celkovaCena = celkovaCena;
	}
	
	/**
	 * Priority order: the aggregated total, then vypoctenaCena, then celkovaCena. With no
	 * aggregate, a computed price of 80 wins over a total of 100.
	 */
	public BigDecimal getCena() {
		if (agregovanaCena != null)
			return agregovanaCena;
		if (vypoctenaCena == null)
			return celkovaCena;
		else
			return vypoctenaCena;
	}

	public void setZakazkaId(Integer zakazkaId) {
		this.zakazkaId = zakazkaId;
	}
	
	public Integer getZakazkaId() {
		return zakazkaId;
	}
	
	/**
	 * The bean id is the order id, not the performance record id held in vykonId.
	 */
	@Override
	public Integer getId() {
		return zakazkaId;
	}
	
	public String getCisloDokladu() {
		return cisloDokladu;
	}
	
	public void setCisloDokladu(String cisloDokladu) {
		this.cisloDokladu = cisloDokladu;
	}
}
