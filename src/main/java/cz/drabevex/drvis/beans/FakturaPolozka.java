/*
 * Invoice line item with net, gross and CZK net amounts, a VAT rate and a currency, ordered within
 * its master record through the EntryBean fields. The sleva method recomputes the three amounts as
 * a negated percentage of the orig* baseline amounts, so those must be set before it is called.
 * dobropisovat uses it to build a credit line: it copies this item's descriptive fields, stores
 * its current amounts as the baseline and applies 100 percent.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.drvis.enums.TypPolozkyFaktury;
import cz.drabevex.drvis.util.CurrencyUtils;
import cz.drabevex.kurzy.enums.Mena;
import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.NumberUtils;

import java.math.BigDecimal;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Bean polozky faktury
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class FakturaPolozka extends EntryBean {

    private static final long serialVersionUID = 1L;

    //Entry data
    private Integer id;
    /**
     * Id of the owning record, returned through EntryBean's getMasterId.
     */
    private Integer masterId;
    private Integer poradi;

    //Data polozky
    private TypPolozkyFaktury typPolozky = TypPolozkyFaktury.CENA_ZA_JEDNOTKU;
    private String polozkaPredmet = "";
    private BigDecimal polozkaMnozstvi;
    private String polozkaJednotka = "";
    private BigDecimal cenaZaJednotku;
    private BigDecimal castkaVcetneDph;
    private BigDecimal castkaBezDph;
    /**
     * VAT rate in whole percent; sleva shifts it by 2 decimal places, so 21 becomes 0.21.
     */
    private Byte dphSazba;
    private String nazevUctu = "";
    /**
     * Net amount in CZK alongside castkaBezDph; sleva scales both by the same percentage.
     */
    private BigDecimal castkaBezDphCzk;
    private Integer zakazkaPolozkaId;
    private String cisloFaktury;
    private Mena mena = Mena.CZK;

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

    public TypPolozkyFaktury getTypPolozky() {
        return typPolozky;
    }

    public void setTypPolozky(TypPolozkyFaktury typPolozky) {
        this.typPolozky = typPolozky;
    }

    public String getPolozkaPredmet() {
        return polozkaPredmet;
    }

    public void setPolozkaPredmet(String polozkaPredmet) {
        this.polozkaPredmet = polozkaPredmet;
    }

    public BigDecimal getPolozkaMnozstvi() {
        return polozkaMnozstvi;
    }

    public void setPolozkaMnozstvi(BigDecimal polozkaMnozstvi) {
        this.polozkaMnozstvi = polozkaMnozstvi;
    }

    public String getPolozkaJednotka() {
        return polozkaJednotka;
    }

    public void setPolozkaJednotka(String polozkaJednotka) {
        this.polozkaJednotka = polozkaJednotka;
    }

    public BigDecimal getCenaZaJednotku() {
        return cenaZaJednotku;
    }

    public void setCenaZaJednotku(BigDecimal cenaZaJednotku) {
        this.cenaZaJednotku = cenaZaJednotku;
    }

    public BigDecimal getCastkaVcetneDph() {
        return castkaVcetneDph;
    }

    public void setCastkaVcetneDph(BigDecimal castkaVcetneDph) {
        this.castkaVcetneDph = castkaVcetneDph;
    }

    public BigDecimal getCastkaBezDph() {
        return castkaBezDph;
    }

    public void setCastkaBezDph(BigDecimal castkaBezDph) {
        this.castkaBezDph = castkaBezDph;
    }

    public Byte getDphSazba() {
        return dphSazba;
    }

    public void setDphSazba(Byte dphSazba) {
        this.dphSazba = dphSazba;
    }

    public String getNazevUctu() {
        return nazevUctu;
    }

    public void setNazevUctu(String nazevUctu) {
        this.nazevUctu = nazevUctu;
    }

    public BigDecimal getCastkaBezDphCzk() {
        return castkaBezDphCzk;
    }

    public void setCastkaBezDphCzk(BigDecimal castkaBezDph) {
        this.castkaBezDphCzk = castkaBezDph;
    }

    public String getCisloFaktury() {
        return cisloFaktury;
    }

    public void setCisloFaktury(String cisloFaktury) {
        this.cisloFaktury = cisloFaktury;
    }

    public Mena getMena() {
        return mena;
    }

    public void setMena(Mena mena) {
        this.mena = mena;
    }

    public Integer getZakazkaPolozkaId() {
        return zakazkaPolozkaId;
    }

    public void setZakazkaPolozkaId(Integer zakazkaPolozkaId) {
        this.zakazkaPolozkaId = zakazkaPolozkaId;
    }

    /**
     * Selection flag, set by dobropisovat from its argument.
     */
    private boolean vybrana = false;
    /**
     * Baseline amounts that sleva multiplies; sleva never writes them, so repeated calls with
     * different percentages start from the same values.
     */
    private BigDecimal origCastkaVcetneDph;
    private BigDecimal origCastkaBezDph;
    private BigDecimal origCastkaBezDphCzk;

    public boolean isVybrana() {
        return vybrana;
    }

    public void setVybrana(boolean vybrana) {
        this.vybrana = vybrana;
    }

    public BigDecimal getOrigCastkaVcetneDph() {
        return origCastkaVcetneDph;
    }

    public void setOrigCastkaVcetneDph(BigDecimal origCastkaVcetneDph) {
        this.origCastkaVcetneDph = origCastkaVcetneDph;
    }

    public BigDecimal getOrigCastkaBezDph() {
        return origCastkaBezDph;
    }

    public void setOrigCastkaBezDph(BigDecimal origCastkaBezDph) {
        this.origCastkaBezDph = origCastkaBezDph;
    }

    public BigDecimal getOrigCastkaBezDphCzk() {
        return origCastkaBezDphCzk;
    }

    public void setOrigCastkaBezDphCzk(BigDecimal origCastkaBezDphCzk) {
        this.origCastkaBezDphCzk = origCastkaBezDphCzk;
    }

    /**
     * Sets castkaBezDph and castkaBezDphCzk to minus the given percentage of the orig amounts,
     * then castkaVcetneDph to the new net plus its VAT. Net must be computed first, because gross
     * is derived from it rather than from origCastkaVcetneDph. Example: origCastkaBezDph 1000,
     * sleva 15, dphSazba 21 give net -150, VAT -31.50 and gross -181.50. A null percentage clears
     * all three amounts.
     */
    public void sleva(BigDecimal sleva) {
        if (sleva != null) {
            // movePointLeft(2) turns the percentage into a factor, e.g. 15 into 0.15 and 100 into
            // 1.00.
            castkaBezDph = CurrencyUtils.multOrZero(origCastkaBezDph, sleva.movePointLeft(2)).negate();
            castkaBezDphCzk = CurrencyUtils.multOrZero(origCastkaBezDphCzk, sleva.movePointLeft(2)).negate();
            castkaVcetneDph = NumberUtils.safeSum(new BigDecimal[]{castkaBezDph, CurrencyUtils.multOrZero(castkaBezDph, BigDecimal.valueOf(dphSazba, 2))});
        } else {
            castkaBezDph = null;
            castkaBezDphCzk = null;
            castkaVcetneDph = null;
        }
    }

    /**
     * Builds a credit line for this item, or returns null for TEXT items. The copy gets type CENA,
     * the descriptive fields and this item's current amounts as its baseline; id, masterId,
     * poradi, quantity, unit and unit price stay at their defaults. Applying 100 percent makes its
     * amounts the negation of the baseline, e.g. net 500 at rate 21 yields net -500 and gross
     * -605.
     */
    public FakturaPolozka dobropisovat(boolean vybr) {
        if (typPolozky != TypPolozkyFaktury.TEXT) {
            FakturaPolozka polozka = new FakturaPolozka();
            polozka.setTypPolozky(TypPolozkyFaktury.CENA);
            polozka.setPolozkaPredmet(polozkaPredmet);
            polozka.setCisloFaktury(cisloFaktury);
            polozka.setDphSazba(dphSazba);
            polozka.setMena(mena);
            polozka.setNazevUctu(nazevUctu);
            polozka.setZakazkaPolozkaId(zakazkaPolozkaId);
            polozka.setOrigCastkaVcetneDph(castkaVcetneDph);
            polozka.setOrigCastkaBezDph(castkaBezDph);
            polozka.setOrigCastkaBezDphCzk(castkaBezDphCzk);
            polozka.setVybrana(vybr);
            // BigDecimal.valueOf(100L, 0) is 100, so the full amount is credited.
            polozka.sleva(BigDecimal.valueOf(100L, 0));
            return polozka;
        }

        return null;
    }

}
