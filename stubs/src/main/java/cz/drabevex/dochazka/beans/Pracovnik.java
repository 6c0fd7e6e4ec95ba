// Stand-in for the dochazka module's client API (cz.drabevex.dochazka): written from how drvis uses it.
package cz.drabevex.dochazka.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * A worker of the attendance module (alias pr in the SQL of drvis). uid is the unique id of the
 * worker's login, by which drvis finds the signed-in user.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Pracovnik extends Bean implements EnumLabel {
    private static final long serialVersionUID = 1L;

    private Integer id;
    private String  jmeno = "";
    private String  prijmeni = "";
    private String  uid;
    private String  mail;
    private Skupina skupina;
    private Boolean aktivni;

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer id) {
        this.id = id;
    }

    public String getJmeno() {
        return jmeno;
    }

    public void setJmeno(String jmeno) {
        this.jmeno = jmeno;
    }

    public String getPrijmeni() {
        return prijmeni;
    }

    public void setPrijmeni(String prijmeni) {
        this.prijmeni = prijmeni;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    /**
     * The worker's group; never null (an empty Skupina when the worker has none).
     */
    public Skupina getSkupina() {
        if (skupina == null) {
            skupina = new Skupina();
        }
        return skupina;
    }

    public void setSkupina(Skupina skupina) {
        this.skupina = skupina;
    }

    public Boolean getAktivni() {
        return aktivni;
    }

    public void setAktivni(Boolean aktivni) {
        this.aktivni = aktivni;
    }

    /**
     * "prijmeni jmeno", trimmed; blank for a worker known only by id.
     */
    @Override
    public String getLabelText() {
        String p = (prijmeni != null) ? prijmeni : "";
        String j = (jmeno != null) ? jmeno : "";
        return (p + " " + j).trim();
    }

    @Override
    public String getLabelValue() {
        return (notEmpty()) ? getId().toString() : null;
    }
}
