/*
 * Narrows the list of quantities to the selected types, adding an IN condition only when at least
 * one type is chosen.
 */
package cz.drabevex.drvis.filters;

import cz.drabevex.drvis.beans.VelicinaExample;
import cz.drabevex.drvis.enums.TypVeliciny;
import cz.drabevex.mvc.filters.ExampleListFilter;
import cz.drabevex.mvc.util.CollectionUtils;

import java.util.List;

public class VelicinyFilter extends ExampleListFilter<VelicinaExample>
{
    private static final long serialVersionUID = 1L;

    /**
     * Starts empty, which means no type restriction rather than no rows.
     */
    private List<TypVeliciny> pozadovaneTypy = CollectionUtils.newList();

	@Override
    public void fillExampleBean(VelicinaExample example)
    {
        super.fillExampleBean(example);
        // With an empty list, no condition is added and every type is listed.
        if (!pozadovaneTypy.isEmpty()) {
            example.createRequiredCriteria().andTypVelicinyIn(pozadovaneTypy);
        }
    }

    public List<TypVeliciny> getPozadovaneTypy() {
        return pozadovaneTypy;
    }

    public void setPozadovaneTypy(List<TypVeliciny> pozadovaneTypy) {
        this.pozadovaneTypy = pozadovaneTypy;
    }
}
