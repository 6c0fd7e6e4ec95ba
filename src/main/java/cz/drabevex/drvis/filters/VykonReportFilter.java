/*
 * Builds report query conditions as SQL fragments on a GenericExampleBean. fillExampleBean always
 * excludes rows with zp.zruseno or zp.stornovano set, optionally narrows to one stroj or firma,
 * and adds a date-range match on the start or the end of each vy record. The fragments reference
 * the aliases zp, vy and s, so the report query they are combined with must define them. The class
 * is exposed to DWR through MVCBeanConverter.
 */
package cz.drabevex.drvis.filters;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.filters.ReportListFilter;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.validation.annotations.RequiredIfFieldValidator;

import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class VykonReportFilter extends ReportListFilter {

    private static final long serialVersionUID = 1L;

    // filtry
    private Date datumOd;
    private Date datumDo;
    private NazevBean stroj;
    private NazevBean firma;

    @Override
    public void fillExampleBean(GenericExampleBean example) {
        super.fillExampleBean(example);

        final GenericExampleBean.Criteria crit = example.createRequiredCriteria();
        crit.andIsNull("zp.zruseno");
        crit.andIsNull("zp.stornovano");
        // The fields are read directly, not through the lazy getters, so each is checked for null
        // before notEmpty.
        if (stroj != null && stroj.notEmpty()) crit.andEqualTo("vy.stroj_id", "stroj", stroj.getId());
        if (firma != null && firma.notEmpty()) crit.andEqualTo("s.firma_id", "firma", firma.getId());

        // crit1 tests the date part of zacatek_vykonu and crit2 that of konec_vykonu against the
        // same inclusive bounds, so a record that starts before datumOd but ends inside the range
        // passes through crit2. With only one bound set, each group gets just that bound.
        if (datumOd != null || datumDo != null) {
            final GenericExampleBean.Criteria crit1 = example.createAndCriteria();
            final GenericExampleBean.Criteria crit2 = example.createOredCriteria();

            if (datumOd != null) {
                crit1.andGreaterThanOrEqualTo("date(vy.zacatek_vykonu)", "datumOd", DateUtils.wrapJDBCDate(datumOd));
                crit2.andGreaterThanOrEqualTo("date(vy.konec_vykonu)", "datumOd", DateUtils.wrapJDBCDate(datumOd));
            }
            if (datumDo != null) {
                crit1.andLessThanOrEqualTo("date(vy.zacatek_vykonu)", "datumDo", DateUtils.wrapJDBCDate(datumDo));
                crit2.andLessThanOrEqualTo("date(vy.konec_vykonu)", "datumDo", DateUtils.wrapJDBCDate(datumDo));
            }
        }
    }

    // gettery + settery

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
     * setStroj and setFirma carry mirrored RequiredIfFieldValidator annotations, each naming the
     * other field with value "".
     */
    @RequiredIfFieldValidator(property = "firma", value = "")
    public void setStroj(NazevBean stroj) {
        this.stroj = stroj;
    }

    public NazevBean getStroj() {
        if (stroj == null) stroj = new NazevBean();
        return stroj;
    }

    @RequiredIfFieldValidator(property = "stroj", value = "")
    public void setFirma(NazevBean firma) {
        this.firma = firma;
    }

    public NazevBean getFirma() {
        if (firma == null) firma = new NazevBean();
        return firma;
    }

}
