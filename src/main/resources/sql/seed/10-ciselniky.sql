-- Code lists and the invoicing configuration a fresh start needs.

INSERT INTO strediska (stredisko_id, nazev, kod) VALUES
    (1, 'Obchod', 'OBCH'),
    (2, 'Výkony', 'VYK');

-- the activities the invoicing configuration points at
INSERT INTO cinnosti (cinnost_id, nazev, meni_stav_na, meni_pozadavek_na, typ_zaznamu) VALUES
    (1, 'Otevřeno', 'OTEVRENA', 'NEMENI_STAV', 'ZAKAZKA'),
    (2, 'Odbaveno', 'FAKTUROVAT', 'NEMENI_STAV', 'ZAKAZKA'),
    (3, 'Fakturace', 'VYFAKTUROVANA', 'NEMENI_STAV', 'ZAKAZKA'),
    (4, 'Uzavřeno', 'UZAVRENA', 'NEMENI_STAV', 'ZAKAZKA'),
    (5, 'Dobropis', 'NEMENI_STAV', 'NEMENI_STAV', 'ZAKAZKA'),
    (6, 'Poznámka', 'NEMENI_STAV', 'NEMENI_STAV', 'ZAKAZKA,POZADAVEK');

INSERT INTO veliciny (velicina_id, nazev, typ_veliciny, jednotka, cena_za_jednotku, dph_sazba) VALUES
    (1, 'Motohodiny', 'VYKON', 'mth', NULL, 'VYSSI'),
    (2, 'Nafta', 'PALIVO', 'l', NULL, 'VYSSI');

INSERT INTO typy_prace (typ_prace_id, popis, cena_za_jednotku, dph_sazba) VALUES
    (1, 'Štěpkování', NULL, 'VYSSI');

INSERT INTO typy_materialu (typ_materialu_id, nazev_kratky, nazev_cs, dph_sazba) VALUES
    (1, 'ŠTĚPKA', 'Dřevní štěpka', 'VYSSI');

INSERT INTO typy_kvality (typ_kvality_id, oznaceni, popis) VALUES
    (1, 'A', 'Kvalita A');

INSERT INTO typy_deponie (typ_deponie_id, nazev) VALUES
    (1, 'Paseka');

INSERT INTO typy_dokladu (typ_dokladu_id, nazev, modul) VALUES
    (1, 'Dodací list', 'DODAVKA,VYKON,VYKAZ,OBECNA_POLOZKA'),
    (2, 'Přijatá faktura', 'DODAVKA,VYKON,VYKAZ,OBECNA_POLOZKA,NAKUP,SERVIS');

INSERT INTO stroje_typy (stroj_typ_id, popis) VALUES
    (1, 'Štěpkovač');

INSERT INTO fakturace_konfigurace (fakturace_konfigurace_id, dph_sazba_vyssi, dph_sazba_nizsi, splatnost,
        cinnost_uzavreno_id, cinnost_fakturace_id, cinnost_otevreno_id, cinnost_odbaveno_id, obchodni_stredisko_id,
        vykazni_stredisko_id, import_vykon_typ_prace_id, import_vykon_velicina_id, cinnost_dobropis_id)
VALUES (1, 21, 12, 14, 4, 3, 1, 2, 1, 2, 1, 1, 5);
