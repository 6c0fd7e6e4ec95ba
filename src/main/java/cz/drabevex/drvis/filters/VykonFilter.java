/*
 * Turns the filter values for VykonExample queries into criteria. fillExampleBean lets the
 * superclass fill its part and puts the price, invoicing, typVykonu, stroj, vlastnikStroje and
 * typPrace conditions on one required criteria object. It then runs the inherited fillDatum and
 * fillPripad and the local helpers for the period, the firms and the source and target skladka.
 * The period and skladka helpers take the whole example because they create further criteria
 * groups instead of extending the required one.
 */
package cz.drabevex.drvis.filters;

import cz.drabevex.drvis.beans.Deponie;
import cz.drabevex.drvis.beans.VykonExample;
import cz.drabevex.drvis.enums.TypVykonu;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.util.DateUtils;

import java.util.Date;

public class VykonFilter extends PolozkaZakazkyFilter<VykonExample> {
    
    private static final long serialVersionUID = 1L;

    private NazevBean stroj;
    private NazevBean vlastnikStroje;
    private NazevBean cilovaSkladka;
    private NazevBean zdrojovaSkladka;
    private NazevBean dodavatel;
    private NazevBean odberatel;
    private NazevBean typPrace;
    private TypVykonu typVykonu;
    
    @Override
    public void fillExampleBean(VykonExample example) {
        super.fillExampleBean(example);
        
        final VykonExample.Criteria crit = example.createRequiredCriteria();

        // One group for PRODEJ rows missing both CelkovaCena and VypoctenaCena, one for NAKUP rows
        // missing both purchase prices.
        if (chybiCena) {
            example.createAndCriteria().andTypVykonuEqualTo(TypVykonu.PRODEJ).andCelkovaCenaIsNull().andVypoctenaCenaIsNull();
            example.createOredCriteria().andTypVykonuEqualTo(TypVykonu.NAKUP).andCelkovaCenaNakupIsNull().andVypoctenaCenaNakupIsNull();
        }
        if (!zobrazVyfakturovane) crit.andFakturaIdIsNull();
        if (typVykonu != null) crit.andTypVykonuEqualTo(typVykonu);
        if (getStroj().notEmpty()) crit.andStrojIdEqualTo(getStroj().getId());
        if (getVlastnikStroje().notEmpty()) crit.andStrojFirmaIdEqualTo(getVlastnikStroje().getId());
        if (getTypPrace().notEmpty()) crit.andTypPraceIdEqualTo(getTypPrace().getId());
        
        fillDatum(crit);
        fillPripad(crit);
        fillObdobiCond(example);
        fillFirmaCond(crit);
        fillSkladkaCond(example);
    }
    
    /**
     * datumOd puts a lower bound on ZacatekVykonu only; datumDo puts an upper bound on
     * ZacatekVykonu plus a two-way group for KonecVykonu. A null datumOd or datumDo adds nothing
     * for that side.
     */
    protected void fillObdobiCond(VykonExample example) {
        if (datumOd != null) {
            example.createRequiredCriteria().andZacatekVykonuGreaterThanOrEqualTo(datumOd);
        }
        if (datumDo != null) {
            // |--------------------------------|
            // |-> zacatek | konec | -> spadaji.
            // |--------------------------------|
            
            final Date midnight = DateUtils.midnight(datumDo);
            // The bound is computed once from datumDo, so the start and the end comparisons use
            // the same instant; both are strict less-than.
            example.createRequiredCriteria().andZacatekVykonuLessThan(midnight);
            // A null KonecVykonu keeps a record with no end, provided its start passed the check
            // above.
            example.createAndCriteria().andKonecVykonuIsNull();
            example.createOredCriteria().andKonecVykonuLessThan(midnight);
        }
    }
    
    protected void fillFirmaCond(VykonExample.Criteria crit) {
        if (getDodavatel().notEmpty()) crit.andDodavatelIdEqualTo(getDodavatel().getId());
        if (getOdberatel().notEmpty()) crit.andOdberatelIdEqualTo(getOdberatel().getId());
    }
    
    /**
     * Each chosen skladka id is matched in two ways: directly against the deponie id column, or
     * against NadrazenaDeponieId of the linked deponie. Source uses the Zdrojova columns, target
     * the plain ones; with both chosen, both pairs are added.
     */
    protected void fillSkladkaCond(VykonExample example) {
        // zdroj / cil
        if (getZdrojovaSkladka().notEmpty()) {
            final Integer id = getZdrojovaSkladka().getId();
            example.createAndCriteria().andZdrojovaDeponieIdEqualTo(id);
            example.createOredCriteria().andZdrojovaDeponieNadrazenaDeponieIdEqualTo(deponie(id));
        }
        if (getCilovaSkladka().notEmpty()) {
            final Integer id = getCilovaSkladka().getId();
            example.createAndCriteria().andDeponieIdEqualTo(id);
            example.createOredCriteria().andDeponieNadrazenaDeponieIdEqualTo(deponie(id));
        }
    }
    
    /**
     * Builds a Deponie carrying only the id, because the NadrazenaDeponieId criteria take a
     * Deponie rather than an Integer.
     */
    protected Deponie deponie(Integer id) {
        final Deponie dep = new Deponie();
        dep.setId(id);
        return dep;
    }

    // settery + gettery

    public NazevBean getStroj() {
        // A setter given null is undone on the next get, so fillExampleBean never dereferences
        // null here.
        if (stroj == null) stroj = new NazevBean();
        return stroj;
    }

    public void setStroj(NazevBean stroj) {
        this.stroj = stroj;
    }

    public NazevBean getVlastnikStroje() {
        if (vlastnikStroje == null) vlastnikStroje = new NazevBean();
        return vlastnikStroje;
    }

    public void setVlastnikStroje(NazevBean vlastnikStroje) {
        this.vlastnikStroje = vlastnikStroje;
    }

    public NazevBean getZdrojovaSkladka() {
        if (zdrojovaSkladka == null) zdrojovaSkladka = new NazevBean();
        return zdrojovaSkladka;
    }

    public void setZdrojovaSkladka(NazevBean zdrojovaDeponie) {
        this.zdrojovaSkladka = zdrojovaDeponie;
    }

    public NazevBean getCilovaSkladka() {
        if (cilovaSkladka == null) cilovaSkladka = new NazevBean();
        return cilovaSkladka;
    }

    public void setCilovaSkladka(NazevBean deponie) {
        this.cilovaSkladka = deponie;
    }

    public NazevBean getDodavatel() {
        if (dodavatel == null) dodavatel = new NazevBean();
        return dodavatel;
    }

    public void setDodavatel(NazevBean dodavatel) {
        this.dodavatel = dodavatel;
    }

    public NazevBean getOdberatel() {
        if (odberatel == null) odberatel = new NazevBean();
        return odberatel;
    }

    public void setOdberatel(NazevBean odberatel) {
        this.odberatel = odberatel;
    }

    public NazevBean getTypPrace() {
        if (typPrace == null) typPrace = new NazevBean();
        return typPrace;
    }

    public void setTypPrace(NazevBean typPrace) {
        this.typPrace = typPrace;
    }

    public TypVykonu getTypVykonu() {
        return typVykonu;
    }

    public void setTypVykonu(TypVykonu typVykonu) {
        this.typVykonu = typVykonu;
    }

}
