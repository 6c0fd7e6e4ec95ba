/*
 * Holds one Ccs record as a serializable bean that DWR exchanges with the browser. The record has
 * an id, a linked Stroj, a kodCcs code, a platnostOd to platnostDo range, three groups that each
 * pair a Date with a name and a username, and two import text fields. Accessors read and write the
 * fields directly, with one exception: getStroj creates an empty Stroj the first time it is read.
 * The label methods implement EnumLabel, using kodCcs as the visible text and the id as the value.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * DWR marshals instances of this class through MVCBeanConverter rather than through its default
 * bean converter.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Ccs extends Bean implements EnumLabel {

    /**
     * Keep this at 1L while changes stay serialization-compatible, and change it when a field
     * change breaks the serialized form.
     */
    private static final long serialVersionUID = 1L;

    private Integer id;
    private Stroj stroj;
    private Date vlozeno;
    /**
     * The text fields start as empty strings rather than null, but every setter stores whatever it
     * is given, so a field can still become null after a set.
     */
    private String vlozilJmeno = "";
    private String vlozilUsername = "";
    private String kodCcs = "";
    private Date platnostOd;
    private Date platnostDo;
    private Date zmeneno;
    private String zmenilJmeno = "";
    private String zmenilUsername = "";
    private Date zruseno;
    private String zrusilJmeno = "";
    private String zrusilUsername = "";
    private String importMajitel = "";
    private String importPoznamka = "";

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Creates a blank Stroj only when none is stored, then keeps it, so repeated calls return the
     * same instance and callers can write into it without a null check. After setStroj(null), the
     * next call creates a fresh one.
     */
    public Stroj getStroj() {
        if (stroj == null)
            stroj = new Stroj();
        return stroj;
    }

    public void setStroj(Stroj stroj) {
        this.stroj = stroj;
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

    public String getKodCcs() {
        return kodCcs;
    }

    /**
     * The setter stores any value as given, including null; the annotation only marks kodCcs as a
     * required field for the framework's validation.
     */
    @RequiredFieldValidator
    public void setKodCcs(String kodCcs) {
        this.kodCcs = kodCcs;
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

    /**
     * Only the end of the range carries the required marker, and platnostOd does not. No setter
     * compares the two dates, so they are stored in whatever order they arrive.
     */
    @RequiredFieldValidator
    public void setPlatnostDo(Date platnostDo) {
        this.platnostDo = platnostDo;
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

    /**
     * Delegates to getLabelText, so the navigation label and the label text are always the same
     * kodCcs value.
     */
    public String getNavLabel() {
        return getLabelText();
    }

    public String getLabelText() {
        return getKodCcs();
    }

    /**
     * Renders the id as a decimal string, or an empty string while the id is unset. For example,
     * id 42 gives "42" and a null id gives "".
     */
    @Override
    public String getLabelValue() {
        return getId() == null ? "" : getId().toString();
    }

    public String getImportMajitel() {
        return importMajitel;
    }

    public void setImportMajitel(String importMajitel) {
        this.importMajitel = importMajitel;
    }

    public String getImportPoznamka() {
        return importPoznamka;
    }

    public void setImportPoznamka(String importPoznamka) {
        this.importPoznamka = importPoznamka;
    }

}
