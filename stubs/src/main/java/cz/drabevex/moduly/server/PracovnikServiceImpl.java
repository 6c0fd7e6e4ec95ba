// Stand-in for the sibling modules' servers (adresky, dochazka, saldo, kurzy): part of the one small
// server in this package that serves their client API over RMI from the drvis database.
package cz.drabevex.moduly.server;

import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.dochazka.beans.PracovnikExample;
import cz.drabevex.dochazka.beans.Skupina;
import cz.drabevex.dochazka.services.PracovnikService;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;

/**
 * dochazka's PracovnikService over the table pracovnici (alias pr), each worker with its group.
 */
class PracovnikServiceImpl implements PracovnikService {

    private static final String SELECT = "select pr.*, s.kod, s.nazev, s.mail as skupina_mail, s.zruseno"
            + " from pracovnici pr left join skupiny s on s.skupina_id = pr.skupina_id";

    private final JdbcTemplate jdbc;

    PracovnikServiceImpl(JdbcTemplate jdbc) {
        this.jdbc = jdbc;
    }

    @Override
    public Pracovnik create() {
        return new Pracovnik();
    }

    /** An unsaved copy: the same properties without the id. */
    @Override
    public Pracovnik copy(Pracovnik p) {
        Pracovnik c = new Pracovnik();
        c.setJmeno(p.getJmeno());
        c.setPrijmeni(p.getPrijmeni());
        c.setUid(p.getUid());
        c.setMail(p.getMail());
        c.setSkupina(p.getSkupina());
        c.setAktivni(p.getAktivni());
        return c;
    }

    @Override
    public Pracovnik get(Integer id) {
        return first(SELECT + " where pr.pracovnik_id = ?", id);
    }

    @Override
    public Pracovnik getReadOnly(Integer id) {
        return get(id);
    }

    @Override
    public Pracovnik getByUID(String uid) {
        return first(SELECT + " where pr.uid = ?", uid);
    }

    @Override
    public PracovnikExample createExample() {
        return PracovnikExample.newInstance();
    }

    @Override
    public List<Pracovnik> list(PracovnikExample example) {
        List<Object> args = new ArrayList<Object>();
        return jdbc.query(SELECT + ExampleSql.where(example, args), MAPPER, args.toArray());
    }

    private Pracovnik first(String sql, Object arg) {
        List<Pracovnik> list = jdbc.query(sql, MAPPER, arg);
        return list.isEmpty() ? null : list.get(0);
    }

    private static final RowMapper<Pracovnik> MAPPER = new RowMapper<Pracovnik>() {
        @Override
        public Pracovnik mapRow(ResultSet rs, int rowNum) throws SQLException {
            Pracovnik p = new Pracovnik();
            p.setId(rs.getInt("pracovnik_id"));
            p.setJmeno(rs.getString("jmeno"));
            p.setPrijmeni(rs.getString("prijmeni"));
            p.setUid(rs.getString("uid"));
            p.setMail(rs.getString("mail"));
            p.setAktivni(rs.getBoolean("aktivni"));
            Integer skupinaId = FirmaServiceImpl.integer(rs, "skupina_id");
            if (skupinaId != null) {
                Skupina s = new Skupina();
                s.setId(skupinaId);
                s.setKod(rs.getString("kod"));
                s.setNazev(rs.getString("nazev"));
                s.setMail(rs.getString("skupina_mail"));
                s.setZruseno(rs.getBoolean("zruseno"));
                p.setSkupina(s);
            }
            return p;
        }
    };

    @Override
    public void save(Pracovnik bean) {
        throw new UnsupportedOperationException("not called by drvis");
    }

    @Override
    public void delete(Pracovnik bean) {
        throw new UnsupportedOperationException("not called by drvis");
    }
}
