// Stand-in for the adresky module's client API (cz.drabevex.adresky): written from how drvis uses it.
package cz.drabevex.adresky.beans;

import java.io.Serializable;

/**
 * A bank account of a firm; drvis copies it onto invoices and credit notes.
 */
public class FirmaUcet implements Serializable {
    private static final long serialVersionUID = 1L;

    private String bankaNazev = "";
    private String bankaKod = "";
    private String bankaUcet = "";
    private String bankaIban = "";
    private String bankaSwift = "";

    public String getBankaNazev() {
        return bankaNazev;
    }

    public void setBankaNazev(String bankaNazev) {
        this.bankaNazev = bankaNazev;
    }

    public String getBankaKod() {
        return bankaKod;
    }

    public void setBankaKod(String bankaKod) {
        this.bankaKod = bankaKod;
    }

    public String getBankaUcet() {
        return bankaUcet;
    }

    public void setBankaUcet(String bankaUcet) {
        this.bankaUcet = bankaUcet;
    }

    public String getBankaIban() {
        return bankaIban;
    }

    public void setBankaIban(String bankaIban) {
        this.bankaIban = bankaIban;
    }

    public String getBankaSwift() {
        return bankaSwift;
    }

    public void setBankaSwift(String bankaSwift) {
        this.bankaSwift = bankaSwift;
    }
}
