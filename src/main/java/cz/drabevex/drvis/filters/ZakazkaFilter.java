/*
 * Turns the list filter values into ZakazkaExample criteria. fillExampleBean lets the superclass
 * fill its part, then adds to one required criteria object the exclusions driven by zobrazUzavrene
 * and zobrazUrgentni and exact matches on typZakazky and stavZakazky. A chosen obchodniPripad adds
 * two further criteria groups. The fields declared after the method already hold their initial
 * values when it runs, since initializers run at construction.
 */
package cz.drabevex.drvis.filters;

import cz.drabevex.drvis.beans.ZakazkaExample;
import cz.drabevex.drvis.enums.Priorita;
import cz.drabevex.drvis.enums.StavZakazky;
import cz.drabevex.drvis.enums.TypZakazky;
import cz.drabevex.mvc.filters.ExampleListFilter;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.NumberUtils;

import java.util.List;

public class ZakazkaFilter extends ExampleListFilter<ZakazkaExample> {

    private static final long serialVersionUID = 1L;
    
    /** Typ zakázky. (null = všichni) */
    private TypZakazky typZakazky;
    
    @Override
    public void fillExampleBean(ZakazkaExample example) {
        super.fillExampleBean(example);
        
        final ZakazkaExample.Criteria criterion = example.createRequiredCriteria();
        
        // Both flags start as true; when NumberUtils.isNotTrue reports a flag, rows whose
        // AktualniStav is in StavZakazky.STAVY_UKONCENO, or whose Priorita is VYSOKA, are left
        // out.
        if (NumberUtils.isNotTrue(zobrazUzavrene)) criterion.andAktualniStavNotIn(CollectionUtils.newList(StavZakazky.STAVY_UKONCENO));
        if (NumberUtils.isNotTrue(zobrazUrgentni)) criterion.andPrioritaNotEqualTo(Priorita.VYSOKA);
        
        if (typZakazky != null) criterion.andTypZakazkyEqualTo(typZakazky);
        if (stavZakazky != null) criterion.andAktualniStavEqualTo(stavZakazky);
        
        // One group matches the ObchodniPripadId column of the row itself; the other uses an
        // EXISTS subquery on zakazky_obchodni_pripady, so a row linked to the obchodniPripad only
        // through that table also matches. The subquery refers to zak.zakazka_id, so the outer
        // query must alias the main table as zak. The id is passed as its own argument between the
        // two SQL fragments rather than concatenated into the string, and the last argument gives
        // the property path obchodniPripady[].obchodniPripad.id.
        if (getObchodniPripad().notEmpty()) {
            example.createAndCriteria().andObchodniPripadIdEqualTo(getObchodniPripad().getId());
            
            example.createOredCriteria().addCriterion(
                "EXISTS (" +
                "  SELECT zop.obchodni_pripad_id " +
                "  FROM zakazky_obchodni_pripady zop " +
                "  WHERE zop.zakazka_id = zak.zakazka_id AND zop.obchodni_pripad_id = ",
                getObchodniPripad().getId(), 
                ")",
                "obchodniPripady[].obchodniPripad.id");
        }
    }

    // filtry
    private Boolean zobrazUzavrene = true;
    private Boolean zobrazUrgentni = true;
    
    private List<NazevBean> dodavatele = CollectionUtils.newList();
    private List<NazevBean> odberatele = CollectionUtils.newList();
    
    private NazevBean obchodniPripad;
    
    private StavZakazky stavZakazky;
    
    // settery + gettery
    
    public TypZakazky getTypZakazky() {
        return typZakazky;
    }

    public void setTypZakazky(TypZakazky typZakazky) {
        this.typZakazky = typZakazky;
    }

    public Boolean getZobrazUzavrene() {
        return zobrazUzavrene;
    }

    public void setZobrazUzavrene(Boolean zobrazUzavrene) {
        this.zobrazUzavrene = zobrazUzavrene;
    }

    public Boolean getZobrazUrgentni() {
        return zobrazUrgentni;
    }

    public void setZobrazUrgentni(Boolean zobrazUrgentni) {
        this.zobrazUrgentni = zobrazUrgentni;
    }

    public List<NazevBean> getDodavatele() {
        return dodavatele;
    }

    public void setDodavatele(List<NazevBean> dodavatele) {
        this.dodavatele = dodavatele;
    }

    public List<NazevBean> getOdberatele() {
        return odberatele;
    }

    public void setOdberatele(List<NazevBean> odberatele) {
        this.odberatele = odberatele;
    }
    
    public StavZakazky getStavZakazky() {
        return stavZakazky;
    }
    
    public void setStavZakazky(StavZakazky stavZakazky) {
        this.stavZakazky = stavZakazky;
    }

    public NazevBean getObchodniPripad() {
        if (obchodniPripad == null) obchodniPripad = new NazevBean();
        return obchodniPripad;
    }

    public void setObchodniPripad(NazevBean obchodniPripad) {
        this.obchodniPripad = obchodniPripad;
    }

}
