// Stand-in for the adresky module's client API (cz.drabevex.adresky): written from how drvis uses it.
package cz.drabevex.adresky.beans;

import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * A contact person of a firm; masterId is the id of the owning firm. The texts default to empty
 * strings and drvis relies on them never being null (it builds regular expressions from them).
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Osoba extends EntryBean implements EnumLabel {
    private static final long serialVersionUID = 1L;

    private Integer id;
    private Integer masterId;
    private Integer poradi;
    private String  osloveni = "";
    private String  jmeno = "";
    private String  prijmeni = "";
    private String  telefon = "";
    private String  mobil = "";
    private String  email = "";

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

    public String getOsloveni() {
        return osloveni;
    }

    public void setOsloveni(String osloveni) {
        this.osloveni = (osloveni != null) ? osloveni : "";
    }

    public String getJmeno() {
        return jmeno;
    }

    public void setJmeno(String jmeno) {
        this.jmeno = (jmeno != null) ? jmeno : "";
    }

    public String getPrijmeni() {
        return prijmeni;
    }

    public void setPrijmeni(String prijmeni) {
        this.prijmeni = (prijmeni != null) ? prijmeni : "";
    }

    public String getTelefon() {
        return telefon;
    }

    public void setTelefon(String telefon) {
        this.telefon = (telefon != null) ? telefon : "";
    }

    public String getMobil() {
        return mobil;
    }

    public void setMobil(String mobil) {
        this.mobil = (mobil != null) ? mobil : "";
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = (email != null) ? email : "";
    }

    /**
     * "jmeno prijmeni", trimmed.
     */
    @Override
    public String getLabelText() {
        return (jmeno + " " + prijmeni).trim();
    }

    @Override
    public String getLabelValue() {
        return (notEmpty()) ? getId().toString() : null;
    }
}
