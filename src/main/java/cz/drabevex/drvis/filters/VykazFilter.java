/*
 * Turns the filter values for VykazExample queries into criteria. fillExampleBean first lets the
 * superclass fill its part, then adds the skladka, dodavatel, invoicing and typVykazu conditions
 * to one required criteria object and passes that same object to the inherited fillDatum and
 * fillPripad. The NazevBean getters build an empty bean on first use, so the notEmpty checks never
 * dereference null.
 */
package cz.drabevex.drvis.filters;

import cz.drabevex.drvis.beans.VykazExample;
import cz.drabevex.drvis.enums.TypVykazu;
import cz.drabevex.mvc.filters.NazevBean;

public class VykazFilter extends PolozkaZakazkyFilter<VykazExample> {
    
    private static final long serialVersionUID = 1L;
    
    private NazevBean skladka;
    private TypVykazu typVykazu;
    private NazevBean dodavatel;
    
    @Override
    public void fillExampleBean(VykazExample example) {
        super.fillExampleBean(example);
        
        final VykazExample.Criteria criterion = example.createRequiredCriteria();
        
        // Skladka is compared with the DeponieId column; chybiCena and zobrazVyfakturovane below
        // are inherited fields, not declared here.
        if (getSkladka().notEmpty()) criterion.andDeponieIdEqualTo(getSkladka().getId());
        if (getDodavatel().notEmpty()) criterion.andDodavatelIdEqualTo(getDodavatel().getId());
        
        // With chybiCena set, two separate criteria groups are added: PRODEJ rows with both
        // CelkovaCena and VypoctenaCena null, and NAKUP rows with both purchase-side prices null.
        if (chybiCena) {
            example.createAndCriteria().andTypVykazuEqualTo(TypVykazu.PRODEJ).andCelkovaCenaIsNull().andVypoctenaCenaIsNull();
            example.createOredCriteria().andTypVykazuEqualTo(TypVykazu.NAKUP).andCelkovaCenaNakupIsNull().andVypoctenaCenaNakupIsNull();
        }
        if (!zobrazVyfakturovane) criterion.andFakturaIdIsNull();
        if (typVykazu != null) criterion.andTypVykazuEqualTo(typVykazu);
        
        fillDatum(criterion);
        fillPripad(criterion);
    }
    
    // settery + gettery

    public NazevBean getSkladka() {
        if (skladka == null) skladka = new NazevBean();
        return skladka;
    }

    public void setSkladka(NazevBean deponie) {
        this.skladka = deponie;
    }

    public TypVykazu getTypVykazu() {
        return typVykazu;
    }

    public void setTypVykazu(TypVykazu typVykazu) {
        this.typVykazu = typVykazu;
    }

    public NazevBean getDodavatel() {
        if (dodavatel == null) dodavatel = new NazevBean();
        return dodavatel;
    }

    public void setDodavatel(NazevBean dodavatel) {
        this.dodavatel = dodavatel;
    }
    
}
