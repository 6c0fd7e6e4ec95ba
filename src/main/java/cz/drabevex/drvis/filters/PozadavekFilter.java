/*
 * Narrows a request list to open requests unless closed ones are wanted, adding that condition
 * after the base filter has filled the example.
 */
package cz.drabevex.drvis.filters;

import cz.drabevex.drvis.beans.PozadavekExample;
import cz.drabevex.drvis.enums.StavPozadavku;
import cz.drabevex.mvc.filters.ExampleListFilter;

public class PozadavekFilter extends ExampleListFilter<PozadavekExample>
{
    private static final long serialVersionUID = 1L;

    private boolean uzavreny = false;

    @Override
    public void fillExampleBean(PozadavekExample example)
    {
        super.fillExampleBean(example);

        // With the default false, only OTEVRENY requests are listed; true adds nothing, so
        // requests in every state appear.
        if (!uzavreny) {
            example.createAndCriteria().andAktualniStavEqualTo(StavPozadavku.OTEVRENY);
        }
    }

    public boolean isUzavreny() {
        return uzavreny;
    }

    /**
     * The parameter showClosed is stored as uzavreny.
     */
    public void setUzavreny(boolean showClosed) {
        this.uzavreny = showClosed;
    }

}
