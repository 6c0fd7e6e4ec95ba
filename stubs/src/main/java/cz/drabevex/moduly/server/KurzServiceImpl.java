// Stand-in for the sibling modules' servers (adresky, dochazka, saldo, kurzy): part of the one small
// server in this package that serves their client API over RMI from the drvis database.
package cz.drabevex.moduly.server;

import cz.drabevex.kurzy.enums.Mena;
import cz.drabevex.kurzy.services.KurzService;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * kurzy's KurzService over the table kurzy (CZK per one unit, valid from its datum).
 */
class KurzServiceImpl implements KurzService {

    private final JdbcTemplate jdbc;

    KurzServiceImpl(JdbcTemplate jdbc) {
        this.jdbc = jdbc;
    }

    /** 1 for CZK; else the latest rate on or before the day (today when null); null when none. */
    @Override
    public BigDecimal getKurzKeDni(Mena mena, Date datum) {
        if (mena == Mena.CZK) {
            return BigDecimal.ONE;
        }
        List<BigDecimal> kurz = jdbc.queryForList("select kurz from kurzy where mena = ? and datum <= ? order by datum desc limit 1",
                BigDecimal.class, String.valueOf(mena), new java.sql.Date(((datum != null) ? datum : new Date()).getTime()));
        return kurz.isEmpty() ? null : kurz.get(0);
    }
}
