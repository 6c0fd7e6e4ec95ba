/*
 * Holds one report row for a business case: its number, name and id, and a SoucetZaStrediskoReport
 * holding the summed values. add merges another row's sums into this one, and copyAndReset starts
 * a fresh row from a reset copy of the sums.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.drvis.beans.report.SoucetZaStrediskoReport;
import cz.drabevex.mvc.bean.ReportBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import org.apache.commons.lang3.StringUtils;
import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class ObchodniPripadyPracovnikReport extends ReportBean<ObchodniPripadyPracovnikReport> {

	private static final long serialVersionUID = 1L;

	private SoucetZaStrediskoReport soucetZaStrediskoReport;
	private String nazevPripadu;
	private String cisloPripadu;
	private Integer pripadId;

	public SoucetZaStrediskoReport getSoucetZaStrediskoReport() {
		if (soucetZaStrediskoReport == null) {
			// A sum object created on first access is always marked with makeInner before it is
			// stored.
			soucetZaStrediskoReport = new SoucetZaStrediskoReport();
			soucetZaStrediskoReport.makeInner();
		}
		return soucetZaStrediskoReport;
	}

	public void setSoucetZaStrediskoReport(SoucetZaStrediskoReport soucetZaStrediskoReport) {
		this.soucetZaStrediskoReport = soucetZaStrediskoReport;
	}

	public String getNazevPripadu() {
		return nazevPripadu;
	}

	public void setNazevPripadu(String nazevPripadu) {
		this.nazevPripadu = nazevPripadu;
	}

	public String getPripad() {
		// With cisloPripadu "12" and name "Stavba", this returns "12: Stavba". With a blank number
		// it returns the name alone, which may be null.
		return StringUtils.isNotBlank(cisloPripadu) ? cisloPripadu + ": " + nazevPripadu : nazevPripadu;
	}

	public String getCisloPripadu() {
		return cisloPripadu;
	}

	public void setCisloPripadu(String cisloPripadu) {
		this.cisloPripadu = cisloPripadu;
	}

	@Override
	public void add(ObchodniPripadyPracovnikReport other) {
		// Only the sums are merged; the other row's name, number and id are ignored.
		this.getSoucetZaStrediskoReport().add(other.getSoucetZaStrediskoReport());
	}

	@Override
	public ObchodniPripadyPracovnikReport copyAndReset() {
		// This reads the field directly, so it throws NullPointerException if the sums were never
		// created through the getter or set. The new row does not copy the name, number or id.
		SoucetZaStrediskoReport souc = soucetZaStrediskoReport.copyAndReset();
		souc.makeInner();
		ObchodniPripadyPracovnikReport obch = new ObchodniPripadyPracovnikReport();
		obch.setSoucetZaStrediskoReport(souc);

		return obch;
	}

	public void setPripadId(Integer pripadId) {
		this.pripadId = pripadId;
	}

	public Integer getPripadId() {
		return pripadId;
	}
}
