// Stand-in for the sibling modules' servers (adresky, dochazka, saldo, kurzy): part of the one small
// server in this package that serves their client API over RMI from the drvis database.
package cz.drabevex.moduly.server;

import cz.drabevex.adresky.beans.DrevosrotFirma;
import cz.drabevex.adresky.beans.DrevosrotFirmaExample;
import cz.drabevex.adresky.beans.DrevosrotFirmaZbozi;
import cz.drabevex.adresky.enums.JednotkaMaterialu;
import cz.drabevex.adresky.services.DrevosrotFirmaService;
import cz.drabevex.drvis.beans.TypMaterialu;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;

/**
 * adresky's DrevosrotFirmaService: firms (table firmy, alias f) with their GPS position and goods
 * price list (firmy_zbozi in its stored order). Only get, createExample and list are called.
 */
class DrevosrotFirmaServiceImpl implements DrevosrotFirmaService {

    private final JdbcTemplate jdbc;

    DrevosrotFirmaServiceImpl(JdbcTemplate jdbc) {
        this.jdbc = jdbc;
    }

    @Override
    public DrevosrotFirma get(Integer id) {
        DrevosrotFirmaExample ex = createExample();
        ex.createRequiredCriteria().andIdEqualTo(id);
        List<DrevosrotFirma> list = list(ex);
        return list.isEmpty() ? null : list.get(0);
    }

    @Override
    public DrevosrotFirmaExample createExample() {
        return DrevosrotFirmaExample.newInstance();
    }

    @Override
    public List<DrevosrotFirma> list(DrevosrotFirmaExample example) {
        List<Object> args = new ArrayList<Object>();
        String sql = "select f.* from firmy f" + ExampleSql.where(example, args);
        List<DrevosrotFirma> list = jdbc.query(sql, new RowMapper<DrevosrotFirma>() {
            @Override
            public DrevosrotFirma mapRow(ResultSet rs, int rowNum) throws SQLException {
                DrevosrotFirma f = FirmaServiceImpl.fill(new DrevosrotFirma(), rs);
                f.setGpsLat(rs.getBigDecimal("gps_lat"));
                f.setGpsLon(rs.getBigDecimal("gps_lon"));
                return f;
            }
        }, args.toArray());
        for (DrevosrotFirma f : list) {
            f.setZbozi(zbozi(f.getId()));
        }
        return list;
    }

    private List<DrevosrotFirmaZbozi> zbozi(Integer firmaId) {
        return jdbc.query("select * from firmy_zbozi where firma_id = ? order by poradi, firma_zbozi_id",
                new RowMapper<DrevosrotFirmaZbozi>() {
                    @Override
                    public DrevosrotFirmaZbozi mapRow(ResultSet rs, int rowNum) throws SQLException {
                        DrevosrotFirmaZbozi z = new DrevosrotFirmaZbozi();
                        Integer typ = FirmaServiceImpl.integer(rs, "typ_materialu_id");
                        if (typ != null) {
                            z.setTypMaterialu(new TypMaterialu());
                            z.getTypMaterialu().setId(typ);
                        }
                        String jednotka = rs.getString("jednotka_materialu");
                        z.setJednotkaMaterialu((jednotka != null) ? JednotkaMaterialu.valueOf(jednotka) : null);
                        z.setCenaMaterialu(rs.getBigDecimal("cena_materialu"));
                        z.setPlatnostOd(rs.getDate("platnost_od"));
                        z.setPlatnostDo(rs.getDate("platnost_do"));
                        return z;
                    }
                }, firmaId);
    }

    /**
     * In this stub create, copy, save and delete only throw UnsupportedOperationException, unlike
     * the adresky service, which carries them out.
     */
    @Override
    public DrevosrotFirma create() {
        throw new UnsupportedOperationException("not called by drvis");
    }

    @Override
    public DrevosrotFirma copy(DrevosrotFirma bean) {
        throw new UnsupportedOperationException("not called by drvis");
    }

    @Override
    public void save(DrevosrotFirma bean) {
        throw new UnsupportedOperationException("not called by drvis");
    }

    @Override
    public void delete(DrevosrotFirma bean) {
        throw new UnsupportedOperationException("not called by drvis");
    }
}
