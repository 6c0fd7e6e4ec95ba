// Stand-in for the saldo module's client API (cz.drabevex.saldo): written from how drvis uses it.
package cz.drabevex.saldo.enums;

/**
 * Payment state of a receivables ledger item (column saldo_polozky.status, stored by constant
 * name): unmatched, partly paid (open), settled, closed.
 */
public enum StatusSaldoPolozky {

    NESPAROVANA,
    OTEVRENA,
    VYROVNANA,
    UZAVRENA;

}
