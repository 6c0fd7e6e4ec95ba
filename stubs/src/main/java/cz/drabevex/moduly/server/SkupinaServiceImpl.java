// Stand-in for the sibling modules' servers (adresky, dochazka, saldo, kurzy): part of the one small
// server in this package that serves their client API over RMI from the drvis database.
package cz.drabevex.moduly.server;

import cz.drabevex.dochazka.beans.Skupina;
import cz.drabevex.dochazka.beans.SkupinaExample;
import cz.drabevex.dochazka.services.SkupinaService;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;

/**
 * dochazka's SkupinaService over the table skupiny (alias s). Only get, createExample and list are
 * called.
 */
class SkupinaServiceImpl implements SkupinaService {

    private final JdbcTemplate jdbc;

    SkupinaServiceImpl(JdbcTemplate jdbc) {
        this.jdbc = jdbc;
    }

    @Override
    public Skupina get(Integer id) {
        List<Skupina> list = jdbc.query("select s.* from skupiny s where s.skupina_id = ?", MAPPER, id);
        return list.isEmpty() ? null : list.get(0);
    }

    @Override
    public SkupinaExample createExample() {
        return SkupinaExample.newInstance();
    }

    @Override
    public List<Skupina> list(SkupinaExample example) {
        List<Object> args = new ArrayList<Object>();
        return jdbc.query("select s.* from skupiny s" + ExampleSql.where(example, args), MAPPER, args.toArray());
    }

    private static final RowMapper<Skupina> MAPPER = new RowMapper<Skupina>() {
        @Override
        public Skupina mapRow(ResultSet rs, int rowNum) throws SQLException {
            Skupina s = new Skupina();
            s.setId(rs.getInt("skupina_id"));
            s.setKod(rs.getString("kod"));
            s.setNazev(rs.getString("nazev"));
            s.setMail(rs.getString("mail"));
            s.setZruseno(rs.getBoolean("zruseno"));
            return s;
        }
    };

    @Override
    public Skupina create() {
        throw new UnsupportedOperationException("not called by drvis");
    }

    @Override
    public Skupina copy(Skupina bean) {
        throw new UnsupportedOperationException("not called by drvis");
    }

    @Override
    public void save(Skupina bean) {
        throw new UnsupportedOperationException("not called by drvis");
    }

    @Override
    public void delete(Skupina bean) {
        throw new UnsupportedOperationException("not called by drvis");
    }
}
