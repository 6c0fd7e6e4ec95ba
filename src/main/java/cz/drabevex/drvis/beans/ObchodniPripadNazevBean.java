package cz.drabevex.drvis.beans;

import cz.drabevex.mvc.filters.NazevBean;

/**
 * Name filter extended with optional supplier and customer ids. Either id may be null.
 */
public class ObchodniPripadNazevBean extends NazevBean {

	private static final long serialVersionUID = 1L;

	private Integer dodavatelId;

	private Integer odberatelId;

	/**
	 * @return the dodavatelId
	 */
	public Integer getDodavatelId() {
		return dodavatelId;
	}

	/**
	 * @param dodavatelId
	 *            the dodavatelId to set
	 */
	public void setDodavatelId(Integer dodavatelId) {
		this.dodavatelId = dodavatelId;
	}

	/**
	 * @return the odberatelId
	 */
	public Integer getOdberatelId() {
		return odberatelId;
	}

	/**
	 * @param odberatelId
	 *            the odberatelId to set
	 */
	public void setOdberatelId(Integer odberatelId) {
		this.odberatelId = odberatelId;
	}

}
