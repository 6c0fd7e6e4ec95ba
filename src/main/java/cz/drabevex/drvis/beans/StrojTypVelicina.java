/*
 * Holds one StrojTypVelicina row tied to a parent through masterId and ordered by poradi, naming a
 * Velicina and a spotrebaVelicina plus a BigDecimal predpokladanaSpotreba and notes. Both Velicina
 * getters create a blank Velicina on first access, which lets getJednotkaSpotreba read units from
 * them without null checks to build a combined unit label.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.bean.core.ChoosedBy;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.math.BigDecimal;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * StrojTypVelicina bean.
 */
@ChoosedBy("velicina")
@DataTransferObject(converter = MVCBeanConverter.class)
public class StrojTypVelicina extends EntryBean
{
  private static final long serialVersionUID = 1L;
  private Integer           id;
  private Integer           masterId;
  private Integer           poradi;
  private Velicina          velicina;
  private Velicina          spotrebaVelicina;
  private BigDecimal        predpokladanaSpotreba;
  private String            poznamky = "";
  

  @Override
  public Integer getId()
  {
    return id;
  }
  @Override
  public void setId(Integer id)
  {
    this.id = id;
  }
  @Override
  public Integer getMasterId()
  {
    return masterId;
  }
  @Override
  public void setMasterId(Integer masterId)
  {
    this.masterId = masterId;
  }

  @Override
	public Integer getPoradi()
	{
		return poradi;
	}

  public void setPoradi(Integer poradi)
	{
		this.poradi = poradi;
	}

  /**
   * Never returns null: a missing velicina is replaced by a new blank Velicina that is stored and
   * reused by later calls.
   */
  public Velicina getVelicina()
	{
	  if ( velicina == null )
	  {
	    velicina = new Velicina();
	  }
		return velicina;
	}
	
	@RequiredFieldValidator
	public void setVelicina(Velicina velicina)
	{
		this.velicina = velicina;
	}
	
	public Velicina getSpotrebaVelicina()
	{
	  if ( spotrebaVelicina == null )
	  {
	    spotrebaVelicina = new Velicina();
	  }
		return spotrebaVelicina;
	}
	
	public void setSpotrebaVelicina(Velicina spotrebaVelicina)
	{
		this.spotrebaVelicina = spotrebaVelicina;
	}
	
	public BigDecimal getPredpokladanaSpotreba()
	{
		return predpokladanaSpotreba;
	}
	
	public void setPredpokladanaSpotreba(BigDecimal predpokladanaSpotreba)
	{
		this.predpokladanaSpotreba = predpokladanaSpotreba;
	}
	
	public String getPoznamky()
	{
		return poznamky;
	}
	
	public void setPoznamky(String poznamky)
	{
		this.poznamky = poznamky;
	}
	
	/**
	 * Builds the text from the velicina unit, a slash and a second part: the spotrebaVelicina unit
	 * when notEmpty() reports true, otherwise the localized message for key label.mesic. For
	 * example, units kg and h give kg/h.
	 */
	public String getJednotkaSpotreba()
	{
		if ( getSpotrebaVelicina().notEmpty() )
		{
			return getVelicina().getJednotka() + "/" + getSpotrebaVelicina().getJednotka();
		}
		
		return getVelicina().getJednotka() + "/" + DwrUtil.getLocalizedMessage("label.mesic");
	}
  
}
