/*
 * Holds one former licence plate of a machine as an entry bean, tied to the machine through
 * masterId and ordered by poradi, with the plate text and its validity bounds.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * A licence plate the machine used to have, with the period it was valid (row of
 * Stroj.spzZrusene, masterId = stroj_id).
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class StrojSpzZrusena extends EntryBean {

	private static final long serialVersionUID = 1L;

	private Integer id;
	private Integer masterId;
	private Integer poradi;

	/**
	 * Starts as an empty string; the validator on setSpz requires a value.
	 */
	private String spz = "";
	/**
	 * Either bound may be null, and nothing here checks that platnostOd lies before platnostDo.
	 */
	private Date platnostOd;
	private Date platnostDo;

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

	public String getSpz() {
		return spz;
	}

	@RequiredFieldValidator
	public void setSpz(String spz) {
		this.spz = spz;
	}

	public Date getPlatnostOd() {
		return platnostOd;
	}

	public void setPlatnostOd(Date platnostOd) {
		this.platnostOd = platnostOd;
	}

	public Date getPlatnostDo() {
		return platnostDo;
	}

	public void setPlatnostDo(Date platnostDo) {
		this.platnostDo = platnostDo;
	}
}
