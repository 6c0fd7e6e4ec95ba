/*
 * Holds one order record for DWR transfer. It carries child lists of activities, items, deponie
 * entries and business-case links, each paired with a template object, plus parties, durations,
 * prices and audit fields. Most object getters create an empty instance on first access, so
 * callers can chain calls without null checks; the deponie list and its template are the
 * exceptions. Derived getters compute labels, a table row style and billing or closure flags from
 * the current state and the items. getFiltrovanePolozky caches an item view, which setPolozky and
 * setZobrazPohyby clear; prepocitejNakladyVynosy recomputes the cost and revenue totals from the
 * items.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.adresky.beans.Adresa;
import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.beans.Osoba;
import cz.drabevex.adresky.enums.Kategorie;
import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.drvis.enums.Priorita;
import cz.drabevex.drvis.enums.StavZakazky;
import cz.drabevex.drvis.enums.TypDodavky;
import cz.drabevex.drvis.enums.TypObdobi;
import cz.drabevex.drvis.enums.TypPolozkyZakazky;
import cz.drabevex.drvis.enums.TypZakazky;
import cz.drabevex.drvis.enums.UzavrenaZakazka;
import cz.drabevex.java.util.functions.Predicate;
import cz.drabevex.kurzy.enums.Mena;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.bean.core.Profile;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.validation.annotations.NotRequiredIfFieldValidator;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;
import cz.drabevex.mvc.validation.annotations.RequiredIfFieldValidator;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.directwebremoting.annotations.DataTransferObject;

/**
 * Marks the class as a DWR data transfer object that is converted by MVCBeanConverter rather than
 * by DWR's default bean converter.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Zakazka extends Bean implements EnumLabel {

    /**
     * The predicate holds no state, so one shared instance serves every order when it builds the
     * filtered item view.
     */
    private static final PolozkyBezPohybu POLOZKY_BEZ_POHYBU = new PolozkyBezPohybu();

    /**
     * CSS class names that getRowStyle returns for a table row; an order that matches none of them
     * gets an empty string.
     */
    public static final String STYL_VYSOKA_PRIORITA = "vysoka-priorita";
    public static final String STYL_VYRESENA = "vyresena-zakazka";
    public static final String STYL_UKONCENA = "ukoncena-zakazka";
    public static final String STYL_ZRUSENA = "zrusena-zakazka";

    private static final long serialVersionUID = 1L;

    private Integer id;

    private List<ZakazkaCinnost> cinnosti;
    /**
     * Each template field pairs with the child list above it. Its getter creates an empty instance
     * on first access.
     */
    private ZakazkaCinnost cinnostiTemplate;

    private List<ZakazkaPolozka> polozky;
    private ZakazkaPolozka polozkyTemplate;

    /**
     * Unlike the other child lists, deponie and deponieTemplate are not created lazily, so their
     * getters return null until a setter is called.
     */
    private List<ZakazkaDeponie> deponie;
    private ZakazkaDeponie deponieTemplate;

    private List<ZakazkaObchodniPripad> obchodniPripady;
    private ZakazkaObchodniPripad obchodniPripadyTemplate;

    private Integer masterId;
    private ObchodniPripad obchodniPripad;
    /**
     * Text fields start as empty strings, so a new instance shows nothing rather than "null" in
     * labels such as getLabelText.
     */
    private String cisloZakazky = "";
    private TypZakazky typZakazky = TypZakazky.PRODEJNI;
    private String subjekt = "";
    /**
     * A new order starts in ZALOZENA, so isZalozena is true for it. ukoncena, zrusena and vyresena
     * all test this field against state sets.
     */
    private StavZakazky aktualniStav = StavZakazky.ZALOZENA;
    private Cinnost aktualniCinnost;
    private Date posledniZmenaStavu;
    private Firma dodavatel;
    private Adresa dodavatelAdresa;
    private Osoba dodavatelKontakt;
    private Firma odberatel;
    private Adresa odberatelAdresa;
    private Osoba odberatelKontakt;
    private Integer deponieId;
    private Pracovnik pracovnik;
    /**
     * The processing time and the urgency are each stored as a count plus a TypObdobi unit. The
     * label getters combine the two into short strings such as "3T".
     */
    private Integer dobaZpracovani;
    private TypObdobi dobaZpracovaniJednotka = TypObdobi.TYDNY;
    private Integer urgence;
    private TypObdobi urgenceJednotka = TypObdobi.TYDNY;
    private Priorita priorita = Priorita.NORMALNI;
    private BigDecimal nabidkovaCena;
    private BigDecimal fakturovanaCena;
    private Mena fakturovanaMena = Mena.CZK;
    private String cisloObjednavky = "";
    private String cisloFaktury = "";
    private Date datumRealizace;
    private Date datumFakturace;
    private Date datumSplatnosti;
    private Boolean uzavritPoFakturaci = Boolean.FALSE;
    private Date vlozeno;
    private String vlozilJmeno = "";
    private String vlozilUsername = "";
    private Date zmeneno;
    private String zmenilJmeno = "";
    private String zmenilUsername = "";
    private Date ukonceno;
    private String ukoncilJmeno = "";
    private String ukoncilUsername = "";

    /**
     * Both totals start at zero and are overwritten by prepocitejNakladyVynosy. If a setter stores
     * null, getZisk returns null.
     */
    private BigDecimal naklady = BigDecimal.ZERO;
    private BigDecimal vynosy = BigDecimal.ZERO;

    /**
     * Cached result of getFiltrovanePolozky. Null means the view must be rebuilt on its next read.
     */
    private List<ZakazkaPolozka> filtrovanePolozky;

    /**
     * While false, the filtered view leaves out deliveries whose type is POHYB. The default is
     * false.
     */
    private boolean zobrazPohyby = false;

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer id) {
        this.id = id;
    }

    public List<ZakazkaCinnost> getCinnosti() {
        // The list is created once and then returned as the same object, so callers can add to it
        // directly.
        if (cinnosti == null) {
            cinnosti = CollectionUtils.newList();
        }
        return cinnosti;
    }

    public void setCinnosti(List<ZakazkaCinnost> cinnosti) {
        this.cinnosti = cinnosti;
    }

    public ZakazkaCinnost getCinnostiTemplate() {
        if (cinnostiTemplate == null) {
            cinnostiTemplate = new ZakazkaCinnost();
        }
        return cinnostiTemplate;
    }

    @Profile.FULL
    public void setCinnostiTemplate(ZakazkaCinnost cinnostiTemplate) {
        this.cinnostiTemplate = cinnostiTemplate;
    }

    /**
     * Vraci obsah tabulky kompletne - tj. vcetne pohybu
     */
    public List<ZakazkaPolozka> getPolozky() {
        // Lazily creating the list means getFiltrovanePolozky and the totalling loops never
        // iterate over null.
        if (polozky == null) {
            polozky = CollectionUtils.newList();
        }
        return polozky;
    }

    @Profile.FULL_DEEP
    public void setPolozky(List<ZakazkaPolozka> polozky) {
        this.polozky = polozky;
        // The cached view was built from the previous list. Without this reset,
        // getFiltrovanePolozky would keep returning the old items.
        this.filtrovanePolozky = null;
    }

    /**
     * Vraci filtrovane zaznamy v tabulce - kompletni obsah se vraci v pripade, ze je
     * nastaveno zobrazeni pohybu, jinak se neobsahuji pohyby
     */
    @Profile.FULL
    public List<ZakazkaPolozka> getFiltrovanePolozky() {
        // The view is built once and cached; setZobrazPohyby and setPolozky clear it. Without movements it
        // is polozky filtered through POLOZKY_BEZ_POHYBU, and with movements it is the same list
        // object as polozky.
        if (filtrovanePolozky == null) {
            if (!zobrazPohyby) {
                // getPolozky is used instead of the field, so a null list is first replaced by an
                // empty one before it is filtered.
                filtrovanePolozky = CollectionUtils.filterProxy(getPolozky(), POLOZKY_BEZ_POHYBU);
            } else {
                filtrovanePolozky = getPolozky();
            }
        }
        return filtrovanePolozky;
    }

    public boolean isZobrazPohyby() {
        return zobrazPohyby;
    }

    public void setZobrazPohyby(boolean zobrazPohyby) {
        // The cache is dropped only when the flag really changes, so setting the same value twice
        // keeps the existing view.
        if (this.zobrazPohyby != zobrazPohyby) {
            this.zobrazPohyby = zobrazPohyby;
            this.filtrovanePolozky = null;
        }
    }

    public ZakazkaPolozka getPolozkyTemplate() {
        if (polozkyTemplate == null) {
            polozkyTemplate = new ZakazkaPolozka();
        }
        return polozkyTemplate;
    }

    @Profile.FULL
    public void setPolozkyTemplate(ZakazkaPolozka polozkyTemplate) {
        this.polozkyTemplate = polozkyTemplate;
    }

    /**
     * May return null; see the deponie field.
     */
    public List<ZakazkaDeponie> getDeponie() {
        return deponie;
    }

    public void setDeponie(List<ZakazkaDeponie> deponie) {
        this.deponie = deponie;
    }

    public ZakazkaDeponie getDeponieTemplate() {
        return deponieTemplate;
    }

    @Profile.FULL
    public void setDeponieTemplate(ZakazkaDeponie deponieTemplate) {
        this.deponieTemplate = deponieTemplate;
    }

    public List<ZakazkaObchodniPripad> getObchodniPripady() {
        if (obchodniPripady == null) {
            obchodniPripady = CollectionUtils.newList();
        }
        return obchodniPripady;
    }

    @Profile.FULL
    public void setObchodniPripady(List<ZakazkaObchodniPripad> obchodniPripady) {
        this.obchodniPripady = obchodniPripady;
    }

    public ZakazkaObchodniPripad getObchodniPripadyTemplate() {
        if (obchodniPripadyTemplate == null) {
            obchodniPripadyTemplate = new ZakazkaObchodniPripad();
        }
        return obchodniPripadyTemplate;
    }

    @Profile.FULL
    public void setObchodniPripadyTemplate(ZakazkaObchodniPripad obchodniPripadyTemplate) {
        this.obchodniPripadyTemplate = obchodniPripadyTemplate;
    }

    public Integer getMasterId() {
        return masterId;
    }

    @Profile.FULL
    public void setMasterId(Integer masterId) {
        this.masterId = masterId;
    }

    public ObchodniPripad getObchodniPripad() {
        // An empty ObchodniPripad stands in for "none". hasObchodniPripad therefore tests notEmpty
        // on it instead of testing for null.
        if (obchodniPripad == null) {
            obchodniPripad = new ObchodniPripad();
        }
        return obchodniPripad;
    }

    public void setObchodniPripad(@Profile.FLAT ObchodniPripad obchodniPripad) {
        this.obchodniPripad = obchodniPripad;
    }

    public String getCisloZakazky() {
        return cisloZakazky;
    }

    @Profile.MINIMAL
    @NotRequiredIfFieldValidator(property = "id", value = "")
    public void setCisloZakazky(String cisloZakazky) {
        this.cisloZakazky = cisloZakazky;
    }

    public TypZakazky getTypZakazky() {
        return typZakazky;
    }

    @Profile.MINIMAL
    @RequiredFieldValidator
    public void setTypZakazky(TypZakazky typZakazky) {
        this.typZakazky = typZakazky;
    }

    public String getSubjekt() {
        return subjekt;
    }

    public void setSubjekt(String subjekt) {
        this.subjekt = subjekt;
    }

    public StavZakazky getAktualniStav() {
        return aktualniStav;
    }

    public void setAktualniStav(StavZakazky aktualniStav) {
        this.aktualniStav = aktualniStav;
    }

    public Cinnost getAktualniCinnost() {
        // Created empty on first access so that callers can read its properties without a null
        // check.
        if (aktualniCinnost == null) {
            aktualniCinnost = new Cinnost();
        }
        return aktualniCinnost;
    }

    public void setAktualniCinnost(Cinnost aktualniCinnost) {
        this.aktualniCinnost = aktualniCinnost;
    }

    public Date getPosledniZmenaStavu() {
        return posledniZmenaStavu;
    }

    public void setPosledniZmenaStavu(Date posledniZmenaStavu) {
        this.posledniZmenaStavu = posledniZmenaStavu;
    }

    public Firma getDodavatel() {
        // The lazily created empty Firma lets isFakturovatelna, isInterni and moznoFakturovat call
        // getKategorie on the parties without a null check.
        if (dodavatel == null) {
            dodavatel = new Firma();
        }
        return dodavatel;
    }

    @RequiredIfFieldValidator(property = "typZakazky", value = "NAKUPNI")
    public void setDodavatel(Firma dodavatel) {
        this.dodavatel = dodavatel;
    }

    public Adresa getDodavatelAdresa() {
        if (dodavatelAdresa == null) {
            dodavatelAdresa = new Adresa();
        }
        return dodavatelAdresa;
    }

    @Profile.FULL
    public void setDodavatelAdresa(Adresa dodavatelAdresa) {
        this.dodavatelAdresa = dodavatelAdresa;
    }

    public Osoba getDodavatelKontakt() {
        if (dodavatelKontakt == null) {
            dodavatelKontakt = new Osoba();
        }
        return dodavatelKontakt;
    }

    @Profile.FULL
    public void setDodavatelKontakt(Osoba dodavatelKontakt) {
        this.dodavatelKontakt = dodavatelKontakt;
    }

    public Firma getOdberatel() {
        // Same lazy creation as for the supplier. The customer's categories decide whether the
        // order counts as billable or internal.
        if (odberatel == null) {
            odberatel = new Firma();
        }
        return odberatel;
    }

    @RequiredIfFieldValidator(property = "typZakazky", value = "PRODEJNI,SERVISNI")
    public void setOdberatel(Firma odberatel) {
        this.odberatel = odberatel;
    }

    public Adresa getOdberatelAdresa() {
        if (odberatelAdresa == null) {
            odberatelAdresa = new Adresa();
        }
        return odberatelAdresa;
    }

    @Profile.FULL
    public void setOdberatelAdresa(Adresa odberatelAdresa) {
        this.odberatelAdresa = odberatelAdresa;
    }

    public Osoba getOdberatelKontakt() {
        if (odberatelKontakt == null) {
            odberatelKontakt = new Osoba();
        }
        return odberatelKontakt;
    }

    @Profile.FULL
    public void setOdberatelKontakt(Osoba odberatelKontakt) {
        this.odberatelKontakt = odberatelKontakt;
    }

    public Integer getDeponieId() {
        return deponieId;
    }

    @Profile.FULL
    public void setDeponieId(Integer deponieId) {
        this.deponieId = deponieId;
    }

    public Pracovnik getPracovnik() {
        if (pracovnik == null) {
            pracovnik = new Pracovnik();
        }
        return pracovnik;
    }

    @RequiredFieldValidator
    public void setPracovnik(Pracovnik pracovnik) {
        this.pracovnik = pracovnik;
    }

    public Integer getDobaZpracovani() {
        return dobaZpracovani;
    }

    @Profile.FULL
    public void setDobaZpracovani(Integer dobaZpracovani) {
        this.dobaZpracovani = dobaZpracovani;
    }

    public TypObdobi getDobaZpracovaniJednotka() {
        return dobaZpracovaniJednotka;
    }

    @Profile.FULL
    public void setDobaZpracovaniJednotka(TypObdobi dobaZpracovaniJednotka) {
        this.dobaZpracovaniJednotka = dobaZpracovaniJednotka;
    }

    public Integer getUrgence() {
        return urgence;
    }

    @Profile.FULL
    public void setUrgence(Integer urgence) {
        this.urgence = urgence;
    }

    public TypObdobi getUrgenceJednotka() {
        return urgenceJednotka;
    }

    @Profile.FULL
    public void setUrgenceJednotka(TypObdobi urgenceJednotka) {
        this.urgenceJednotka = urgenceJednotka;
    }

    public Priorita getPriorita() {
        return priorita;
    }

    public void setPriorita(Priorita priorita) {
        this.priorita = priorita;
    }

    public BigDecimal getNabidkovaCena() {
        return nabidkovaCena;
    }

    public void setNabidkovaCena(BigDecimal nabidkovaCena) {
        this.nabidkovaCena = nabidkovaCena;
    }

    public BigDecimal getFakturovanaCena() {
        return fakturovanaCena;
    }

    public void setFakturovanaCena(BigDecimal fakturovanaCena) {
        this.fakturovanaCena = fakturovanaCena;
    }

    public Mena getFakturovanaMena() {
        return fakturovanaMena;
    }

    public void setFakturovanaMena(Mena fakturovanaMena) {
        this.fakturovanaMena = fakturovanaMena;
    }

    public String getCisloObjednavky() {
        return cisloObjednavky;
    }

    public void setCisloObjednavky(String cisloObjednavky) {
        this.cisloObjednavky = cisloObjednavky;
    }

    public String getCisloFaktury() {
        return cisloFaktury;
    }

    public void setCisloFaktury(String cisloFaktury) {
        this.cisloFaktury = cisloFaktury;
    }

    public Date getDatumRealizace() {
        return datumRealizace;
    }

    public void setDatumRealizace(Date datumRealizace) {
        this.datumRealizace = datumRealizace;
    }

    public Date getDatumFakturace() {
        return datumFakturace;
    }

    public void setDatumFakturace(Date datumFakturace) {
        this.datumFakturace = datumFakturace;
    }

    public Date getDatumSplatnosti() {
        return datumSplatnosti;
    }

    public void setDatumSplatnosti(Date datumSplatnosti) {
        this.datumSplatnosti = datumSplatnosti;
    }

    public Boolean getUzavritPoFakturaci() {
        return uzavritPoFakturaci;
    }

    @Profile.FULL
    public void setUzavritPoFakturaci(Boolean uzavritPoFakturaci) {
        this.uzavritPoFakturaci = uzavritPoFakturaci;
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

    @Profile.FULL
    public void setVlozilJmeno(String vlozilJmeno) {
        this.vlozilJmeno = vlozilJmeno;
    }

    public String getVlozilUsername() {
        return vlozilUsername;
    }

    @Profile.FULL
    public void setVlozilUsername(String vlozilUsername) {
        this.vlozilUsername = vlozilUsername;
    }

    public Date getZmeneno() {
        return zmeneno;
    }

    @Profile.FULL
    public void setZmeneno(Date zmeneno) {
        this.zmeneno = zmeneno;
    }

    public String getZmenilJmeno() {
        return zmenilJmeno;
    }

    @Profile.FULL
    public void setZmenilJmeno(String zmenilJmeno) {
        this.zmenilJmeno = zmenilJmeno;
    }

    public String getZmenilUsername() {
        return zmenilUsername;
    }

    @Profile.FULL
    public void setZmenilUsername(String zmenilUsername) {
        this.zmenilUsername = zmenilUsername;
    }

    public Date getUkonceno() {
        return ukonceno;
    }

    @Profile.FLAT
    public void setUkonceno(Date ukonceno) {
        this.ukonceno = ukonceno;
    }

    public String getUkoncilJmeno() {
        return ukoncilJmeno;
    }

    @Profile.FLAT
    public void setUkoncilJmeno(String ukoncilJmeno) {
        this.ukoncilJmeno = ukoncilJmeno;
    }

    public String getUkoncilUsername() {
        return ukoncilUsername;
    }

    @Profile.FULL
    public void setUkoncilUsername(String ukoncilUsername) {
        this.ukoncilUsername = ukoncilUsername;
    }

    @Profile.FLAT
    public UzavrenaZakazka getUzavrenaZakazka() {
        // Only the ended states count. A cancelled order whose state is not in STAVY_UKONCENO
        // yields NE here, even though isUzavrena is true for it.
        return (ukoncena() ? UzavrenaZakazka.ANO : UzavrenaZakazka.NE);
    }

    @Profile.FLAT
    public String getUrgenceLabel() {
        String label;
        // A label is built only when NumberUtils.isNotZero accepts urgence; otherwise it is empty.
        // For example, 3 with TYDNY gives "3T" and 10 with DNY gives "10D". Any other unit gives
        // "". urgenceJednotka must be non-null when this line runs, because switching on a null
        // enum throws NullPointerException.
        if (NumberUtils.isNotZero(urgence)) {
            switch (urgenceJednotka) {
                case DNY:
                    label = String.format("%dD", urgence);
                    break;
                case TYDNY:
                    label = String.format("%dT", urgence);
                    break;
                case MESICE:
                    label = String.format("%dM", urgence);
                    break;
                default:
                    label = "";
                    break;
            }
        } else {
            label = "";
        }
        return label;
    }

    @Profile.FLAT
    public String getDobaZpracovaniLabel() {
        String label;
        // Same scheme as getUrgenceLabel, applied to the processing time. For example, 2 with
        // MESICE gives "2M". The unit must likewise be non-null whenever the count passes the zero
        // check.
        if (NumberUtils.isNotZero(dobaZpracovani)) {
            switch (dobaZpracovaniJednotka) {
                case DNY:
                    label = String.format("%dD", dobaZpracovani);
                    break;
                case TYDNY:
                    label = String.format("%dT", dobaZpracovani);
                    break;
                case MESICE:
                    label = String.format("%dM", dobaZpracovani);
                    break;
                default:
                    label = "";
                    break;
            }
        } else {
            label = "";
        }
        return label;
    }

    @Profile.FLAT
    public String getRowStyle() {
        String rowStyle;
        // The first matching check wins, in this order: cancelled, ended, high priority, resolved.
        // For example, a high-priority order in an ended state gets STYL_UKONCENA, and a resolved
        // high-priority order gets STYL_VYSOKA_PRIORITA.
        if (zrusena()) {
            rowStyle = STYL_ZRUSENA;
        } else if (ukoncena()) {
            rowStyle = STYL_UKONCENA;
        } else if (priorita == Priorita.VYSOKA) {
            rowStyle = STYL_VYSOKA_PRIORITA;
        } else if (vyresena()) {
            rowStyle = STYL_VYRESENA;
        } else {
            rowStyle = "";
        }
        return rowStyle;
    }

    public String getNavLabel() {
        // The navigation label is the same text as the display label.
        return getLabelText();
    }

    public String getLabelText() {
        // For example, number "Z-12" with subject "Repair" gives "Z-12: Repair". A blank subject
        // gives just "Z-12", and an instance that notEmpty rejects gives "".
        return notEmpty() ? getCisloZakazky() + (StringUtils.isNotBlank(subjekt) ? ": " + subjekt : "") : "";
    }

    @Override
    public String getLabelValue() {
        // When notEmpty is true, getId() must be non-null here, or toString throws
        // NullPointerException.
        return notEmpty() ? getId().toString() : "";
    }

    public boolean hasObchodniPripad() {
        // Never null-checks, because getObchodniPripad always returns an object.
        return getObchodniPripad().notEmpty();
    }

    /**
     * Zakazka je fakturovatelna, pokud je nektereho z fakturacnich typu, obsahuje
     * alespon jednu fakturovatelnou polozku, aktualni stav zakazky je `FAKTUROVAT`
     * a odberatel je v kategorii odberatelu.
     *
     * @return {@code true}, pokud je zakazka fakturovatelna
     */
    @Profile.FULL
    public boolean isFakturovatelna() {
        // The scan stops at the first item that reports isFakturovatelna. The scan runs before the
        // cheaper checks below, even when those would fail.
        boolean obsahujeFakturovatelnePolozky = false;
        for (ZakazkaPolozka zp : getPolozky()) {
            if (zp.isFakturovatelna()) {
                obsahujeFakturovatelnePolozky = true;
                break;
            }
        }
        // All five conditions must hold: the instance is non-empty, the order type is one of the
        // billing types, at least one item is billable, the state is exactly FAKTUROVAT, and the
        // customer has the ODBERATEL category. moznoFakturovat applies the same checks without the
        // state condition, using the items' moznoFakturovat instead.
        return notEmpty() && TypZakazky.TYPY_FAKTURACNI.contains(typZakazky) && obsahujeFakturovatelnePolozky
                && (aktualniStav == StavZakazky.FAKTUROVAT) && getOdberatel().getKategorie().contains(Kategorie.ODBERATEL);
    }

    @Profile.MINIMAL
    public boolean isUzavrena() {
        // Closed means cancelled or ended; a resolved state alone does not count.
        return notEmpty() && (zrusena() || ukoncena());
    }

    @Profile.MINIMAL
    public boolean isZrusena() {
        return notEmpty() && zrusena();
    }

    @Profile.MINIMAL
    public boolean isZalozena() {
        // Unlike isUzavrena and isZrusena, this check does not require notEmpty, so a blank new
        // instance also reports true.
        return aktualniStav == StavZakazky.ZALOZENA;
    }

    public BigDecimal getNaklady() {
        return naklady;
    }

    @Profile.FULL
    public void setNaklady(BigDecimal naklady) {
        this.naklady = naklady;
    }

    public BigDecimal getVynosy() {
        return vynosy;
    }

    @Profile.FULL
    public void setVynosy(BigDecimal vynosy) {
        this.vynosy = vynosy;
    }

    @Profile.FULL
    public BigDecimal getZisk() {
        // Returns null if either total is null. Otherwise, for example, revenues 1500 and costs
        // 1200 give 300; the result is negative when costs exceed revenues.
        if ((vynosy == null) || (naklady == null)) {
            return null;
        } else {
            return vynosy.subtract(naklady);
        }
    }

    /**
     * Udava, zda-li se jedna o internu zakazku. Interni zakazkou je nazvana ta, jejichz
     * odberatelem je vlastni firma.
     */
    @Profile.FULL
    public boolean isInterni() {
        // Depends only on the customer's categories. The order type and the state play no part.
        return getOdberatel().getKategorie().contains(Kategorie.VLASTNI_FIRMA);
    }

    @Profile.FULL
    public Boolean getSluzbova() {
        // Always FALSE, whatever the order's type or state.
        return Boolean.FALSE;
    }

    /**
     * Dodavkova je zakazka typu nakupni nebo prodejni
     */
    @Profile.FULL
    public Boolean getDodavkova() {
        // True only for NAKUPNI and PRODEJNI. Every other order type, such as SERVISNI, gives
        // false.
        return ((typZakazky == TypZakazky.NAKUPNI) || (typZakazky == TypZakazky.PRODEJNI));
    }

    public boolean moznoFakturovat() {
        // Scans the items the same way as isFakturovatelna, but asks each item moznoFakturovat and
        // stops at the first match.
        boolean obsahujeFakturacniPolozky = false;
        for (ZakazkaPolozka zp : getPolozky()) {
            if (zp.moznoFakturovat()) {
                obsahujeFakturacniPolozky = true;
                break;
            }
        }
        // Leaves out the FAKTUROVAT state check that isFakturovatelna makes, so an order can
        // qualify here in any state.
        return notEmpty() && TypZakazky.TYPY_FAKTURACNI.contains(typZakazky) && obsahujeFakturacniPolozky
                && getOdberatel().getKategorie().contains(Kategorie.ODBERATEL);
    }

    public boolean moznoUzavrit() {
        // The exact negation of moznoFakturovat. An order that fails any billing condition,
        // including an empty instance, counts as closable.
        return !moznoFakturovat();
    }

    public void prepocitejNakladyVynosy() {
        // The totals are reset before summing, so repeated calls do not add the items twice.
        naklady = BigDecimal.ZERO;
        vynosy = BigDecimal.ZERO;
        for (ZakazkaPolozka zp : getPolozky()) {
            // Each item gets this order as its parent before its costs and revenues are read.
            zp.setZakazka(this);
            // Running sums over all items. For example, items with costs 100 and 250 leave naklady
            // at 350.
            naklady = NumberUtils.safeSum(new BigDecimal[]{zp.getNaklady(), naklady});
            vynosy = NumberUtils.safeSum(new BigDecimal[]{zp.getVynosy(), vynosy});
        }
    }

    /**
     * The three state tests below each check membership in one StavZakazky state set. They do not
     * check notEmpty.
     */
    public boolean ukoncena() {
        return StavZakazky.STAVY_UKONCENO.contains(aktualniStav);
    }

    public boolean zrusena() {
        return StavZakazky.STAVY_ZRUSENO.contains(aktualniStav);
    }

    public boolean vyresena() {
        return StavZakazky.STAVY_VYRESENO.contains(aktualniStav);
    }


    /**
     * zda-li je mozne tuto polozku smazat z pohledu kontextu obchodniho pripadu
     */
    private Integer opId = null;

    /**
     * Records the business case from whose context the order is shown. isDeletableFromOP compares
     * it with masterId.
     */
    public void initDeletableFromOP(Integer obchodniPripadId) {
        this.opId = obchodniPripadId;
    }

    public boolean isDeletableFromOP() {
        // False until initDeletableFromOP stores a non-null id. After that it is true only when
        // that id differs from masterId. For example, opId 7 with masterId 5 gives true, and opId
        // 5 with masterId 5 gives false.
        return opId != null && !opId.equals(masterId);
    }

    /**
     * Filter used by getFiltrovanePolozky when movements are hidden.
     */
    static final class PolozkyBezPohybu implements Predicate<ZakazkaPolozka> {

        public PolozkyBezPohybu() {}

        @Override
        public boolean test(ZakazkaPolozka pol) {
            // Keeps every item whose type is not DODAVKA. A DODAVKA item is kept only if it is a
            // Dodavka instance whose delivery type is not POHYB, so a DODAVKA-typed item of any
            // other class is dropped.
            return (pol.getTypPolozky() != TypPolozkyZakazky.DODAVKA)
                    || ((pol instanceof Dodavka) && ((Dodavka) pol).getTypDodavky() != TypDodavky.POHYB);
        }
    }

}
