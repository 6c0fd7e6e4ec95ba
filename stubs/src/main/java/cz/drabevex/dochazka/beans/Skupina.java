// Stand-in for the dochazka module's client API (cz.drabevex.dochazka): written from how drvis uses it.
package cz.drabevex.dochazka.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * A group of workers with a shared mailbox (alias s in the SQL of drvis).
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Skupina extends Bean implements EnumLabel {
    private static final long serialVersionUID = 1L;

    private Integer id;
    private String  kod = "";
    private String  nazev = "";
    private String  mail;
    private Boolean zruseno;

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer id) {
        this.id = id;
    }

    public String getKod() {
        return kod;
    }

    public void setKod(String kod) {
        this.kod = kod;
    }

    public String getNazev() {
        return nazev;
    }

    public void setNazev(String nazev) {
        this.nazev = nazev;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public Boolean getZruseno() {
        return zruseno;
    }

    public void setZruseno(Boolean zruseno) {
        this.zruseno = zruseno;
    }

    @Override
    public String getLabelText() {
        return (nazev != null) ? nazev : "";
    }

    @Override
    public String getLabelValue() {
        return (notEmpty()) ? getId().toString() : null;
    }
}
