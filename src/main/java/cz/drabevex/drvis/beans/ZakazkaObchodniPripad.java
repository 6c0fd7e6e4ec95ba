/*
 * Holds one link from an order to a further business case as a DWR-converted bean: its own id, the
 * owning order's id, a position and the ObchodniPripad. The getter creates and stores an empty
 * ObchodniPripad when none is set, so it never returns null.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * A further business case the order belongs to (row of Zakazka.obchodniPripady, masterId =
 * zakazka_id).
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class ZakazkaObchodniPripad extends EntryBean {

	private static final long serialVersionUID = 1L;

	private Integer id;
	private Integer masterId;
	private Integer poradi;

	private ObchodniPripad obchodniPripad;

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

	public ObchodniPripad getObchodniPripad() {
		if (obchodniPripad == null) {
			obchodniPripad = new ObchodniPripad();
		}
		return obchodniPripad;
	}

	/**
	 * The required-field validator is placed on this setter, which is the same rule ZakazkaCinnost
	 * and ZakazkaDeponie put on their linked object.
	 */
	@RequiredFieldValidator
	public void setObchodniPripad(ObchodniPripad obchodniPripad) {
		this.obchodniPripad = obchodniPripad;
	}
}
