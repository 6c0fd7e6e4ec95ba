/*
 * Activity entry that links a Cinnost and a Pracovnik to either a Zakazka or a Pozadavek, with a
 * date and a note. The typZaznamu value decides which of the two linked objects the derived
 * getters read; when it is neither ZAKAZKA nor POZADAVEK, or is null, they return null. The object
 * getters create an empty instance on first access, so they never return null and later calls
 * return the same instance. The record is sent to DWR clients through MVCBeanConverter.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.drvis.enums.CinnostZaznam;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Cinnost entita pro modul Drvis
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class DrvisCinnost extends Bean {

    private static final long serialVersionUID = 1L;

    private Integer id;
    private Cinnost cinnost;
    private CinnostZaznam typZaznamu;
    private Zakazka zakazka;
    private Pozadavek pozadavek;
    private Pracovnik pracovnik;
    private java.util.Date datum;
    private String poznamka = "";

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Creates an empty Cinnost on first access so callers such as getNavLabel can dereference it
     * without a null check.
     */
    public Cinnost getCinnost() {
        if (cinnost == null) {
            cinnost = new Cinnost();
        }
        return cinnost;
    }

    public void setCinnost(Cinnost cinnost) {
        this.cinnost = cinnost;
    }

    public CinnostZaznam getTypZaznamu() {
        return typZaznamu;
    }

    public void setTypZaznamu(CinnostZaznam typZaznamu) {
        this.typZaznamu = typZaznamu;
    }

    public Zakazka getZakazka() {
        if (zakazka == null) {
            zakazka = new Zakazka();
        }
        return zakazka;
    }

    public void setZakazka(Zakazka zakazka) {
        this.zakazka = zakazka;
    }

    public Pozadavek getPozadavek() {
        if (pozadavek == null) {
            pozadavek = new Pozadavek();
        }
        return pozadavek;
    }

    public void setPozadavek(Pozadavek pozadavek) {
        this.pozadavek = pozadavek;
    }

    public Pracovnik getPracovnik() {
        if (pracovnik == null) {
            pracovnik = new Pracovnik();
        }
        return pracovnik;
    }

    public void setPracovnik(Pracovnik pracovnik) {
        this.pracovnik = pracovnik;
    }

    public java.util.Date getDatum() {
        return datum;
    }

    public void setDatum(java.util.Date datum) {
        this.datum = datum;
    }

    public String getPoznamka() {
        return poznamka;
    }

    public void setPoznamka(String poznamka) {
        this.poznamka = poznamka;
    }

    /**
     * An order number exists only for ZAKAZKA entries; POZADAVEK entries give null.
     */
    public String getCisloZakazky() {
        if (typZaznamu == CinnostZaznam.ZAKAZKA) {
            return zakazka.getCisloZakazky();
        }
        return null;
    }

    /**
     * The subject comes from whichever linked object typZaznamu selects.
     */
    public String getSubjekt() {
        if (typZaznamu == CinnostZaznam.ZAKAZKA) {
            return zakazka.getSubjekt();
        }
        if (typZaznamu == CinnostZaznam.POZADAVEK) {
            return pozadavek.getSubjekt();
        }
        return null;
    }

    public Firma getDodavatel() {
        if (typZaznamu == CinnostZaznam.ZAKAZKA) {
            return zakazka.getDodavatel();
        }
        return null;
    }

    public Firma getOdberatel() {
        if (typZaznamu == CinnostZaznam.ZAKAZKA) {
            return zakazka.getOdberatel();
        }
        return null;
    }

    /**
     * Contact person or company text is available only for POZADAVEK entries.
     */
    public String getOsobaFirma() {
        if (typZaznamu == CinnostZaznam.POZADAVEK) {
            return pozadavek.getOsobaFirma();
        }
        return null;
    }

    public String getPopis() {
        if (typZaznamu == CinnostZaznam.POZADAVEK) {
            return pozadavek.getPopis();
        }
        return null;
    }

    /**
     * getLinkId, getLinkModule and getLinkParam return matching values for the same typZaznamu:
     * for ZAKAZKA the zakazka id with Zakazka and ZakazkaId, for POZADAVEK the pozadavek id with
     * Pozadavek and PozadavekId.
     */
    public Integer getLinkId() {
        if (typZaznamu == CinnostZaznam.ZAKAZKA) {
            return zakazka.getId();
        }
        if (typZaznamu == CinnostZaznam.POZADAVEK) {
            return pozadavek.getId();
        }
        return null;
    }

    public String getLinkModule() {
        if (typZaznamu == CinnostZaznam.ZAKAZKA) {
            return "Zakazka";
        }
        if (typZaznamu == CinnostZaznam.POZADAVEK) {
            return "Pozadavek";
        }
        return null;
    }

    public String getLinkParam() {
        if (typZaznamu == CinnostZaznam.ZAKAZKA) {
            return "ZakazkaId";
        }
        if (typZaznamu == CinnostZaznam.POZADAVEK) {
            return "PozadavekId";
        }
        return null;
    }

    /**
     * Joins the activity label with the subject, e.g. label Servis and subject Oprava give Servis:
     * Oprava; when getCinnost().notEmpty() is false the result is an empty string.
     */
    public String getNavLabel() {
        if (getCinnost().notEmpty()) {
            return getCinnost().getNavLabel() + ": " + getSubjekt();
        }
        return "";
    }

}
