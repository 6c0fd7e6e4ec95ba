/*
 * Holds one dated period of a deponie calendar as an entry bean: id, masterId tying it to its
 * deponie, poradi for its position, and the period's start, end and description.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * One calendar period of a deponie (row of Deponie.kalendare, masterId = deponie_id).
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class DeponieKalendar extends EntryBean {

	private static final long serialVersionUID = 1L;

	private Integer id;
	/**
	 * The deponie this period belongs to; the entry list handling matches it against the parent
	 * id.
	 */
	private Integer masterId;
	private Integer poradi;

	/**
	 * Both bounds may be null, and nothing here checks that datumOd lies before datumDo.
	 */
	private Date datumOd;
	private Date datumDo;
	/**
	 * Starts as an empty string rather than null.
	 */
	private String popis = "";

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

	public Date getDatumOd() {
		return datumOd;
	}

	public void setDatumOd(Date datumOd) {
		this.datumOd = datumOd;
	}

	public Date getDatumDo() {
		return datumDo;
	}

	public void setDatumDo(Date datumDo) {
		this.datumDo = datumDo;
	}

	public String getPopis() {
		return popis;
	}

	public void setPopis(String popis) {
		this.popis = popis;
	}
}
