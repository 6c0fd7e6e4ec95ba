// Stand-in for the adresky module's client API (cz.drabevex.adresky): written from how drvis uses it.
package cz.drabevex.adresky.beans;

import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * An address of a firm; masterId is the id of the owning firm. drvis prints the adresa* texts as
 * invoice header lines.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Adresa extends EntryBean implements EnumLabel {
    private static final long serialVersionUID = 1L;

    private Integer id;
    private Integer masterId;
    private Integer poradi;
    private String  adresaNazev = "";
    private String  adresaUlice = "";
    private String  adresaPsc = "";
    private String  adresaMisto = "";
    private String  adresaStat = "";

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

    public String getAdresaNazev() {
        return adresaNazev;
    }

    public void setAdresaNazev(String adresaNazev) {
        this.adresaNazev = adresaNazev;
    }

    public String getAdresaUlice() {
        return adresaUlice;
    }

    public void setAdresaUlice(String adresaUlice) {
        this.adresaUlice = adresaUlice;
    }

    public String getAdresaPsc() {
        return adresaPsc;
    }

    public void setAdresaPsc(String adresaPsc) {
        this.adresaPsc = adresaPsc;
    }

    public String getAdresaMisto() {
        return adresaMisto;
    }

    public void setAdresaMisto(String adresaMisto) {
        this.adresaMisto = adresaMisto;
    }

    public String getAdresaStat() {
        return adresaStat;
    }

    public void setAdresaStat(String adresaStat) {
        this.adresaStat = adresaStat;
    }

    /**
     * "name, street, postcode place": the filled-in parts joined by ", ".
     */
    @Override
    public String getLabelText() {
        StringBuilder buf = new StringBuilder();
        append(buf, adresaNazev);
        append(buf, adresaUlice);
        append(buf, join(adresaPsc, adresaMisto));
        return buf.toString();
    }

    @Override
    public String getLabelValue() {
        return (notEmpty()) ? getId().toString() : null;
    }

    private static String join(String a, String b) {
        String sa = (a != null) ? a.trim() : "";
        String sb = (b != null) ? b.trim() : "";
        return (sa.isEmpty() || sb.isEmpty()) ? sa + sb : sa + " " + sb;
    }

    private static void append(StringBuilder buf, String part) {
        if (part != null && !part.trim().isEmpty()) {
            if (buf.length() > 0) {
                buf.append(", ");
            }
            buf.append(part.trim());
        }
    }
}
