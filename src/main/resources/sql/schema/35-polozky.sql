-- Items of an order: the supertable zakazky_polozky and its sub-tables (deliveries, machine
-- performances, work reports with their lines, general items, delivery notes with their lines),
-- and the unit conversion table of the deliveries. A sub-table row shares its key with its
-- zakazky_polozky row (dodavka_id = zakazka_polozka_id ...); typ_polozky tells which sub-table holds it.

CREATE TABLE zakazky_polozky (
    zakazka_polozka_id     INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    zakazka_id             INT NULL,
    poradi                 INT NULL,
    typ_polozky            VARCHAR(32) NOT NULL,
    faktura_id             INT NULL,
    dobropis_id            INT NULL,
    uplny_dobropis         TINYINT(1) NULL,
    faktura_polozka_id     INT NULL,
    dodaci_list_id         INT NULL,
    stredisko_nakup_id     INT NULL,
    stredisko_prodej_id    INT NULL,
    stredisko_naklad_id    INT NULL,
    cena_stredisko_nakup   DECIMAL(15,4) NULL,
    cena_stredisko_prodej  DECIMAL(15,4) NULL,
    pracovnik_id           INT NULL,
    datum                  DATETIME NULL,
    poznamka               TEXT NULL,
    fakturovat             TINYINT(1) NULL,
    pripraveno_k_fakturaci TINYINT(1) NULL,
    zapsano                TINYINT(1) NULL,
    potvrzena              TINYINT(1) NULL,
    vlozeno                DATETIME NULL,
    vlozil_jmeno           VARCHAR(255) NULL,
    vlozil_username        VARCHAR(100) NULL,
    zmeneno                DATETIME NULL,
    zmenil_jmeno           VARCHAR(255) NULL,
    zmenil_username        VARCHAR(100) NULL,
    zruseno                DATETIME NULL,
    zrusil_jmeno           VARCHAR(255) NULL,
    zrusil_username        VARCHAR(100) NULL,
    stornovano             DATETIME NULL,
    stornoval_id           INT NULL,
    KEY zakazky_polozky_zakazka (zakazka_id, poradi),
    KEY zakazky_polozky_faktura (faktura_id),
    KEY zakazky_polozky_dobropis (dobropis_id),
    KEY zakazky_polozky_datum (datum)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE dodavky (
    dodavka_id                  INT NOT NULL PRIMARY KEY,
    typ_dodavky                 VARCHAR(32) NULL,
    vykon_id                    INT NULL,
    prodejni_dodavka_id         INT NULL,
    nakupni_dodavka_id          INT NULL,
    dobropis_dodavka_id         INT NULL,
    deponie_id                  INT NULL,
    cilova_deponie_id           INT NULL,
    typ_materialu_id            INT NULL,
    typ_materialu_nakup_id      INT NULL,
    dodavatel_id                INT NULL,
    odberatel_id                INT NULL,
    stroj_id                    INT NULL,
    mnozstvi_prodej             DECIMAL(15,4) NULL,
    jednotka_prodej_mnozstvi    VARCHAR(32) NULL,
    odhadnute_mnozstvi          DECIMAL(15,4) NULL,
    odhadnute_mnozstvi_jednotka VARCHAR(32) NULL,
    cena_prodej                 DECIMAL(15,4) NULL,
    jednotka_prodej             VARCHAR(32) NULL,
    cislo_dokladu_prodej        VARCHAR(100) NULL,
    mnozstvi_nakup              DECIMAL(15,4) NULL,
    jednotka_nakup_mnozstvi     VARCHAR(32) NULL,
    cena_nakup                  DECIMAL(15,4) NULL,
    jednotka_nakup              VARCHAR(32) NULL,
    cislo_dokladu_nakup         VARCHAR(100) NULL,
    celkova_cena                DECIMAL(15,4) NULL,
    celkova_cena_nakup          DECIMAL(15,4) NULL,
    vypoctena_cena_prodej       DECIMAL(15,4) NULL,
    vypoctena_cena_nakup        DECIMAL(15,4) NULL,
    vlhkost_prodej              DECIMAL(15,4) NULL,
    vlhkost                     DECIMAL(15,4) NULL,
    susina                      DECIMAL(15,4) NULL,
    prostorove_metry            DECIMAL(15,4) NULL,
    pocet_tun                   DECIMAL(15,4) NULL,
    pocet_att                   DECIMAL(15,4) NULL,
    pocet_gj_tuna_prodej        DECIMAL(15,4) NULL,
    pocet_gj                    DECIMAL(15,4) NULL,
    pocet_kubiku                DECIMAL(15,4) NULL,
    pocet_prms                  DECIMAL(15,4) NULL,
    cislo_vazenky               VARCHAR(100) NULL,
    vlhkost_nakup               DECIMAL(15,4) NULL,
    susina_nakup                DECIMAL(15,4) NULL,
    pocet_tun_nakup             DECIMAL(15,4) NULL,
    pocet_gj_tuna_nakup         DECIMAL(15,4) NULL,
    faktura_prijata             VARCHAR(100) NULL,
    KEY dodavky_vykon (vykon_id),
    KEY dodavky_prodejni (prodejni_dodavka_id),
    KEY dodavky_deponie (deponie_id),
    KEY dodavky_cilova_deponie (cilova_deponie_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE vykony (
    vykon_id                INT NOT NULL PRIMARY KEY,
    typ_vykonu              VARCHAR(32) NULL,
    stroj_id                INT NULL,
    stroj_spz_virtualni_id  INT NULL,
    velicina_id             INT NULL,
    typ_prace_id            INT NULL,
    zacatek_vykonu          DATETIME NULL,
    konec_vykonu            DATETIME NULL,
    doba                    DECIMAL(15,4) NULL,
    hodnota                 DECIMAL(15,4) NULL,
    cena_za_jednotku        DECIMAL(15,4) NULL,
    celkova_cena            DECIMAL(15,4) NULL,
    celkova_cena_nakup      DECIMAL(15,4) NULL,
    vypoctena_cena          DECIMAL(15,4) NULL,
    vypoctena_cena_nakup    DECIMAL(15,4) NULL,
    zdrojova_deponie_id     INT NULL,
    deponie_id              INT NULL,
    dodavatel_id            INT NULL,
    odberatel_id            INT NULL,
    cislo_dokladu           VARCHAR(100) NULL,
    gps_lat                 DECIMAL(10,7) NULL,
    gps_lon                 DECIMAL(10,7) NULL,
    mapa_link               VARCHAR(1000) NULL,
    faktura_prijata         VARCHAR(100) NULL,
    dodavka_id              INT NULL,
    nadrazeny_vykon_id      INT NULL,
    vykon_poradi            INT NULL,
    KEY vykony_stroj (stroj_id, zacatek_vykonu),
    KEY vykony_nadrazeny (nadrazeny_vykon_id, vykon_poradi)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE vykazy (
    vykaz_id              INT NOT NULL PRIMARY KEY,
    typ_vykazu            VARCHAR(32) NULL,
    subjekt_vykazu        VARCHAR(255) NULL,
    deponie_id            INT NULL,
    dodavatel_id          INT NULL,
    celkova_cena          DECIMAL(15,4) NULL,
    celkova_cena_nakup    DECIMAL(15,4) NULL,
    vypoctena_cena        DECIMAL(15,4) NULL,
    vypoctena_cena_nakup  DECIMAL(15,4) NULL,
    gps_lat               DECIMAL(10,7) NULL,
    gps_lon               DECIMAL(10,7) NULL,
    mapa_link             VARCHAR(1000) NULL,
    faktura_prijata       VARCHAR(100) NULL
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE vykazy_polozky (
    vykaz_polozka_id  INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    vykaz_id          INT NULL,
    poradi            INT NULL,
    pracovnik_id      INT NULL,
    prace_od          DATETIME NULL,
    prace_do          DATETIME NULL,
    typ_prace_id      INT NULL,
    polozka_cena      DECIMAL(15,4) NULL,
    prace_poznamka    TEXT NULL,
    KEY vykazy_polozky_vykaz (vykaz_id, poradi)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE obecne_polozky (
    obecna_polozka_id   INT NOT NULL PRIMARY KEY,
    typ_obecne_polozky  VARCHAR(32) NULL,
    subjekt             VARCHAR(255) NULL,
    cena_prodej         DECIMAL(15,4) NULL,
    cena_nakup          DECIMAL(15,4) NULL,
    faktura_prijata     VARCHAR(100) NULL
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE dodaci_listy (
    dodaci_list_id   INT NOT NULL PRIMARY KEY,
    datum_vytvoreni  DATETIME NULL
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE dodaci_listy_polozky (
    dodaci_list_polozka_id  INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    dodaci_list_id          INT NULL,
    poradi                  INT NULL,
    polozka_predmet         VARCHAR(255) NULL,
    polozka_mnozstvi        DECIMAL(15,4) NULL,
    polozka_jednotka        VARCHAR(50) NULL,
    KEY dodaci_listy_polozky_list (dodaci_list_id, poradi)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- Conversion of wood-chip quantities by moisture (vlhkost as a fraction, 0.30 = 30 %): PRM per
-- ton, GJ per ton, GJ per PRM, kg per PRM, kWh per kg and kWh per PRM. PrepocetJednotek reads
-- vlhkost, prm_t, gj_t and gj_prm at start-up ordered by vlhkost (ascending, all > 0).
CREATE TABLE dodavky_prevodni_tabulka (
    vlhkost  DECIMAL(6,4) NOT NULL PRIMARY KEY,
    kg_prm   DECIMAL(10,4) NOT NULL,
    prm_t    DECIMAL(10,4) NOT NULL,
    kwh_kg   DECIMAL(10,4) NOT NULL,
    kwh_prm  DECIMAL(10,4) NOT NULL,
    gj_t     DECIMAL(10,4) NOT NULL,
    gj_prm   DECIMAL(10,4) NOT NULL
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
