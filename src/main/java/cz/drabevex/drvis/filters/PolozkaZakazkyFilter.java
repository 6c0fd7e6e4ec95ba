/*
 * Holds order-item list filter values and offers two helpers that turn them into conditions on a
 * caller-supplied AbstractCriteria. fillDatum adds an inclusive day range on zp.datum, and
 * fillPripad adds a business-case match on the order. Neither helper is called here, so a subclass
 * or caller decides when to apply them. The two boolean flags are only stored and exposed through
 * accessors.
 */
package cz.drabevex.drvis.filters;

import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.core.ExampleBean;
import cz.drabevex.mvc.filters.ExampleListFilter;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.util.DateUtils;

import java.util.Date;

public class PolozkaZakazkyFilter<BE extends ExampleBean> extends ExampleListFilter<BE>
{
    private static final long serialVersionUID = 1L;

    /**
     * Each bound is optional and independent: with only datumOd set, just the lower bound is
     * added. DATE(...) strips the time of day, so both ends count whole days inclusively.
     */
    protected void fillDatum(AbstractCriteria criterion) {
        if (datumOd != null) {
            criterion.andGreaterThanOrEqualTo("DATE(zp.datum)", "datum", DateUtils.wrapJDBCDate(datumOd));
        }
        if (datumDo != null) {
            criterion.andLessThanOrEqualTo("DATE(zp.datum)", "datum", DateUtils.wrapJDBCDate(datumDo));
        }
    }

    /**
     * Uses the getter rather than the field, so a null field is replaced by an empty bean before
     * notEmpty is checked, and an unset case adds no condition.
     */
    protected void fillPripad(AbstractCriteria criterion) {
        if (getObchodniPripad().notEmpty()) {
            criterion.andEqualTo("zak.obchodni_pripad_id", "zakazka.obchodniPripad.id", getObchodniPripad().getId());
        }
    }

    /**
     * Defaults to true, while chibiCena below defaults to false.
     */
    protected boolean zobrazVyfakturovane = true;

    public boolean isZobrazVyfakturovane() {
        return zobrazVyfakturovane;
    }

    public void setZobrazVyfakturovane(boolean zobrazVyfakturovane) {
        this.zobrazVyfakturovane = zobrazVyfakturovane;
    }

    protected boolean chybiCena = false;

    protected Date datumOd;
    protected Date datumDo;

    protected NazevBean obchodniPripad;

    public boolean isChybiCena() {
        return chybiCena;
    }

    public void setChybiCena(boolean chybiCena) {
        this.chybiCena = chybiCena;
    }

    public Date getDatumOd() {
        return datumOd;
    }

    public void setDatumOd(Date datumOd) {
        this.datumOd = datumOd;
    }

    public Date getDatumDo() {
        return datumDo;
    }

    public void setDatumDo(Date datumDo) {
        this.datumDo = datumDo;
    }

    /**
     * Lazily creates an empty bean, so callers get a non-null value even after
     * setObchodniPripad(null).
     */
    public NazevBean getObchodniPripad() {
        if (obchodniPripad == null) {
            obchodniPripad = new NazevBean();
        }
        return obchodniPripad;
    }

    public void setObchodniPripad(NazevBean obchodniPripad) {
        this.obchodniPripad = obchodniPripad;
    }
}
