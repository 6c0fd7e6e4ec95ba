/*
 * EntryBean transfer object converted by MVCBeanConverter, holding one CenovaMapaZaznam entry. Its
 * id, masterId and poradi back the overridden EntryBean accessors. A new entry starts with
 * category ODBERATEL, size STREDNI, empty-string notes and audit names, and null dates. firma is
 * the one linked object and is created on first get, while ubytovaniId and cerpaciStaniceId are
 * kept as plain Integer ids.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.drvis.enums.KategorieZaznamu;
import cz.drabevex.drvis.enums.VelikostZaznamu;
import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import java.math.BigDecimal;
import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Záznam do cenové mapy
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class CenovaMapaZaznam extends EntryBean
{
	private static final long		serialVersionUID		= 1L;

	private Integer					id;
	/**
	 * Returned by the overridden getMasterId; it is null until set.
	 */
	private Integer					masterId;
	private Integer					poradi;
	/**
	 * These enum defaults apply only to new instances; the setters accept any value, including
	 * null.
	 */
	private KategorieZaznamu		kategorieZaznamu		= KategorieZaznamu.ODBERATEL;
	private VelikostZaznamu			velikostZaznamu		= VelikostZaznamu.STREDNI;
	/**
	 * Held as an object, unlike ubytovaniId and cerpaciStaniceId, which hold only ids.
	 */
	private Firma						firma;
	private Integer					ubytovaniId;
	private Integer					cerpaciStaniceId;
	/**
	 * The BigDecimal is stored as given, with no scale or sign check.
	 */
	private BigDecimal				cena;
	/**
	 * Notes and audit names default to an empty string; the three dates stay null until set.
	 */
	private String						poznamka					= "";
	private Date						vlozeno;
	private String						vlozilJmeno				= "";
	private String						vlozilUsername			= "";
	private Date						zmeneno;
	private String						zmenilJmeno				= "";
	private String						zmenilUsername			= "";
	private Date						zruseno;
	private String						zrusilJmeno				= "";
	private String						zrusilUsername			= "";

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

	public KategorieZaznamu getKategorieZaznamu()
	{
		return kategorieZaznamu;
	}

	public void setKategorieZaznamu(KategorieZaznamu kategorieZaznamu)
	{
		this.kategorieZaznamu = kategorieZaznamu;
	}

	public VelikostZaznamu getVelikostZaznamu()
	{
		return velikostZaznamu;
	}

	public void setVelikostZaznamu(VelikostZaznamu velikostZaznamu)
	{
		this.velikostZaznamu = velikostZaznamu;
	}

	public Firma getFirma()
	{
		// Lazy creation means getFirma never returns null: after setFirma(null), the next call
		// stores and returns a new empty Firma.
		if (firma == null)
			firma = new Firma();
		return firma;
	}

	public void setFirma(Firma firma)
	{
		this.firma = firma;
	}

	public Integer getUbytovaniId()
	{
		return ubytovaniId;
	}

	public void setUbytovaniId(Integer ubytovaniId)
	{
		this.ubytovaniId = ubytovaniId;
	}

	public Integer getCerpaciStaniceId()
	{
		return cerpaciStaniceId;
	}

	public void setCerpaciStaniceId(Integer cerpaciStaniceId)
	{
		// Only the id is stored here; nothing in this bean checks that it refers to an existing
		// record.
		this.cerpaciStaniceId = cerpaciStaniceId;
	}

	public BigDecimal getCena()
	{
		return cena;
	}

	public void setCena(BigDecimal cena)
	{
		this.cena = cena;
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

}
