// Stand-in for the kurzy module's client API (cz.drabevex.kurzy): written from how drvis uses it.
package cz.drabevex.kurzy.services;

import cz.drabevex.kurzy.enums.Mena;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Exchange rates, reached over RMI.
 */
public interface KurzService {

    /**
     * @return CZK per one unit of the currency valid on the day (today when datum is null), or null
     *         when no rate is known
     */
    public BigDecimal getKurzKeDni(Mena mena, Date datum);
}
