/*
 * Inserts a fixed 2023 data set for the report tests through the given JdbcTemplate. insert writes
 * the lookup and parent rows first: firms, a worker, a business case, one order, an invoice, a
 * machine, two depots, a work type and a quantity. It then adds the order items through polozka.
 * Only after that does it write the dodavky, vykony and obecne_polozky detail rows, which reuse
 * the item ids as their own keys, so each detail row follows its item.
 */
package cz.drabevex.drvis.context.report;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The order items the report tests enter (year 2023): supplier 991001 sells to customer 991002 and
 * to the own firm 991003 on order Z-1 of business case OP-1; item 991106 is cancelled.
 */
public final class ReportData {

    /**
     * Only the static methods are used; the class is never instantiated.
     */
    private ReportData() {
    }

    /**
     * Uses fixed ids, so it suits an empty test database; ReportPagesTest calls it before every
     * test.
     */
    public static void insert(JdbcTemplate jdbc) {
        jdbc.update("insert into firmy (firma_id, nazev, kategorie) values (991001, 'Dodavatel', 'DODAVATEL'),"
                + " (991002, 'Odberatel', 'ODBERATEL'), (991003, 'Vlastni', 'VLASTNI_FIRMA')");
        jdbc.update("insert into pracovnici (pracovnik_id, jmeno, prijmeni) values (991070, 'Jan', 'Novák')");
        jdbc.update("insert into obchodni_pripady (obchodni_pripad_id, cislo_pripadu, nazev_pripadu) values (991010, 'OP-1', 'Stavba')");
        // Order Z-1 belongs to case 991010 and runs from supplier 991001 to customer 991002; every
        // item below except 991109 points at it.
        jdbc.update("insert into zakazky (zakazka_id, obchodni_pripad_id, cislo_zakazky, dodavatel_id, odberatel_id)"
                + " values (991020, 991010, 'Z-1', 991001, 991002)");
        jdbc.update("insert into faktury (faktura_id, cislo_faktury) values (991030, 'F-1')");
        jdbc.update("insert into stroje (stroj_id, popis, firma_id) values (991040, 'Štěpkovač', 991003)");
        jdbc.update("insert into deponie (deponie_id, nazev) values (991050, 'Dep A'), (991051, 'Dep B')");
        jdbc.update("insert into typy_prace (typ_prace_id, popis, cena_za_jednotku) values (991060, 'Štěpkování', 100)");
        jdbc.update("insert into veliciny (velicina_id, nazev, jednotka) values (991061, 'Motohodiny', 'mth')");
        // zp: id, order, type, date, invoice, cancelled, worker
        polozka(jdbc, 991101, 991020, "DODAVKA", "2023-03-10", 991030, null, null);
        polozka(jdbc, 991102, 991020, "DODAVKA", "2023-03-20", null, null, null);
        polozka(jdbc, 991103, 991020, "DODAVKA", "2023-04-05", 991030, null, null);
        // A work record entered with a time of day and worker 991070; delivery 991103 later refers
        // to it through vykon_id.
        polozka(jdbc, 991104, 991020, "VYKON", "2023-03-12 08:00:00", null, null, 991070);
        polozka(jdbc, 991105, 991020, "OBECNA_POLOZKA", "2023-03-15", null, null, null);
        // The only item with a cancellation date, so reports that skip cancelled items leave out
        // its 9000 sale and 9000 purchase.
        polozka(jdbc, 991106, 991020, "DODAVKA", "2023-03-11", 991030, "2023-03-12", null);
        polozka(jdbc, 991107, 991020, "DODAVKA", "2023-03-25", null, null, null);
        polozka(jdbc, 991108, 991020, "VYKON", "2023-03-13 08:00:00", null, null, null);
        // Has no order, so its delivery (3 LTT, 1500) has no order and, in the dodavky row, no
        // supplier.
        polozka(jdbc, 991109, null, "DODAVKA", "2023-03-28", 991030, null, null);
        // Detail rows keyed by the delivery item ids: 991102 has sale price 0, and 991107 is a
        // POPTAVKA carrying only a purchase price of 700.
        jdbc.update("insert into dodavky (dodavka_id, typ_dodavky, dodavatel_id, odberatel_id, deponie_id, vykon_id,"
                + " mnozstvi_prodej, jednotka_prodej_mnozstvi, jednotka_prodej, celkova_cena, vypoctena_cena_prodej,"
                + " celkova_cena_nakup, vlhkost_prodej, faktura_prijata) values"
                + " (991101, 'NABIDKA', 991001, 991002, 991050, null, 10, 'LTT', 'GJ', 5000, null, 3000, 30, 'FP-9'),"
                + " (991102, 'NABIDKA', 991001, 991003, 991050, null, 4, 'LTT', 'LTT', 0, null, null, null, null),"
                + " (991103, 'NABIDKA', 991001, 991003, null, 991104, 6, 'LTT', 'LTT', 1200, null, null, null, null),"
                + " (991106, 'NABIDKA', 991001, 991002, 991050, null, 100, 'LTT', 'GJ', 9000, null, 9000, null, 'FP-9'),"
                + " (991107, 'POPTAVKA', 991001, 991003, null, null, null, null, null, null, null, 700, null, null),"
                + " (991109, 'NABIDKA', null, 991002, null, null, 3, 'LTT', 'GJ', 1500, null, null, null, null)");
        // 991104 has entered prices 2000 sale and 1500 purchase; 991108 has only the computed
        // prices 250 and 50 and no end time.
        jdbc.update("insert into vykony (vykon_id, stroj_id, typ_prace_id, velicina_id, hodnota, celkova_cena,"
                + " celkova_cena_nakup, vypoctena_cena, vypoctena_cena_nakup, zacatek_vykonu, konec_vykonu, dodavatel_id,"
                + " odberatel_id, zdrojova_deponie_id, deponie_id, faktura_prijata) values"
                + " (991104, 991040, 991060, 991061, 5, 2000, 1500, null, null, '2023-03-12 08:00', '2023-03-12 12:00',"
                + " 991001, 991002, 991050, 991051, 'FP-9'),"
                + " (991108, 991040, null, null, 1, null, null, 250, 50, '2023-03-13 08:00', null, null, null, null, null, null)");
        // The general item 991105 sells for 300, costs 100 and carries received invoice FP-9.
        jdbc.update("insert into obecne_polozky (obecna_polozka_id, cena_prodej, cena_nakup, faktura_prijata)"
                + " values (991105, 300, 100, 'FP-9')");
    }

    /**
     * Binds the seven values in column order; a null Integer or String is written as SQL NULL, and
     * the date text is left for the database to convert.
     */
    private static void polozka(JdbcTemplate jdbc, int id, Integer zakazka, String typ, String datum, Integer faktura,
            String zruseno, Integer pracovnik) {
        jdbc.update("insert into zakazky_polozky (zakazka_polozka_id, zakazka_id, typ_polozky, datum, faktura_id, zruseno,"
                + " pracovnik_id) values (?, ?, ?, ?, ?, ?, ?)", id, zakazka, typ, datum, faktura, zruseno, pracovnik);
    }
}
