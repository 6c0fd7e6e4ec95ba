/*
 * Holds one inventory state of a deponie as an entry bean, keyed by id, tied to the deponie
 * through masterId and ordered by poradi. Each state carries a date, two quantities and the
 * material type they refer to.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import java.math.BigDecimal;
import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * An inventory state of a deponie (row of Deponie.stavy, masterId = deponie_id): the measured
 * quantity on a date and the quantity computed from the deliveries since the previous state.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class DeponieStav extends EntryBean {

	private static final long serialVersionUID = 1L;

	private Integer id;
	private Integer masterId;
	private Integer poradi;

	private Date datum;
	/**
	 * The computed and the measured quantity are kept side by side, and either may be null;
	 * nothing here derives one from the other.
	 */
	private BigDecimal mnozstviVypoctene;
	private BigDecimal mnozstviSkutecne;
	/**
	 * The material the quantities refer to, separate from the deponie's own material type.
	 */
	private TypMaterialu typMaterialu;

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

	public Date getDatum() {
		return datum;
	}

	public void setDatum(Date datum) {
		this.datum = datum;
	}

	public BigDecimal getMnozstviVypoctene() {
		return mnozstviVypoctene;
	}

	public void setMnozstviVypoctene(BigDecimal mnozstviVypoctene) {
		this.mnozstviVypoctene = mnozstviVypoctene;
	}

	public BigDecimal getMnozstviSkutecne() {
		return mnozstviSkutecne;
	}

	public void setMnozstviSkutecne(BigDecimal mnozstviSkutecne) {
		this.mnozstviSkutecne = mnozstviSkutecne;
	}

	public TypMaterialu getTypMaterialu() {
		// Never returns null: an unset material becomes an empty TypMaterialu that stays in the
		// field.
		if (typMaterialu == null) {
			typMaterialu = new TypMaterialu();
		}
		return typMaterialu;
	}

	public void setTypMaterialu(TypMaterialu typMaterialu) {
		this.typMaterialu = typMaterialu;
	}
}
