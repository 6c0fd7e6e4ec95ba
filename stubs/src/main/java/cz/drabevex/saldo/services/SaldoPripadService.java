// Stand-in for the saldo module's client API (cz.drabevex.saldo): written from how drvis uses it.
package cz.drabevex.saldo.services;

import cz.drabevex.adresky.beans.Firma;

import java.math.BigDecimal;

/**
 * The receivables ledger, reached over RMI.
 */
public interface SaldoPripadService {

    /**
     * @return the credit the firm has left (its credit limit less its open receivables); never null
     */
    public BigDecimal getKreditFirmy(Firma firma);
}
