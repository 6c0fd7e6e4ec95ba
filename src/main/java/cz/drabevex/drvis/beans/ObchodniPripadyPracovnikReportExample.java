/*
 * Holds the filter for the business-case worker report: an ObchodniPripadExample fixed at
 * construction (it has no setter), a year, a month range and a set of strediska ids.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.mvc.bean.GenericExampleBean;

import java.util.Collections;
import java.util.Set;

public class ObchodniPripadyPracovnikReportExample extends GenericExampleBean {

	private static final long serialVersionUID = 1L;

	private ObchodniPripadExample obchodniPripadExample;

	private Integer rok;

	private Integer mesicOd;

	private Integer mesicDo;

	/**
	 * The default empty set cannot be modified, so supply a new set through setStrediska instead
	 * of adding to it.
	 */
	private Set<Integer> strediska = Collections.emptySet();

	public ObchodniPripadyPracovnikReportExample(final ObchodniPripadExample obchodniPripadExample) {
		this.obchodniPripadExample = obchodniPripadExample;
	}

	public Integer getRok() {
		return rok;
	}

	public void setRok(Integer rok) {
		this.rok = rok;
	}

	public Integer getMesicOd() {
		return mesicOd;
	}

	public void setMesicOd(Integer mesicOd) {
		this.mesicOd = mesicOd;
	}

	public Integer getMesicDo() {
		return mesicDo;
	}

	public void setMesicDo(Integer mesicDo) {
		this.mesicDo = mesicDo;
	}

	public ObchodniPripadExample getObchodniPripadExample() {
		return obchodniPripadExample;
	}

	public Set<Integer> getStrediska() {
		return strediska;
	}

	public void setStrediska(Set<Integer> strediska) {
		this.strediska = strediska;
	}

}
