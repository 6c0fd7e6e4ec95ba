/*
 * Holds one StrojTyp record for transfer through DWR via MVCBeanConverter: an id, the description
 * popis, notes, its child StrojTypVelicina rows and three date/name/username groups named vlozeno,
 * zmeneno and zruseno. The child list and a template row are created lazily by their getters, so
 * callers reading them never get null unless a setter has just stored null. The description also
 * drives the labels: getNavLabel and getLabelText return popis, while getLabelValue returns the id
 * as text.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.bean.core.Profile;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.util.Date;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * StrojTyp bean.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class StrojTyp extends Bean implements EnumLabel
{
  private static final long serialVersionUID = 1L;
  private Integer           id;
  /**
   * Child rows; stays null until getVeliciny is first called or setVeliciny stores a list.
   */
  private List<StrojTypVelicina> veliciny;
  private StrojTypVelicina  velicinyTemplate;
  /**
   * String fields start as empty strings, so their getters return "" rather than null for a fresh
   * bean until a setter stores null.
   */
  private String            popis            = "";
  private String            poznamky         = "";
  private Date              vlozeno;
  private String            vlozilJmeno      = "";
  private String            vlozilUsername   = "";
  private Date              zmeneno;
  private String            zmenilJmeno      = "";
  private String            zmenilUsername   = "";
  private Date              zruseno;
  private String            zrusilJmeno      = "";
  private String            zrusilUsername   = "";
  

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
  
	/**
	 * Creates an empty list on the first call and keeps it, so later calls return the same list
	 * and items added through it stay on the bean; after setVeliciny(null) the next call creates a
	 * new one.
	 */
	public List<StrojTypVelicina> getVeliciny()
	{
		if ( veliciny == null )
		{
			veliciny = CollectionUtils.newList();
		}
		return veliciny;
	}
	
	public void setVeliciny(List<StrojTypVelicina> veliciny)
	{
		this.veliciny = veliciny;
	}
	
	/**
	 * Same lazy pattern as getVeliciny: a blank StrojTypVelicina is built on first access and
	 * reused afterwards.
	 */
	public StrojTypVelicina getVelicinyTemplate()
	{
		if ( velicinyTemplate == null )
		{
			velicinyTemplate = new StrojTypVelicina();
		}
		return velicinyTemplate;
	}
	
	@Profile.FULL
	public void setVelicinyTemplate(StrojTypVelicina velicinyTemplate)
	{
		this.velicinyTemplate = velicinyTemplate;
	}
	
	public String getPopis()
	{
		return popis;
	}
	
	@RequiredFieldValidator
	public void setPopis(String popis)
	{
		this.popis = popis;
	}
	
	public String getPoznamky()
	{
		return poznamky;
	}
	
	public void setPoznamky(String poznamky)
	{
		this.poznamky = poznamky;
	}
	
  public Date getVlozeno()
  {
    return vlozeno;
  }
  public void setVlozeno(Date vlozeno)
  {
    this.vlozeno = vlozeno;
  }
  public String getVlozilJmeno()
  {
    return vlozilJmeno;
  }
  public void setVlozilJmeno(String vlozilJmeno)
  {
    this.vlozilJmeno = vlozilJmeno;
  }
  public String getVlozilUsername()
  {
    return vlozilUsername;
  }
  public void setVlozilUsername(String vlozilUsername)
  {
    this.vlozilUsername = vlozilUsername;
  }
  public Date getZmeneno()
  {
    return zmeneno;
  }
  public void setZmeneno(Date zmeneno)
  {
    this.zmeneno = zmeneno;
  }
  public String getZmenilJmeno()
  {
    return zmenilJmeno;
  }
  public void setZmenilJmeno(String zmenilJmeno)
  {
    this.zmenilJmeno = zmenilJmeno;
  }
  public String getZmenilUsername()
  {
    return zmenilUsername;
  }
  public void setZmenilUsername(String zmenilUsername)
  {
    this.zmenilUsername = zmenilUsername;
  }
  public Date getZruseno()
  {
    return zruseno;
  }
  public void setZruseno(Date zruseno)
  {
    this.zruseno = zruseno;
  }
  public String getZrusilJmeno()
  {
    return zrusilJmeno;
  }
  public void setZrusilJmeno(String zrusilJmeno)
  {
    this.zrusilJmeno = zrusilJmeno;
  }
  public String getZrusilUsername()
  {
    return zrusilUsername;
  }
  public void setZrusilUsername(String zrusilUsername)
  {
    this.zrusilUsername = zrusilUsername;
  }
  
  /**
   * Goes through getLabelText to getPopis, so a bean whose popis was never set yields an empty
   * string.
   */
  public String getNavLabel()
  {
    return getLabelText();
  }
  
  public String getLabelText()
  {
    return getPopis();
  }
  
  /**
   * When empty() reports true the value is an empty string; otherwise it is the id converted with
   * toString, e.g. id 12 gives "12".
   */
  @Override
  public String getLabelValue()
  {
    return empty() ? "" : getId().toString();
  }
  
}
