// Stand-in for the sibling modules' servers (adresky, dochazka, saldo, kurzy): part of the one small
// server in this package that serves their client API over RMI from the drvis database.
package cz.drabevex.moduly.server;

import cz.drabevex.adresky.beans.Adresa;
import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.beans.FirmaUcet;
import cz.drabevex.adresky.beans.Osoba;
import cz.drabevex.adresky.enums.Kategorie;
import cz.drabevex.adresky.services.FirmaService;
import cz.drabevex.kurzy.enums.Mena;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;

/**
 * adresky's FirmaService over the tables firmy, adresy, osoby and firmy_ucty.
 */
class FirmaServiceImpl implements FirmaService {

    private final JdbcTemplate jdbc;

    FirmaServiceImpl(JdbcTemplate jdbc) {
        this.jdbc = jdbc;
    }

    @Override
    public Firma get(Integer id) {
        List<Firma> list = jdbc.query("select f.* from firmy f where f.firma_id = ?", new RowMapper<Firma>() {
            @Override
            public Firma mapRow(ResultSet rs, int rowNum) throws SQLException {
                return fill(new Firma(), rs);
            }
        }, id);
        if (list.isEmpty()) {
            return null;
        }
        Firma firma = list.get(0);
        firma.setOsoby(osoby(id));
        return firma;
    }

    /** The own company: a firm of category VLASTNI_FIRMA without a superior firm (the lowest id). */
    @Override
    public Firma getVlastniFirma() {
        return get(first("select f.firma_id from firmy f where find_in_set('VLASTNI_FIRMA', f.kategorie) > 0"
                + " and f.nadrazena_firma_id is null and f.zruseno is null order by f.firma_id limit 1"));
    }

    /** The firm's default address, else its first one. */
    @Override
    public Adresa getAdresa(Firma firma) {
        List<Adresa> list = jdbc.query("select * from adresy where firma_id = ? order by vychozi desc, poradi, adresa_id limit 1",
                new RowMapper<Adresa>() {
                    @Override
                    public Adresa mapRow(ResultSet rs, int rowNum) throws SQLException {
                        Adresa a = new Adresa();
                        a.setId(rs.getInt("adresa_id"));
                        a.setMasterId(rs.getInt("firma_id"));
                        a.setPoradi(integer(rs, "poradi"));
                        a.setAdresaNazev(rs.getString("adresa_nazev"));
                        a.setAdresaUlice(rs.getString("adresa_ulice"));
                        a.setAdresaPsc(rs.getString("adresa_psc"));
                        a.setAdresaMisto(rs.getString("adresa_misto"));
                        a.setAdresaStat(rs.getString("adresa_stat"));
                        return a;
                    }
                }, id(firma));
        return list.isEmpty() ? null : list.get(0);
    }

    /** The firm's default contact person, else its first one. */
    @Override
    public Osoba getKontakt(Firma firma) {
        List<Osoba> list = osoby(id(firma));
        return list.isEmpty() ? null : list.get(0);
    }

    /** The firm's account in that currency, else its CZK account. */
    @Override
    public FirmaUcet getBankovniUcet(Firma firma, Mena mena) {
        List<FirmaUcet> list = jdbc.query("select * from firmy_ucty where firma_id = ? and mena in (?, 'CZK')"
                + " order by mena = ? desc, firma_ucet_id limit 1", new RowMapper<FirmaUcet>() {
                    @Override
                    public FirmaUcet mapRow(ResultSet rs, int rowNum) throws SQLException {
                        FirmaUcet u = new FirmaUcet();
                        u.setBankaNazev(rs.getString("banka_nazev"));
                        u.setBankaKod(rs.getString("banka_kod"));
                        u.setBankaUcet(rs.getString("banka_ucet"));
                        u.setBankaIban(rs.getString("banka_iban"));
                        u.setBankaSwift(rs.getString("banka_swift"));
                        return u;
                    }
                }, id(firma), name(mena), name(mena));
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * The first firm in use (lowest id) of one of the categories whose name or trading name is
     * osobaFirma, or that has a contact person named osobaFirma ("jmeno prijmeni" or "prijmeni
     * jmeno"), with one of the e-mails, or with one of the phone numbers as phone or mobile
     * (spaces ignored). email and telefon may be comma-separated lists; blank inputs match nothing.
     */
    @Override
    public Firma searchFirma(String osobaFirma, String email, String telefon, EnumSet<Kategorie> kategorie) {
        List<Object> args = new ArrayList<Object>();
        StringBuilder match = new StringBuilder("1 = 0");
        if (osobaFirma != null && !osobaFirma.trim().isEmpty()) {
            match.append(" or f.nazev = ? or f.subjekt = ? or concat(o.jmeno, ' ', o.prijmeni) = ? or concat(o.prijmeni, ' ', o.jmeno) = ?");
            for (int i = 0; i < 4; i++) {
                args.add(osobaFirma.trim());
            }
        }
        for (String e : split(email)) {
            match.append(" or o.email = ?");
            args.add(e);
        }
        for (String t : split(telefon)) {
            match.append(" or replace(o.telefon, ' ', '') = ? or replace(o.mobil, ' ', '') = ?");
            args.add(t.replace(" ", ""));
            args.add(t.replace(" ", ""));
        }
        StringBuilder inKategorie = new StringBuilder("1 = 0");
        for (Kategorie k : (kategorie != null) ? kategorie : EnumSet.noneOf(Kategorie.class)) {
            inKategorie.append(" or find_in_set('").append(k.name()).append("', f.kategorie) > 0");
        }
        return get(first("select f.firma_id from firmy f left join osoby o on o.firma_id = f.firma_id"
                + " where f.zruseno is null and (" + inKategorie + ") and (" + match + ")"
                + " order by f.firma_id limit 1", args.toArray()));
    }

    private List<Osoba> osoby(Integer firmaId) {
        return jdbc.query("select * from osoby where firma_id = ? order by vychozi desc, poradi, osoba_id", new RowMapper<Osoba>() {
            @Override
            public Osoba mapRow(ResultSet rs, int rowNum) throws SQLException {
                Osoba o = new Osoba();
                o.setId(rs.getInt("osoba_id"));
                o.setMasterId(rs.getInt("firma_id"));
                o.setPoradi(integer(rs, "poradi"));
                o.setOsloveni(rs.getString("osloveni"));
                o.setJmeno(rs.getString("jmeno"));
                o.setPrijmeni(rs.getString("prijmeni"));
                o.setTelefon(rs.getString("telefon"));
                o.setMobil(rs.getString("mobil"));
                o.setEmail(rs.getString("email"));
                return o;
            }
        }, firmaId);
    }

    private Integer first(String sql, Object... args) {
        List<Integer> ids = jdbc.queryForList(sql, Integer.class, args);
        return ids.isEmpty() ? null : ids.get(0);
    }

    /** Copies a firmy row into the bean; the superior firm is set by id only. */
    static <F extends Firma> F fill(F f, ResultSet rs) throws SQLException {
        f.setId(rs.getInt("firma_id"));
        Integer nadrazena = integer(rs, "nadrazena_firma_id");
        if (nadrazena != null) {
            Firma n = new Firma();
            n.setId(nadrazena);
            f.setNadrazenaFirma(n);
        }
        f.setNazev(rs.getString("nazev"));
        f.setSubjekt(rs.getString("subjekt"));
        f.setIco(rs.getString("ico"));
        f.setDic(rs.getString("dic"));
        f.setZakaznickeCislo(rs.getString("zakaznicke_cislo"));
        EnumSet<Kategorie> kategorie = EnumSet.noneOf(Kategorie.class);
        for (String k : split(rs.getString("kategorie"))) {
            kategorie.add(Kategorie.valueOf(k));
        }
        f.setKategorie(kategorie);
        f.setMena(Mena.valueOf(rs.getString("mena")));
        f.setZahranicni(rs.getBoolean("zahranicni"));
        f.setSplatnost(integer(rs, "splatnost"));
        f.setNeomezenyKredit(rs.getBoolean("neomezeny_kredit"));
        return f;
    }

    static Integer integer(ResultSet rs, String column) throws SQLException {
        int v = rs.getInt(column);
        return rs.wasNull() ? null : v;
    }

    static Integer id(Firma firma) {
        return (firma != null) ? firma.getId() : null;
    }

    private static String name(Mena mena) {
        return (mena != null) ? mena.name() : Mena.CZK.name();
    }

    /** The non-blank, trimmed entries of a comma-separated list. */
    private static List<String> split(String list) {
        List<String> ret = new ArrayList<String>();
        if (list != null) {
            for (String s : list.split(",")) {
                if (!s.trim().isEmpty()) {
                    ret.add(s.trim());
                }
            }
        }
        return ret;
    }
}
