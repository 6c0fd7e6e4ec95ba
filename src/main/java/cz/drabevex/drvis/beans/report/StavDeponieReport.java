/*
 * Holds a report row for a Deponie: its identity and material type, its unit, a quantity and a
 * residual value (zustatkovaCena) computed from that quantity. A row is started by the
 * two-argument constructor and widened with addDeponie, which drops the single-deponie identity
 * once another one is folded in. add and copyAndReset serve the ReportBean summing, and
 * copyAndReset zeroes quantity and value after the Binder call. Sum rows display differently: the
 * unit label gets a sum prefix and the quantity is hidden when no unit is set.
 */
package cz.drabevex.drvis.beans.report;

import cz.drabevex.drvis.beans.Deponie;
import cz.drabevex.drvis.enums.DeponieJednotka;
import cz.drabevex.drvis.util.CurrencyUtils;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.bean.ReportBean;
import cz.drabevex.mvc.bean.core.LocalizableString;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.NumberUtils;

import java.math.BigDecimal;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Bean pro sestavu StavDeponie
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class StavDeponieReport extends ReportBean<StavDeponieReport> {

	private static final long serialVersionUID = 1L;
	private Integer deponieId;
	private String deponie;
	private Integer typMaterialuId;
	private String typMaterialu;
	private DeponieJednotka jednotka;
	private BigDecimal zustatkovaCena;
	private BigDecimal mnozstvi;

	public StavDeponieReport() {
	}

	/**
	 * mnozstvi falls back to zero when m is null, but the value computation is given the raw m, so
	 * any null handling there is left to CurrencyUtils.multOrZero.
	 */
	public StavDeponieReport(Deponie dep, BigDecimal m) {
		deponieId = dep.getId();
		deponie = dep.getLabelText();
		typMaterialuId = dep.getTypMaterialu().getId();
		typMaterialu = dep.getTypMaterialu().getLabelText();
		jednotka = dep.getDeponieJednotka();
		mnozstvi = (m != null) ? m : BigDecimal.ZERO;
		zustatkovaCena = countZustatkovaCena(m, dep);
	}

	/**
	 * Combines the deponie's zustatkovaCena with the given quantity through
	 * CurrencyUtils.multOrZero; both the constructor and addDeponie rely on it.
	 */
	private BigDecimal countZustatkovaCena(BigDecimal mnozst, Deponie depon) {
		return CurrencyUtils.multOrZero(depon.getZustatkovaCena(), mnozst);
	}

	/**
	 * Expects mnozstvi and zustatkovaCena to be non-null, as the two-argument constructor leaves
	 * them; the no-argument constructor leaves both null. Material type and unit are left as they
	 * were.
	 */
	public void addDeponie(Deponie dep, BigDecimal m) {
		// Clearing the deponie identity marks the row as no longer standing for a single deponie.
		deponieId = null;
		deponie = null;
		mnozstvi = mnozstvi.add(m);
		zustatkovaCena = zustatkovaCena.add(countZustatkovaCena(m, dep));
	}

	@Override
	public void add(StavDeponieReport other) {
		mnozstvi = NumberUtils.safeSum(other.mnozstvi, mnozstvi);
		zustatkovaCena = NumberUtils.safeSum(other.zustatkovaCena, zustatkovaCena);
	}

	@Override
	public StavDeponieReport copyAndReset() {
		StavDeponieReport ret = new StavDeponieReport();
		Binder.copyBeanProperties(this, ret);
		mnozstvi = BigDecimal.ZERO;
		zustatkovaCena = BigDecimal.ZERO;
		return ret;
	}

	public Integer getDeponieId() {
		return deponieId;
	}

	public void setDeponieId(Integer deponieId) {
		this.deponieId = deponieId;
	}

	public String getDeponie() {
		return deponie;
	}

	public void setDeponie(String deponie) {
		this.deponie = deponie;
	}

	public Integer getTypMaterialuId() {
		return typMaterialuId;
	}

	public void setTypMaterialuId(Integer typMaterialuId) {
		this.typMaterialuId = typMaterialuId;
	}

	public String getTypMaterialu() {
		return typMaterialu;
	}

	public void setTypMaterialu(String typMaterialu) {
		this.typMaterialu = typMaterialu;
	}

	public DeponieJednotka getJednotka() {
		return jednotka;
	}

	public void setJednotka(DeponieJednotka jednotka) {
		this.jednotka = jednotka;
	}

	/**
	 * Builds an expression string rather than resolved text; for a unit constant X, a sum row
	 * yields ${message('Report.sumPrefix') + message('DeponieJednotka.X')} and any other row
	 * yields ${message('DeponieJednotka.X')}. Without a unit there is no label.
	 */
	public LocalizableString getJednotkaPopis() {
		if (jednotka != null)
			return new LocalizableString("${" + ((isSum()) ? "message('Report.sumPrefix') + " : "")
					+ "message('DeponieJednotka." + jednotka.name() + "')}", false);
		else
			return null;
	}

	public BigDecimal getZustatkovaCena() {
		return zustatkovaCena;
	}

	public void setZustatkovaCena(BigDecimal zustatkovaCena) {
		this.zustatkovaCena = zustatkovaCena;
	}

	public BigDecimal getMnozstvi() {
		// A sum row with no unit returns null, so no quantity is shown; the stored value is still
		// kept and used by add.
		if (jednotka == null && isSum()) {
			return null;
		}
		return mnozstvi;
	}

	public void setMnozstvi(BigDecimal mnozstvi) {
		this.mnozstvi = mnozstvi;
	}

}
