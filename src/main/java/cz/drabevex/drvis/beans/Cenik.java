/*
 * Holds one Cenik price list as a serializable bean exchanged over DWR. It owns two child lists,
 * cenyMaterialu of CenikMaterialu entries and cenyPrace of CenikPrace entries, and keeps one
 * standalone template object of each child type. It also holds a name, currency, business
 * operation, list type, a zakladni flag, a validity range and three groups that each pair a Date
 * with a name and a username. Getters for the lists and templates create empty values on first
 * read, so a new Cenik can be filled in without null checks. All other accessors read and write
 * fields directly.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.drvis.enums.ObchodniOperace;
import cz.drabevex.drvis.enums.TypCeniku;
import cz.drabevex.kurzy.enums.Mena;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.CollectionUtils;

import java.util.Date;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * DWR converts instances through MVCBeanConverter, the same converter the child entry beans use.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Cenik extends Bean {

    private static final long serialVersionUID = 1L;

    private Integer id;
    /**
     * The list lives in this bean. Its getter returns the stored list itself rather than a copy,
     * so adding to the returned list changes this Cenik.
     */
    private List<CenikMaterialu> cenyMaterialu;
    /**
     * Kept apart from cenyMaterialu; nothing in this class adds it to or reads it from the list.
     */
    private CenikMaterialu cenyMaterialuTemplate;
    private List<CenikPrace> cenyPrace;
    private CenikPrace cenyPraceTemplate;
    private String nazev = "";
    /**
     * A new Cenik starts as CZK, PRODEJ, MATERIAL and not zakladni. The setters accept null and
     * overwrite these defaults, so the getters can return null afterwards.
     */
    private Mena mena = Mena.CZK;
    private ObchodniOperace obchodniOperace = ObchodniOperace.PRODEJ;
    private TypCeniku typCeniku = TypCeniku.MATERIAL;
    /**
     * A Boolean object rather than a primitive, so getZakladni returns null after
     * setZakladni(null), and a caller that unboxes it must allow for that.
     */
    private Boolean zakladni = Boolean.FALSE;
    /**
     * Neither date setter compares the dates or marks them required, so any order, or a missing
     * end, is stored as given.
     */
    private Date platnostOd;
    private Date platnostDo;
    private Date vlozeno;
    private String vlozilJmeno = "";
    private String vlozilUsername = "";
    private Date zmeneno;
    private String zmenilJmeno = "";
    private String zmenilUsername = "";
    private Date zruseno;
    private String zrusilJmeno = "";
    private String zrusilUsername = "";

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Creates the list through CollectionUtils.newList only when the field is null and then stores
     * it, so later calls return the same list instance.
     */
    public List<CenikMaterialu> getCenyMaterialu() {
        if (cenyMaterialu == null)
            cenyMaterialu = CollectionUtils.newList();
        return cenyMaterialu;
    }

    /**
     * Stores the given reference as is. A null is replaced by a fresh empty list on the next
     * getCenyMaterialu call.
     */
    public void setCenyMaterialu(List<CenikMaterialu> cenyMaterialu) {
        this.cenyMaterialu = cenyMaterialu;
    }

    /**
     * Creates and keeps a blank CenikMaterialu on first read. Its id and masterId stay null until
     * someone sets them.
     */
    public CenikMaterialu getCenyMaterialuTemplate() {
        if (cenyMaterialuTemplate == null)
            cenyMaterialuTemplate = new CenikMaterialu();
        return cenyMaterialuTemplate;
    }

    public void setCenyMaterialuTemplate(CenikMaterialu cenyMaterialuTemplate) {
        this.cenyMaterialuTemplate = cenyMaterialuTemplate;
    }

    /**
     * Follows the same lazy pattern as getCenyMaterialu: creates the list on first read, keeps it,
     * and returns the stored reference.
     */
    public List<CenikPrace> getCenyPrace() {
        if (cenyPrace == null)
            cenyPrace = CollectionUtils.newList();
        return cenyPrace;
    }

    public void setCenyPrace(List<CenikPrace> cenyPrace) {
        this.cenyPrace = cenyPrace;
    }

    /**
     * Creates and keeps a blank CenikPrace on first read, independent of the cenyPrace list.
     */
    public CenikPrace getCenyPraceTemplate() {
        if (cenyPraceTemplate == null)
            cenyPraceTemplate = new CenikPrace();
        return cenyPraceTemplate;
    }

    public void setCenyPraceTemplate(CenikPrace cenyPraceTemplate) {
        this.cenyPraceTemplate = cenyPraceTemplate;
    }

    public String getNazev() {
        return nazev;
    }

    public void setNazev(String nazev) {
        this.nazev = nazev;
    }

    public Mena getMena() {
        return mena;
    }

    public void setMena(Mena mena) {
        this.mena = mena;
    }

    public ObchodniOperace getObchodniOperace() {
        return obchodniOperace;
    }

    public void setObchodniOperace(ObchodniOperace obchodniOperace) {
        this.obchodniOperace = obchodniOperace;
    }

    public TypCeniku getTypCeniku() {
        return typCeniku;
    }

    public void setTypCeniku(TypCeniku typCeniku) {
        this.typCeniku = typCeniku;
    }

    public Boolean getZakladni() {
        return zakladni;
    }

    public void setZakladni(Boolean zakladni) {
        this.zakladni = zakladni;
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

    public Date getVlozeno() {
        return vlozeno;
    }

    public void setVlozeno(Date vlozeno) {
        this.vlozeno = vlozeno;
    }

    public String getVlozilJmeno() {
        return vlozilJmeno;
    }

    public void setVlozilJmeno(String vlozilJmeno) {
        this.vlozilJmeno = vlozilJmeno;
    }

    public String getVlozilUsername() {
        return vlozilUsername;
    }

    public void setVlozilUsername(String vlozilUsername) {
        this.vlozilUsername = vlozilUsername;
    }

    public Date getZmeneno() {
        return zmeneno;
    }

    public void setZmeneno(Date zmeneno) {
        this.zmeneno = zmeneno;
    }

    public String getZmenilJmeno() {
        return zmenilJmeno;
    }

    public void setZmenilJmeno(String zmenilJmeno) {
        this.zmenilJmeno = zmenilJmeno;
    }

    public String getZmenilUsername() {
        return zmenilUsername;
    }

    public void setZmenilUsername(String zmenilUsername) {
        this.zmenilUsername = zmenilUsername;
    }

    public Date getZruseno() {
        return zruseno;
    }

    public void setZruseno(Date zruseno) {
        this.zruseno = zruseno;
    }

    public String getZrusilJmeno() {
        return zrusilJmeno;
    }

    public void setZrusilJmeno(String zrusilJmeno) {
        this.zrusilJmeno = zrusilJmeno;
    }

    public String getZrusilUsername() {
        return zrusilUsername;
    }

    public void setZrusilUsername(String zrusilUsername) {
        this.zrusilUsername = zrusilUsername;
    }

}
