// Stand-in for the sibling modules' servers (adresky, dochazka, saldo, kurzy): part of the one small
// server in this package that serves their client API over RMI from the drvis database.
package cz.drabevex.moduly.server;

import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.dochazka.services.IntervalService;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * dochazka's IntervalService over the worker's recorded attendance intervals (dochazka_intervaly).
 */
class IntervalServiceImpl implements IntervalService {

    private final JdbcTemplate jdbc;

    IntervalServiceImpl(JdbcTemplate jdbc) {
        this.jdbc = jdbc;
    }

    /** True when the union of the worker's intervals covers od..do without a gap. */
    @Override
    public boolean isIntervalPracovni(Pracovnik pracovnik, Date od, Date do_) {
        List<Map<String, Object>> rows = jdbc.queryForList("select od, do from dochazka_intervaly"
                + " where pracovnik_id = ? and od < ? and do > ? order by od",
                pracovnik.getId(), new Timestamp(do_.getTime()), new Timestamp(od.getTime()));
        long covered = od.getTime();
        for (Map<String, Object> row : rows) {
            if (((Date) row.get("od")).getTime() > covered) {
                return false;
            }
            covered = Math.max(covered, ((Date) row.get("do")).getTime());
            if (covered >= do_.getTime()) {
                return true;
            }
        }
        return covered >= do_.getTime();
    }
}
