// Stand-in for the adresky module's client API (cz.drabevex.adresky): written from how drvis uses it.
package cz.drabevex.adresky.beans;

import cz.drabevex.adresky.enums.Kategorie;
import cz.drabevex.kurzy.enums.Mena;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * A firm of the address book (table firmy). drvis holds firms as suppliers, customers and owners
 * and reads them from the adresky services over RMI, so the bean is serializable through Bean.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Firma extends Bean implements EnumLabel {
    private static final long serialVersionUID = 1L;

    private Integer            id;
    private String             nazev = "";
    private String             subjekt = "";
    private String             ico = "";
    private String             dic = "";
    private String             zakaznickeCislo = "";
    // Invoice currency of the firm; a firm without one is invoiced in CZK.
    private Mena               mena = Mena.CZK;
    private Boolean            zahranicni;
    // Payment days added to the invoicing date; null or zero leaves the due date alone.
    private Integer            splatnost;
    private Boolean            neomezenyKredit;
    // Never null: drvis calls getKategorie().contains(..) on a freshly created, empty Firma.
    private EnumSet<Kategorie> kategorie = EnumSet.noneOf(Kategorie.class);
    private Firma              nadrazenaFirma;
    private List<Osoba>        osoby;

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer id) {
        this.id = id;
    }

    public String getNazev() {
        return nazev;
    }

    public void setNazev(String nazev) {
        this.nazev = nazev;
    }

    public String getSubjekt() {
        return subjekt;
    }

    public void setSubjekt(String subjekt) {
        this.subjekt = subjekt;
    }

    public String getIco() {
        return ico;
    }

    public void setIco(String ico) {
        this.ico = ico;
    }

    public String getDic() {
        return dic;
    }

    public void setDic(String dic) {
        this.dic = dic;
    }

    public String getZakaznickeCislo() {
        return zakaznickeCislo;
    }

    public void setZakaznickeCislo(String zakaznickeCislo) {
        this.zakaznickeCislo = zakaznickeCislo;
    }

    public Mena getMena() {
        return mena;
    }

    public void setMena(Mena mena) {
        this.mena = mena;
    }

    public Boolean getZahranicni() {
        return zahranicni;
    }

    public void setZahranicni(Boolean zahranicni) {
        this.zahranicni = zahranicni;
    }

    public Integer getSplatnost() {
        return splatnost;
    }

    public void setSplatnost(Integer splatnost) {
        this.splatnost = splatnost;
    }

    public Boolean getNeomezenyKredit() {
        return neomezenyKredit;
    }

    public void setNeomezenyKredit(Boolean neomezenyKredit) {
        this.neomezenyKredit = neomezenyKredit;
    }

    public EnumSet<Kategorie> getKategorie() {
        return kategorie;
    }

    /**
     * A null set is stored as an empty one, so getKategorie() never returns null.
     */
    public void setKategorie(EnumSet<Kategorie> kategorie) {
        this.kategorie = (kategorie != null) ? kategorie : EnumSet.noneOf(Kategorie.class);
    }

    /**
     * Never null: a firm without a superior firm returns an empty Firma (created and kept on first
     * call), which is how drvis ends its walk up the chain.
     */
    public Firma getNadrazenaFirma() {
        if (nadrazenaFirma == null) {
            nadrazenaFirma = new Firma();
        }
        return nadrazenaFirma;
    }

    public void setNadrazenaFirma(Firma nadrazenaFirma) {
        this.nadrazenaFirma = nadrazenaFirma;
    }

    /**
     * Contact persons of the firm; never null.
     */
    public List<Osoba> getOsoby() {
        if (osoby == null) {
            osoby = new ArrayList<Osoba>();
        }
        return osoby;
    }

    public void setOsoby(List<Osoba> osoby) {
        this.osoby = osoby;
    }

    /**
     * The trading name (subjekt) when it is filled in, otherwise the name; the same rule drvis
     * uses to order firms in its choice lists.
     */
    @Override
    public String getLabelText() {
        if (subjekt != null && !subjekt.trim().isEmpty()) {
            return subjekt;
        }
        return (nazev != null) ? nazev : "";
    }

    @Override
    public String getLabelValue() {
        return (notEmpty()) ? getId().toString() : null;
    }
}
