/*
 * Limits a yearly sales report to invoiced, not cancelled and not reversed pre-sale and offer
 * deliveries of one year. Units and customers can narrow it further. The year falls back to the
 * current one through getSafeRok. The unit set falls back to every JednotkaDodavkyJednotkaCeny
 * name, so by default all units are included. For the current year, only months up to the current
 * one are kept.
 */
package cz.drabevex.drvis.filters;

import cz.drabevex.drvis.enums.JednotkaDodavkyJednotkaCeny;
import cz.drabevex.drvis.enums.TypDodavky;
import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.filters.ReportListFilter;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;

import java.util.Collection;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class TrzbyDodavkyRokReportFilter extends ReportListFilter
{
    private static final long serialVersionUID = 1L;

    @Override
    public void fillExampleBean(GenericExampleBean example) {
        super.fillExampleBean(example);

    	GenericExampleBean.Criteria crit = example.createRequiredCriteria();

    	// getSafeRok is used instead of rok, so an unset year means the current year.
    	final int pouzityRok = getSafeRok();
        crit.andEqualTo("YEAR(zp.datum)", "rok", pouzityRok);

        // A past year keeps all its months; only the current year is cut at DateUtils.month().
        if (pouzityRok == DateUtils.year()) { /* v aktualnim roce jen do aktualniho mesice */
            crit.andLessThanOrEqualTo("MONTH(zp.datum)", "mesic", DateUtils.month());
        }

        // jednotky holds enum names, which are mapped back to enums and then split into the values
        // of the two unit columns. Because the getter fills in all names when null, this is
        // skipped only when an empty set was explicitly set.
        if (!getJednotky().isEmpty()) { /* jen vybrane jednotky */
            final Collection<JednotkaDodavkyJednotkaCeny> jednotkyEnums = JednotkaDodavkyJednotkaCeny.jednotkyEnums(jednotky);
            crit.andIn("d.jednotka_prodej_mnozstvi", "jednotkaProdejMnozstvi", JednotkaDodavkyJednotkaCeny.deponieJednotkaStrs(jednotkyEnums));
            crit.andIn("d.jednotka_prodej", "jednotkaProdej", JednotkaDodavkyJednotkaCeny.jednotkaDodavkyStrs(jednotkyEnums));
        }

        if (!getOdberatele().isEmpty()) {
            // Collects just the ids of the chosen customers for the IN condition.
            final List<Integer> odberateleIds = CollectionUtils.newList(odberatele.size());
            for (NazevBean odberatel : getOdberatele()) { odberateleIds.add(odberatel.getId()); }

            crit.andIn("d.odberatel_id", "odberatelId", odberateleIds);
        }

        // Unlike in the stock report, the types are passed here as enum values, not names.
        crit.andIn("d.typ_dodavky", "typDodavky", CollectionUtils.newList(TypDodavky.PREDPRODEJ, TypDodavky.NABIDKA));

        crit.andIsNotNull("fak.cislo_faktury"); /* jen vyfakturovane, nezrusene a nestornovane polozky */
        crit.andIsNull("zp.zruseno");
        crit.andIsNull("zp.stornovano");
    }

    /**
     * Starts as an empty list, so getOdberatele returns null only if null was set.
     */
    private List<NazevBean> odberatele = CollectionUtils.newList();
    private Set<String> jednotky;
    private Integer rok;

    public List<NazevBean> getOdberatele() {
        return odberatele;
    }

    public void setOdberatele(List<NazevBean> odberatele) {
        this.odberatele = odberatele;
    }

    /**
     * Returns the stored year or, when none is set, the year of DateUtils.now(); getRok still
     * returns the raw null.
     */
    public Integer getSafeRok() {
        if (rok == null) {
            return DateUtils.year(DateUtils.now());
        } else {
            return this.rok;
        }
    }

    public Integer getRok() {
        return rok;
    }

    public void setRok(Integer rok) {
        this.rok = rok;
    }

    /**
     * Lazily fills a HashSet with every JednotkaDodavkyJednotkaCeny name, so the default means all
     * units, not none.
     */
    public Set<String> getJednotky() {
        if (jednotky == null) {
            jednotky = new HashSet<String>();
            for (JednotkaDodavkyJednotkaCeny jd : EnumSet.allOf(JednotkaDodavkyJednotkaCeny.class)) {
                jednotky.add(jd.name());
            }
        }
        return jednotky;
    }

    public void setJednotky(Set<String> jednotky) {
        this.jednotky = jednotky;
    }

    public String odberateleString() {
        return createNazevBeanString(odberatele);
    }

}
