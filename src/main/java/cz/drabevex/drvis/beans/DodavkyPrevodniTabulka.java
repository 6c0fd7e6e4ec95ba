/*
 * Holds one row of seven BigDecimal values, all null until set, as a Bean that has no identity of
 * its own.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.mvc.bean.Bean;

import java.math.BigDecimal;

public class DodavkyPrevodniTabulka extends Bean {

    private static final long serialVersionUID = 1L;
    private BigDecimal vlhkost;
    private BigDecimal kgPrm;
    private BigDecimal prmT;
    private BigDecimal kwhKg;
    private BigDecimal kwhPrm;
    private BigDecimal gjT;
    private BigDecimal gjPrm;
    
    /**
     * Always returns null, whatever setId received, so any code keyed on the id sees every
     * instance as having none.
     */
    @Override
	public Integer getId() {
		return null;
	}
    /**
     * Ignores its argument; a later getId() still returns null.
     */
    @Override
	public void setId(Integer id) {}
    
	public BigDecimal getVlhkost() {
		return vlhkost;
	}
	public void setVlhkost(BigDecimal vlhkost) {
		this.vlhkost = vlhkost;
	}
	public BigDecimal getKgPrm() {
		return kgPrm;
	}
	public void setKgPrm(BigDecimal kgPrm) {
		this.kgPrm = kgPrm;
	}
	public BigDecimal getPrmT() {
		return prmT;
	}
	public void setPrmT(BigDecimal prmT) {
		this.prmT = prmT;
	}
	public BigDecimal getKwhKg() {
		return kwhKg;
	}
	public void setKwhKg(BigDecimal kwhKg) {
		this.kwhKg = kwhKg;
	}
	public BigDecimal getKwhPrm() {
		return kwhPrm;
	}
	public void setKwhPrm(BigDecimal kwhPrm) {
		this.kwhPrm = kwhPrm;
	}
    
	public BigDecimal getGjT() {
		return gjT;
	}
	public void setGjT(BigDecimal gjT) {
		this.gjT = gjT;
	}
	public BigDecimal getGjPrm() {
		return gjPrm;
	}
	public void setGjPrm(BigDecimal gjPrm) {
		this.gjPrm = gjPrm;
	}
		

}
