/*
 * Carries the settings of a depot stock report between browser and server through the DWR
 * converter. fillExampleBean adds no criteria of its own. Instead it sets the ordering from the
 * chosen aggregation and attaches the filter object itself as the example's data. The depot,
 * supplier, material types and empty-row flag therefore reach the query with the example rather
 * than as conditions. All reference getters create empty values lazily and never hand back null.
 */
package cz.drabevex.drvis.filters;

import cz.drabevex.drvis.enums.StavDeponieAgregace;
import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.filters.ReportListFilter;
import cz.drabevex.mvc.util.CollectionUtils;

import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * @see StavDeponieAgregace
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class StavDeponieReportFilter extends ReportListFilter
{
    private static final long serialVersionUID = 1L;

    private NazevBean deponie;
    private NazevBean dodavatel;

	@Override
    public void fillExampleBean(GenericExampleBean example)
    {
    	super.fillExampleBean(example);
        // agregace cannot be null here, because it starts at DEPONIE_ZBOZI_JEDNOTKA and
        // setAgregace turns null into that default.
        example.setOrderByProperty(agregace.orderBy());
        // The filter is attached as a whole, not split into criteria, so any field added to this
        // class travels with the example.
        example.setData(this);
    }


    public NazevBean getDeponie() {
        if (deponie == null) {
            deponie = new NazevBean();
        }
        return deponie;
    }

    public void setDeponie(NazevBean deponie) {
        this.deponie = deponie;
    }

    public NazevBean getDodavatel() {
        if (dodavatel == null) {
            dodavatel = new NazevBean();
        }
        return dodavatel;
    }

    public void setDodavatel(NazevBean dodavatel) {
        this.dodavatel = dodavatel;
    }

    private StavDeponieAgregace agregace = StavDeponieAgregace.DEPONIE_ZBOZI_JEDNOTKA;
    private List<NazevBean> typyMaterialu;

    public StavDeponieAgregace getAgregace() {
        return agregace;
    }

    /**
     * A null argument restores the default aggregation instead of being stored, which keeps
     * orderBy() in fillExampleBean from hitting null.
     */
    public void setAgregace(StavDeponieAgregace agregace) {
        if (agregace == null) {
            this.agregace = StavDeponieAgregace.DEPONIE_ZBOZI_JEDNOTKA;
        } else {
            this.agregace = agregace;
        }
    }

    /**
     * Returns the same lazily created list on every call, so items added to it stay in the filter.
     */
    public List<NazevBean> getTypyMaterialu() {
        if (typyMaterialu == null) {
            typyMaterialu = CollectionUtils.newList();
        }
        return typyMaterialu;
    }

    public void setTypyMaterialu(List<NazevBean> typyMaterialu) {
        this.typyMaterialu = typyMaterialu;
    }

    private boolean nezobrazovatPrazdne = false;

    public boolean isNezobrazovatPrazdne() {
        return nezobrazovatPrazdne;
    }

    public void setNezobrazovatPrazdne(boolean nezobrazovatPrazdne) {
        this.nezobrazovatPrazdne = nezobrazovatPrazdne;
    }

}
