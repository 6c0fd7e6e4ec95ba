/*
 * Transfer bean converted by MVCBeanConverter through the DataTransferObject annotation. It
 * carries a list of CenovaMapaZaznam entries, a list of DeponieMaxCena, four BigDecimal
 * coordinates, integer x, y and zoom values, and insert, change and cancel audit data. The two
 * lists and their template objects are created on first get, so those getters do not return null.
 * The String audit fields start empty, while the dates start null. pocetZaznamu is kept separately
 * from the list, and no method here syncs the two.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.CollectionUtils;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Cenová mapa
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class CenovaMapa extends Bean
{
	private static final long	serialVersionUID	= 1L;

	/**
	 * Backs the getId and setId overrides of Bean.
	 */
	private Integer						id;
	private List<CenovaMapaZaznam>	zaznamy;
	/**
	 * A single reusable CenovaMapaZaznam instance, kept apart from the zaznamy list and created
	 * lazily by its getter.
	 */
	private CenovaMapaZaznam			zaznamyTemplate;
	private List<DeponieMaxCena>		ceny;
	private DeponieMaxCena				cenyTemplate;
	private BigDecimal					swLat;
	private BigDecimal					swLon;
	private BigDecimal					neLat;
	private BigDecimal					neLon;
	private Integer						x;
	private Integer						y;
	/**
	 * New instances start at zoom 8; setZoom can replace this with any value, including null.
	 */
	private Integer						zoom						= 8;
	/**
	 * The String fields default to an empty string, so their getters return non-null unless a
	 * setter was given null.
	 */
	private String							poznamka					= "";
	/**
	 * Unlike the Strings, the dates have no default and stay null until set.
	 */
	private Date							vlozeno;
	private String							vlozilJmeno				= "";
	private String							vlozilUsername			= "";
	private Date							zmeneno;
	private String							zmenilJmeno				= "";
	private String							zmenilUsername			= "";
	private Date							zruseno;
	private String							zrusilJmeno				= "";
	private String							zrusilUsername			= "";
	/**
	 * Starts at 0 and changes only through setPocetZaznamu; adding to zaznamy does not update it.
	 */
	private Integer						pocetZaznamu			= 0;
	private Integer						parentX;
	private Integer						parentY;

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

	public List<CenovaMapaZaznam> getZaznamy()
	{
		// getZaznamy returns the live field, so entries a caller adds to it change this bean.
		// After setZaznamy(null), the next call creates a fresh empty list.
		if (zaznamy == null)
			zaznamy = CollectionUtils.newList();
		return zaznamy;
	}

	public void setZaznamy(List<CenovaMapaZaznam> zaznamy)
	{
		this.zaznamy = zaznamy;
	}

	public CenovaMapaZaznam getZaznamyTemplate()
	{
		// The template is created on first access and the same object is then reused. Setting null
		// makes the next get create a new one.
		if (zaznamyTemplate == null)
			zaznamyTemplate = new CenovaMapaZaznam();
		return zaznamyTemplate;
	}

	public void setZaznamyTemplate(CenovaMapaZaznam zaznamyTemplate)
	{
		this.zaznamyTemplate = zaznamyTemplate;
	}

	public List<DeponieMaxCena> getCeny()
	{
		// Same lazy creation as getZaznamy: after setCeny(null), a new empty list appears on the
		// next get.
		if (ceny == null)
			ceny = CollectionUtils.newList();
		return ceny;
	}

	public void setCeny(List<DeponieMaxCena> ceny)
	{
		this.ceny = ceny;
	}

	public DeponieMaxCena getCenyTemplate()
	{
		if (cenyTemplate == null)
			cenyTemplate = new DeponieMaxCena();
		return cenyTemplate;
	}

	public void setCenyTemplate(DeponieMaxCena cenyTemplate)
	{
		this.cenyTemplate = cenyTemplate;
	}

	public BigDecimal getSwLat()
	{
		return swLat;
	}

	/**
	 * The coordinate setters accept any BigDecimal or null, with no range check.
	 */
	public void setSwLat(BigDecimal swLat)
	{
		this.swLat = swLat;
	}

	public BigDecimal getSwLon()
	{
		return swLon;
	}

	public void setSwLon(BigDecimal swLon)
	{
		this.swLon = swLon;
	}

	public BigDecimal getNeLat()
	{
		return neLat;
	}

	public void setNeLat(BigDecimal neLat)
	{
		this.neLat = neLat;
	}

	public BigDecimal getNeLon()
	{
		return neLon;
	}

	public void setNeLon(BigDecimal neLon)
	{
		this.neLon = neLon;
	}

	public Integer getX()
	{
		return x;
	}

	public void setX(Integer x)
	{
		this.x = x;
	}

	public Integer getY()
	{
		return y;
	}

	public void setY(Integer y)
	{
		this.y = y;
	}

	public Integer getZoom()
	{
		return zoom;
	}

	public void setZoom(Integer zoom)
	{
		this.zoom = zoom;
	}

	public String getPoznamka()
	{
		return poznamka;
	}

	public void setPoznamka(String poznamka)
	{
		this.poznamka = poznamka;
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

	public Integer getPocetZaznamu()
	{
		return pocetZaznamu;
	}

	public void setPocetZaznamu(Integer pocetZaznamu)
	{
		// Any value, including null, replaces the default 0.
		this.pocetZaznamu = pocetZaznamu;
	}

	public Integer getParentX()
	{
		return parentX;
	}

	public void setParentX(Integer parentX)
	{
		this.parentX = parentX;
	}

	public Integer getParentY()
	{
		return parentY;
	}

	public void setParentY(Integer parentY)
	{
		this.parentY = parentY;
	}

}
