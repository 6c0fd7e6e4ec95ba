/*
 * Filters a customer sales report to one year, a month range and optional customers. Like the
 * yearly report, it keeps only invoiced, not cancelled and not reversed pre-sale and offer
 * deliveries. It also picks grouping and ordering. The zadany* fields keep what the user entered,
 * which may be null. getRok, getMesicOd and getMesicDo derive the effective values, defaulting to
 * the current year and, within it, the current month. agregace selects one of two groupings, and
 * any other string leaves grouping and ordering unset.
 */
package cz.drabevex.drvis.filters;

import cz.drabevex.drvis.enums.TypDodavky;
import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.filters.ReportListFilter;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;

import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class TrzbyOdberateleReportFilter extends ReportListFilter
{
    private static final long serialVersionUID = 1L;

    /**
     * agregace is compared with these exact strings, so setAgregace must be given one of them for
     * grouping to apply.
     */
    public static final String AGREGACE_MESIC_ODBERATEL = "mesic, odberatel_id";
    public static final String AGREGACE_ODBERATEL_MESIC = "odberatel_id, mesic";

    /**
     * Orderings paired with the groupings above; they sort by odberatel rather than odberatel_id.
     */
    private static final String ORDER_MESIC_ODBERATEL = "mesic, odberatel";
    private static final String ORDER_ODBERATEL_MESIC = "odberatel, mesic";

    private Integer zadanyMesicOd;
    private Integer zadanyMesicDo;

    private Integer zadanyRok;

    @Override
    public void fillExampleBean(GenericExampleBean example) {
        super.fillExampleBean(example);

    	GenericExampleBean.Criteria crit = example.createRequiredCriteria();

    	// All three bounds come from the derived getters, so none is null. With nothing entered in
    	// the current year, both month bounds equal DateUtils.month(), which gives a single-month
    	// report.
    	final Integer pouzityRok = getRok();
        crit.andEqualTo("YEAR(zp.datum)", "rok", pouzityRok);

        final Integer pouzityMesicOd = getMesicOd();
        crit.andGreaterThanOrEqualTo("MONTH(zp.datum)", "mesicOd", pouzityMesicOd);

        final Integer pouzityMesicDo = getMesicDo();
        crit.andLessThanOrEqualTo("MONTH(zp.datum)", "mesicDo", pouzityMesicDo);

        if (!getOdberatele().isEmpty()) {
            final List<Integer> odberateleIds = CollectionUtils.newList(odberatele.size());
            for (NazevBean odberatel : getOdberatele()) { odberateleIds.add(odberatel.getId()); }

            crit.andIn("d.odberatel_id", "odberatelId", odberateleIds);
        }

        // agregace can equal at most one of the two strings, so at most one grouping is set.
        if (isAgregovatMesice()) {
            example.setGroupByClause(AGREGACE_MESIC_ODBERATEL);
            example.setOrderByClause(ORDER_MESIC_ODBERATEL);
        } else if (isAgregovatOdberatele()) {
            example.setGroupByClause(AGREGACE_ODBERATEL_MESIC);
            example.setOrderByClause(ORDER_ODBERATEL_MESIC);
        }

        crit.andIn("d.typ_dodavky", "typDodavky", CollectionUtils.newList(TypDodavky.PREDPRODEJ, TypDodavky.NABIDKA));

        crit.andIsNotNull("fak.cislo_faktury"); /* jen vyfakturovane, nezrusene a nestornovane polozky */
        crit.andIsNull("zp.zruseno");
        crit.andIsNull("zp.stornovano");
    }

    private List<NazevBean> odberatele = CollectionUtils.newList();
    /**
     * Defaults to grouping by customer, then month.
     */
    private String agregace = AGREGACE_ODBERATEL_MESIC;

    public Integer getZadanyMesicDo() {
        return zadanyMesicDo;
    }

    public void setZadanyMesicDo(Integer zadanyMesicDo) {
        this.zadanyMesicDo = zadanyMesicDo;
    }

    public List<NazevBean> getOdberatele() {
        return odberatele;
    }

    public void setOdberatele(List<NazevBean> odberatele) {
        this.odberatele = odberatele;
    }

    public Integer getZadanyRok() {
		return zadanyRok;
	}

	public void setZadanyRok(Integer zadanyRok) {
		this.zadanyRok = zadanyRok;
	}

	public Integer getZadanyMesicOd() {
        return zadanyMesicOd;
    }

    public void setZadanyMesicOd(Integer zadanyMesicOd) {
        this.zadanyMesicOd = zadanyMesicOd;
    }

    /**
     * The entered year if set, otherwise the current year.
     */
    public Integer getRok() {
        if (zadanyRok != null) {
            return zadanyRok;
        }
        return DateUtils.year();
    }

    /**
     * For a past year with nothing entered, the range starts at 1. For the current year it starts
     * at the current month, not at 1.
     */
    public Integer getMesicOd() {
        if (zadanyMesicOd != null) {
            return zadanyMesicOd;
        }
        if (getRok().intValue() == DateUtils.year()) {
            return DateUtils.month();
        }
        return 1;
    }

    /**
     * Defaults to 12 for other years and to the current month in the current year. If the entered
     * end is below the start, the two month conditions together match no row.
     */
    public Integer getMesicDo() {
        if (zadanyMesicDo != null) {
            return zadanyMesicDo;
        }
        if (getRok().intValue() == DateUtils.year()) {
            return DateUtils.month();
        }
        return 12;
    }

    /**
     * A null agregace makes both checks false.
     */
    public boolean isAgregovatMesice() {
        return agregace != null && agregace.equals(AGREGACE_MESIC_ODBERATEL);
    }

    public boolean isAgregovatOdberatele() {
        return agregace != null && agregace.equals(AGREGACE_ODBERATEL_MESIC);
    }

    public String getAgregace() {
        return agregace;
    }

    public void setAgregace(String agregace) {
        this.agregace = agregace;
    }

    public String odberateleString() {
        return createNazevBeanString(odberatele);
    }

}
