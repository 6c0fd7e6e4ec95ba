/*
 * Holds one tracked quantity for an entry: the tracked Velicina, an optional consumption Velicina
 * with planned and actual values, two running totals and three threshold levels. The add and
 * subtract methods change the totals and skip any amount that NumberUtils.isNotZero rejects.
 * getRowStyle checks mnozstviPrubezne against the thresholds through isPoplach, isVarovani and
 * isUpozorneni, in that order, and returns the style constant of the first check that holds.
 * getJednotkaSpotreba builds a unit label from the units of both Velicina objects. The class is
 * serializable and converted for DWR through MVCBeanConverter.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.bean.core.ChoosedBy;
import cz.drabevex.mvc.bean.core.Profile;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.math.BigDecimal;
import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ChoosedBy("sledovanaVelicina")
@DataTransferObject(converter = MVCBeanConverter.class)
public class StrojVelicina extends EntryBean {
	
	/**
	 * Used only by substractFromMnozstviPrubezne, to log the clamp to zero.
	 */
	private static final Logger log = LoggerFactory.getLogger(StrojVelicina.class);
	
	/**
	 * getRowStyle returns this style first whenever isPoplach holds, so it wins over the other
	 * two.
	 */
	public static final String STYL_POPLACH = "stroj-velicina-poplach"; 
	public static final String STYL_UPOZORNENI = "stroj-velicina-upozorneni"; 
	public static final String STYL_VAROVANI = "stroj-velicina-varovani"; 
	
	private static final long serialVersionUID = 1L;
	
	private Integer id;
	private Integer masterId;
    private Integer poradi;

    private Velicina sledovanaVelicina; //fixni vazba na tabulku Velicina
    private Date sledovanoOd;
    private Date posledniReset;
    
    private Velicina spotrebaVelicina; //vazba na tabulku Velicina
    private BigDecimal predpokladanaSpotreba;
    private BigDecimal skutecnaSpotreba;

    /**
     * Both totals start at zero, not null, so the add, subtract and threshold methods can call add
     * and compareTo on them directly; passing null to their setters would break those calls.
     */
    private BigDecimal mnozstviCelkem = BigDecimal.valueOf(0.0);
    private BigDecimal mnozstviPrubezne = BigDecimal.valueOf(0.0);
    /**
     * Each threshold may be null or non-positive, and either one turns off the matching check in
     * isUpozorneni, isVarovani or isPoplach.
     */
    private BigDecimal mnozstviUpozorneni;
    private BigDecimal mnozstviVarovani;
    private BigDecimal mnozstviPoplach;
    
    private String poznamky = "";
    
    private boolean pouzita = false;
	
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
    
    /**
     * Creates an empty Velicina on first call, so callers such as getJednotkaSpotreba never get
     * null; the getter therefore changes the field the first time it runs.
     */
    public Velicina getSledovanaVelicina() {
    	if (sledovanaVelicina == null)
    		sledovanaVelicina = new Velicina();
    	return sledovanaVelicina;
	}
    
    @RequiredFieldValidator
	public void setSledovanaVelicina(Velicina sledovanaVelicina) {
		this.sledovanaVelicina = sledovanaVelicina;
	}
    
    public Date getSledovanoOd() {
        return sledovanoOd;
    }
    
    public void setSledovanoOd(Date sledovanoOd) {
        this.sledovanoOd = sledovanoOd;
    }
    
    public Date getPosledniReset() {
        return posledniReset;
    }
    
    public void setPosledniReset(Date posledniReset) {
        this.posledniReset = posledniReset;
    }
	
    /**
     * Created lazily in the same way, which lets getJednotkaSpotreba call notEmpty without a null
     * check.
     */
    public Velicina getSpotrebaVelicina() {
    	if (spotrebaVelicina == null)
    		spotrebaVelicina = new Velicina();
		return spotrebaVelicina;
	}
	public void setSpotrebaVelicina(Velicina spotrebaVelicina) {
		this.spotrebaVelicina = spotrebaVelicina;
	}
	
    public BigDecimal getPredpokladanaSpotreba() {
        return predpokladanaSpotreba;
    }
    
    public void setPredpokladanaSpotreba(BigDecimal predpokladanaSpotreba) {
        this.predpokladanaSpotreba = predpokladanaSpotreba;
    }
    
    public BigDecimal getSkutecnaSpotreba() {
        return skutecnaSpotreba;
    }
    
    public void setSkutecnaSpotreba(BigDecimal skutecnaSpotreba) {
        this.skutecnaSpotreba = skutecnaSpotreba;
    }
    
    public BigDecimal getMnozstviCelkem() {
        return mnozstviCelkem;
    }
    
    public void setMnozstviCelkem(BigDecimal mnozstviCelkem) {
        this.mnozstviCelkem = mnozstviCelkem;
    }
    
    public BigDecimal getMnozstviPrubezne() {
        return mnozstviPrubezne;
    }
    
    public void setMnozstviPrubezne(BigDecimal mnozstviPrubezne) {
        this.mnozstviPrubezne = mnozstviPrubezne;
    }
    
    public BigDecimal getMnozstviUpozorneni() {
        return mnozstviUpozorneni;
    }
    
    public void setMnozstviUpozorneni(BigDecimal mnozstviUpozorneni) {
        this.mnozstviUpozorneni = mnozstviUpozorneni;
    }
    
    public BigDecimal getMnozstviVarovani() {
        return mnozstviVarovani;
    }
    
    public void setMnozstviVarovani(BigDecimal mnozstviVarovani) {
        this.mnozstviVarovani = mnozstviVarovani;
    }
    
    public BigDecimal getMnozstviPoplach() {
        return mnozstviPoplach;
    }
    
    public void setMnozstviPoplach(BigDecimal mnozstviPoplach) {
        this.mnozstviPoplach = mnozstviPoplach;
    }

	public String getPoznamky() {
		return poznamky;
	}
	public void setPoznamky(String poznamky) {
		this.poznamky = poznamky;
	}	
	
	
	/**
	 * Does nothing when NumberUtils.isNotZero rejects the value; otherwise, for example, a total
	 * of 10 plus 2.5 becomes 12.5.
	 */
	public void addToMnozstviCelkem(final BigDecimal value) {
		if (NumberUtils.isNotZero(value))
			setMnozstviCelkem(getMnozstviCelkem().add(value));
	}
    
	public void addToMnozstviPrubezne(final BigDecimal value) {
		if (NumberUtils.isNotZero(value))
			setMnozstviPrubezne(getMnozstviPrubezne().add(value));
	}
	
	/**
	 * Throws IllegalStateException, carrying a message key, when the value exceeds the current
	 * total, and leaves the total unchanged. For example, 5 minus 7 throws, while 5 minus 5 leaves
	 * exactly 0.
	 */
	public void substractFromMnozstviCelkem(final BigDecimal value) {
		if (NumberUtils.isNotZero(value)) {
			if (getMnozstviCelkem().compareTo(value) < 0) {
				throw new IllegalStateException("errors.velicina.inconsistent.mnozstviCelkem");
			}
			setMnozstviCelkem(getMnozstviCelkem().subtract(value));
		}
	}
	
	/**
	 * Unlike the cumulative total, this one never throws: an overdraw sets it to zero and logs a
	 * warning. For example, 3 minus 4 gives 0 plus the warning, while 3 minus 1 gives 2.
	 */
	public void substractFromMnozstviPrubezne(final BigDecimal value) {
		if (NumberUtils.isNotZero(value)) {
			if (getMnozstviPrubezne().compareTo(value) >= 0) 
				setMnozstviPrubezne(getMnozstviPrubezne().subtract(value));
			else {
				setMnozstviPrubezne(BigDecimal.ZERO);
				log.warn("Pokus snizeni hodnoty prubezneho mnozstvi pod nulu");
			}
		}
	}
    
	/**
	 * Checks run from the highest level down. With upozorneni 50, varovani 80, poplach 100 and
	 * prubezne 85, isPoplach fails because 85 < 100, isVarovani holds because 85 >= 80, and the
	 * result is STYL_VAROVANI. When no check holds, the result is an empty string.
	 */
	public String getRowStyle() {
		final String style;
		if (isPoplach()) 
			style = STYL_POPLACH;
		else
			if (isVarovani()) 
				style = STYL_VAROVANI;
			else
				if (isUpozorneni())
					style = STYL_UPOZORNENI;
				else
					style = "";
		return style;
	}
	
	@Profile.FULL
	public boolean isPoplach() {
		// True only when the threshold is set, is strictly above zero and the running total
		// reaches it; an equal total counts as reached.
		if (mnozstviPoplach != null && mnozstviPoplach.compareTo(BigDecimal.ZERO) > 0 && mnozstviPrubezne.compareTo(mnozstviPoplach) >= 0) 
			return true;
		return false;
	}
	
	@Profile.FULL
	public boolean isVarovani() {
		// Same rule as isPoplach, applied to mnozstviVarovani.
		if (mnozstviVarovani != null && mnozstviVarovani.compareTo(BigDecimal.ZERO) > 0 && mnozstviPrubezne.compareTo(mnozstviVarovani) >= 0) 
			return true;
		return false;
	}

	@Profile.FULL
	public boolean isUpozorneni() {
		// Same rule again, applied to mnozstviUpozorneni; this is the last check getRowStyle
		// tries.
		if (mnozstviUpozorneni != null && mnozstviUpozorneni.compareTo(BigDecimal.ZERO) > 0 && mnozstviPrubezne.compareTo(mnozstviUpozorneni) >= 0) 
			return true;
		return false;
	}
	
	/**
	 * @return Jednotka sledovane veliciny / jednotka spotrebni veliciny
	 * Pokud neni urcena spotrebni velicina, jednotka je {@literal jednotka sledovane veliciny/mesic}
	 */
	public String getJednotkaSpotreba() {
		// Both getters create their Velicina lazily, so neither branch meets a null object; only
		// the tracked unit is shared by both results.
		if (getSpotrebaVelicina().notEmpty())
			return getSledovanaVelicina().getJednotka() + "/" + getSpotrebaVelicina().getJednotka();
		else
			return getSledovanaVelicina().getJednotka() + "/" + DwrUtil.getLocalizedMessage("label.mesic");
	}
	
	public boolean isPouzita() {
		return pouzita;
	}
	public void setPouzita(boolean pouzita) {
		this.pouzita = pouzita;
	}
}
