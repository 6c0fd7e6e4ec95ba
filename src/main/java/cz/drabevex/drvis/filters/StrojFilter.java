/*
 * Builds the machine-list query from a free-text plate search and three optional filters. The
 * plate search adds three or-ed alternatives: the machine's own plate, an sspz plate that has not
 * been cancelled, or a spzz plate. The virtual flag, machine type and firm go into one required
 * criteria that every row must meet. The type and firm getters create empty beans, so unset
 * filters add nothing.
 */
package cz.drabevex.drvis.filters;

import cz.drabevex.drvis.beans.StrojExample;
import cz.drabevex.drvis.util.SpzUtils;
import cz.drabevex.mvc.filters.ExampleListFilter;
import cz.drabevex.mvc.filters.NazevBean;

public class StrojFilter extends ExampleListFilter<StrojExample>
{
    private static final long serialVersionUID = 1L;

	@Override
    public void fillExampleBean(StrojExample example)
    {
        super.fillExampleBean(example);

        if (searchString != null && !searchString.trim().isEmpty()) { /* SPZ se hleda primo na stroji a v navazanych SPZ (sspz, spzz) */
            // Normalizes the text once for all three alternatives and appends % so that plates
            // starting with the entered text match.
            String normSearchStr = SpzUtils.normalizeSpz(searchString) + "%";
            example.createOredCriteria().andSpzLike(normSearchStr);
            // An sspz plate counts only while its zruseno column is null; spzz has no such
            // condition.
            example.createOredCriteria().andLike("sspz.spz", "spz", normSearchStr).andIsNull("sspz.zruseno");
            example.createOredCriteria().andLike("spzz.spz", "spz", normSearchStr);
        }

        StrojExample.Criteria crit = example.createRequiredCriteria();
        // Only true adds a condition; false lists virtual and non-virtual machines alike.
        if (onlyVirtualni) {
            crit.andVirtualniEqualTo(onlyVirtualni);
        }
        if (getTypStroje().notEmpty()) {
            crit.andTypStrojeIdEqualTo(getTypStroje().getId());
        }
        if (getFirma().notEmpty()) {
            crit.andFirmaIdEqualTo(getFirma().getId());
        }
    }

    private boolean onlyVirtualni = false;
    private NazevBean typStroje;
    private NazevBean firma;

    public boolean isOnlyVirtualni() {
        return onlyVirtualni;
    }

    public void setOnlyVirtualni(boolean onlyVirtualni) {
        this.onlyVirtualni = onlyVirtualni;
    }

    public NazevBean getTypStroje() {
        if (typStroje == null) {
            typStroje = new NazevBean();
        }
        return typStroje;
    }

    public void setTypStroje(NazevBean strojTyp) {
        this.typStroje = strojTyp;
    }

    public NazevBean getFirma() {
        if (firma == null) {
            firma = new NazevBean();
        }
        return firma;
    }

    public void setFirma(NazevBean firma) {
        this.firma = firma;
    }
}
