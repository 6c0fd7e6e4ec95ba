/*
 * Turns the stock report's form values into SQL conditions on a GenericExampleBean.
 * fillExampleBean always keeps sale and pre-sale deliveries and an optional inclusive day range.
 * It then branches on typDodavky: PRODEJ excludes own-company deliveries and matches the depot on
 * the delivery. NAKUP keeps only own-company deliveries that have a vykon and matches the depot on
 * that vykon. The chosen unit is not a condition but is put into the example's params map.
 */
package cz.drabevex.drvis.filters;

import cz.drabevex.adresky.enums.Kategorie;
import cz.drabevex.drvis.enums.JednotkaDodavky;
import cz.drabevex.drvis.enums.TypDodavky;
import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.filters.ReportListFilter;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class StavSkladuReportFilter extends ReportListFilter
{
    private static final long serialVersionUID = 1L;

    /**
     * Key under which jednotky is stored in the example's params; anything reading that map must
     * use this same string.
     */
    public static final String JEDNOTKY_FILTER_ATTR = "jednotkaDodavky";

    private NazevBean deponie;
    private Date datumOd;
    private Date datumDo;

	@Override
    public void fillExampleBean(GenericExampleBean example)
    {
    	super.fillExampleBean(example);

        // Each call below adds one more and-condition to this single criteria object.
        GenericExampleBean.Criteria criterion = example.createRequiredCriteria();
        // This type list is fixed whatever typDodavky says; enum names are passed, so PRODEJ goes
        // in as the string PRODEJ.
        criterion.andIn("d.typ_dodavky", "typDodavky", CollectionUtils.newList(TypDodavky.PRODEJ.name(), TypDodavky.PREDPRODEJ.name()));

        if (datumOd != null) {
            criterion.andGreaterThanOrEqualTo("DATE(zp.datum)", "datumDodavky", DateUtils.wrapJDBCDate(datumOd));
        }
        if (datumDo != null) {
            criterion.andLessThanOrEqualTo("DATE(zp.datum)", "datumDodavky", DateUtils.wrapJDBCDate(datumDo));
        }

        // With PRODEJ and a depot with id 5 chosen, rows must lack VLASTNI_FIRMA in f.kategorie
        // and have d.deponie_id = 5.
        if (typDodavky == TypDodavky.PRODEJ) { /* bez dodavek vlastni firme */
            criterion.andNotContains("f.kategorie", "kategorie", Kategorie.VLASTNI_FIRMA);

            // The field is read directly, not through the lazy getter, so it may be null after the
            // setter; the null check covers that.
            if (deponie != null && deponie.notEmpty()) { /* jen dodavky do zvolene deponie */
                criterion.andEqualTo("d.deponie_id", "deponie", deponie.getId());
            }
        } else if (typDodavky == TypDodavky.NAKUP) { /* jen dodavky vlastni firme s vykonem */
            // For NAKUP, the depot is matched on the linked vykon (v.deponie_id) rather than on
            // the delivery, which is why d.vykon_id must not be null.
            criterion.andContains("f.kategorie", "kategorie", Kategorie.VLASTNI_FIRMA);
            criterion.andIsNotNull("d.vykon_id");

            if (deponie != null && deponie.notEmpty()) {
                criterion.andEqualTo("v.deponie_id", "deponie", deponie.getId());
            }
        }

        // Without a chosen unit, the key is left out of params altogether rather than stored as
        // null.
        if (jednotky != null) {
            example.getParams().put(JEDNOTKY_FILTER_ATTR, jednotky);
        }
    }

    /**
     * NAKUP is the default; any other value, such as PREDPRODEJ, skips both branches and adds no
     * category or depot condition.
     */
    private TypDodavky typDodavky = TypDodavky.NAKUP;
    private JednotkaDodavky jednotky;

    public NazevBean getDeponie() {
        if (deponie == null) {
            deponie = new NazevBean();
        }
        return deponie;
    }

    /**
     * fillExampleBean still copes with an empty depot by leaving out the depot condition.
     */
    @RequiredFieldValidator
    public void setDeponie(NazevBean deponie) {
        this.deponie = deponie;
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

    public TypDodavky getTypDodavky() {
        return typDodavky;
    }

    public void setTypDodavky(TypDodavky typDodavky) {
        this.typDodavky = typDodavky;
    }

    public JednotkaDodavky getJednotky() {
        return jednotky;
    }

    public void setJednotky(JednotkaDodavky jednotky) {
        this.jednotky = jednotky;
    }
}
