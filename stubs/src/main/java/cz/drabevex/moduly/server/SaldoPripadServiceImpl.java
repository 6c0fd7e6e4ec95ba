// Stand-in for the sibling modules' servers (adresky, dochazka, saldo, kurzy): part of the one small
// server in this package that serves their client API over RMI from the drvis database.
package cz.drabevex.moduly.server;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.saldo.services.SaldoPripadService;

import java.math.BigDecimal;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * saldo's SaldoPripadService: a firm's credit from its limit (firmy.kreditni_limit) and its open
 * receivables (saldo_polozky).
 */
class SaldoPripadServiceImpl implements SaldoPripadService {

    private final JdbcTemplate jdbc;

    SaldoPripadServiceImpl(JdbcTemplate jdbc) {
        this.jdbc = jdbc;
    }

    /** Credit limit (none = 0) less what is still to be paid on the unmatched and open items. */
    @Override
    public BigDecimal getKreditFirmy(Firma firma) {
        return jdbc.queryForObject("select coalesce((select kreditni_limit from firmy where firma_id = ?), 0)"
                + " - coalesce((select sum(zbyva) from saldo_polozky where firma_id = ? and status in ('NESPAROVANA', 'OTEVRENA')), 0)",
                BigDecimal.class, firma.getId(), firma.getId());
    }
}
