-- Operations: machines and their details, maintenance, fuel cards, purchases and their CSV import,
-- depots (with calendars and inventories), the price map (cells, records, maximum purchase prices).
-- Code lists (veliciny, stroje_typy, strediska, typy_materialu...) are in 10-ciselniky.sql, the
-- sibling modules' tables (firmy, pracovnici, osoby) in 00-moduly.sql.

CREATE TABLE stroje (
    stroj_id                     INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    typ_stroje_id                INT NULL,
    popis                        VARCHAR(255) NULL,
    spz                          VARCHAR(20) NULL,
    nadrazeny_stroj_id           INT NULL,
    firma_id                     INT NULL,
    stredisko_id                 INT NULL,
    kontaktni_osoba_id           INT NULL,
    virtualni                    TINYINT(1) NULL,
    nadrazeny_virtualni_stroj_id INT NULL,
    poznamky                     TEXT NULL,
    status_velicin               SET('VAROVANI','POPLACH','UPOZORNENI') NULL,
    prepravni_kapacita           DECIMAL(15,4) NULL,
    prepravni_kapacita_jednotka  VARCHAR(32) NULL,
    vlozeno                      DATETIME NULL,
    vlozil_jmeno                 VARCHAR(100) NULL,
    vlozil_username              VARCHAR(50) NULL,
    zmeneno                      DATETIME NULL,
    zmenil_jmeno                 VARCHAR(100) NULL,
    zmenil_username              VARCHAR(50) NULL,
    zruseno                      DATETIME NULL,
    zrusil_jmeno                 VARCHAR(100) NULL,
    zrusil_username              VARCHAR(50) NULL,
    KEY stroje_spz (spz),
    KEY stroje_nadrazeny_virtualni (nadrazeny_virtualni_stroj_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

CREATE TABLE stroje_spravci (
    stroj_spravce_id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    stroj_id         INT NULL,
    poradi           INT NULL,
    spravce_id       INT NULL,
    KEY stroje_spravci_stroj (stroj_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

CREATE TABLE stroje_veliciny (
    stroj_velicina_id      INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    stroj_id               INT NULL,
    poradi                 INT NULL,
    sledovana_velicina_id  INT NULL,
    sledovano_od           DATE NULL,
    posledni_reset         DATE NULL,
    spotreba_velicina_id   INT NULL,
    predpokladana_spotreba DECIMAL(15,4) NULL,
    skutecna_spotreba      DECIMAL(15,4) NULL,
    mnozstvi_celkem        DECIMAL(15,4) NULL DEFAULT 0,
    mnozstvi_prubezne      DECIMAL(15,4) NULL DEFAULT 0,
    mnozstvi_upozorneni    DECIMAL(15,4) NULL,
    mnozstvi_varovani      DECIMAL(15,4) NULL,
    mnozstvi_poplach       DECIMAL(15,4) NULL,
    poznamky               TEXT NULL,
    KEY stroje_veliciny_stroj (stroj_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

CREATE TABLE stroje_spz_zrusene (
    stroj_spz_zrusena_id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    stroj_id             INT NULL,
    poradi               INT NULL,
    spz                  VARCHAR(20) NULL,
    platnost_od          DATE NULL,
    platnost_do          DATE NULL,
    KEY stroje_spz_zrusene_stroj (stroj_id),
    KEY stroje_spz_zrusene_spz (spz)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

CREATE TABLE udrzby_servisy (
    udrzba_servis_id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    stroj_id         INT NULL,
    poradi           INT NULL,
    pracovnik_id     INT NULL,
    servis_datum     DATETIME NULL,
    servis_hotov     DATETIME NULL,
    vlozeno          DATETIME NULL,
    vlozil_jmeno     VARCHAR(100) NULL,
    vlozil_username  VARCHAR(50) NULL,
    zmeneno          DATETIME NULL,
    zmenil_jmeno     VARCHAR(100) NULL,
    zmenil_username  VARCHAR(50) NULL,
    zruseno          DATETIME NULL,
    zrusil_jmeno     VARCHAR(100) NULL,
    zrusil_username  VARCHAR(50) NULL,
    KEY udrzby_servisy_stroj (stroj_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

CREATE TABLE udrzby_servisy_veliciny (
    udrzba_servis_velicina_id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    udrzba_servis_id          INT NULL,
    poradi                    INT NULL,
    velicina_id               INT NULL,
    mnozstvi_veliciny         DECIMAL(15,4) NULL,
    reset_veliciny            TINYINT(1) NULL,
    KEY udrzby_servisy_veliciny_servis (udrzba_servis_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

CREATE TABLE ccs (
    ccs_id          INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    stroj_id        INT NULL,
    kod_ccs         VARCHAR(50) NULL,
    platnost_od     DATE NULL,
    platnost_do     DATE NULL,
    import_majitel  VARCHAR(255) NULL,
    import_poznamka VARCHAR(255) NULL,
    vlozeno         DATETIME NULL,
    vlozil_jmeno    VARCHAR(100) NULL,
    vlozil_username VARCHAR(50) NULL,
    zmeneno         DATETIME NULL,
    zmenil_jmeno    VARCHAR(100) NULL,
    zmenil_username VARCHAR(50) NULL,
    zruseno         DATETIME NULL,
    zrusil_jmeno    VARCHAR(100) NULL,
    zrusil_username VARCHAR(50) NULL,
    KEY ccs_kod (kod_ccs)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

CREATE TABLE nakupy (
    nakup_id           INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    ccs_id             INT NULL,
    stroj_id           INT NULL,
    typ_nakupu         SET('NAKUP','TANKOVANI','DELENY') NULL,
    datum              DATETIME NULL,
    nadrazeny_nakup_id INT NULL,
    mnozstvi           DECIMAL(15,4) NULL,
    zbozi_id           INT NULL,
    cena               DECIMAL(15,4) NULL,
    pracovnik_id       INT NULL,
    importovany        TINYINT(1) NULL,
    nakup_import_id    INT NULL,
    sazba_dph          DECIMAL(7,2) NULL,
    poznamka           TEXT NULL,
    vlozeno            DATETIME NULL,
    vlozil_jmeno       VARCHAR(100) NULL,
    vlozil_username    VARCHAR(50) NULL,
    zmeneno            DATETIME NULL,
    zmenil_jmeno       VARCHAR(100) NULL,
    zmenil_username    VARCHAR(50) NULL,
    zruseno            DATETIME NULL,
    zrusil_jmeno       VARCHAR(100) NULL,
    zrusil_username    VARCHAR(50) NULL,
    KEY nakupy_nadrazeny (nadrazeny_nakup_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- raw rows of the fuel-card CSV import, every value as read
CREATE TABLE nakupy_import (
    nakup_import_id      INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    cislo_karty          VARCHAR(50) NULL,
    spz_jmeno            VARCHAR(100) NULL,
    poznamka             VARCHAR(255) NULL,
    datum_cas            VARCHAR(50) NULL,
    nazev_zeme           VARCHAR(100) NULL,
    misto                VARCHAR(255) NULL,
    kod_zbozi            VARCHAR(50) NULL,
    nazev_zbozi          VARCHAR(255) NULL,
    mnozstvi             VARCHAR(50) NULL,
    mena                 VARCHAR(10) NULL,
    typ_zuctovani_dph    VARCHAR(50) NULL,
    dph_uvedeno          TINYINT(1) NULL,
    sazba_dph            VARCHAR(50) NULL,
    jednotkova_cena_mena VARCHAR(50) NULL,
    cena_mena            VARCHAR(50) NULL,
    dph_mena             VARCHAR(50) NULL,
    cena_kc              VARCHAR(50) NULL,
    stav_km              VARCHAR(50) NULL,
    cislo_inkasa_mesic   VARCHAR(50) NULL,
    KEY nakupy_import_klic (cislo_karty, datum_cas)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- goods name of the import -> tracked quantity (velicina_id NULL = rows of that goods are skipped)
CREATE TABLE nakupy_import_zbozi_veliciny (
    nazev_zbozi VARCHAR(255) NOT NULL PRIMARY KEY,
    velicina_id INT NULL
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

CREATE TABLE deponie (
    deponie_id             INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    cislo_deponie          VARCHAR(50) NULL,
    nazev                  VARCHAR(255) NULL,
    suffix                 VARCHAR(50) NULL,
    zarazeni_deponie       VARCHAR(32) NULL,
    nadrazena_deponie_id   INT NULL,
    dodavatel_id           INT NULL,
    typ_materialu_id       INT NULL,
    deponie_jednotka       VARCHAR(32) NULL,
    zakazka_id             INT NULL,
    popis                  TEXT NULL,
    zalozeno               DATE NULL,
    vycerpano              DATE NULL,
    zustatkova_cena        DECIMAL(15,4) NULL,
    mnozstvi_dreva_tezba   DECIMAL(15,4) NULL,
    gps_lat                DECIMAL(10,7) NULL,
    gps_lon                DECIMAL(10,7) NULL,
    mapa_link              VARCHAR(500) NULL,
    dostupnost_stepkovac   SET('TRAKTOR','NAKLADNI_VUZ_S_NESENYM_STEPKOVACEM','TAHAC_NAVES','CHIPPER_TRUCK') NULL,
    dostupnost_doprava     SET('VALNIK_ZA_TRAKTOR','TERENNI_NAKLADNI_VUZ','NAKLADNI_VUZ','TAHAC_NAVES') NULL,
    dostupnost_poznamka    TEXT NULL,
    drceni_na_zemi         TINYINT(1) NULL,
    nakladani              SET('VLASTNI_RUKA','NAKLADAC','VYSOKOZDVIZNY_VOZIK') NULL,
    termin_vyklizeni       DATETIME NULL,
    upozornit_na_vyklizeni TINYINT(1) NULL,
    odeslana_upozorneni    INT NULL,
    doba_urgence           INT NULL,
    jednotka_urgence       VARCHAR(32) NULL,
    odpovedny_pracovnik_id INT NULL,
    mnozstvi_od_inventury  DECIMAL(15,4) NULL,
    cena_od_inventury      DECIMAL(15,4) NULL,
    vlozeno                DATETIME NULL,
    vlozil_jmeno           VARCHAR(100) NULL,
    vlozil_username        VARCHAR(50) NULL,
    zmeneno                DATETIME NULL,
    zmenil_jmeno           VARCHAR(100) NULL,
    zmenil_username        VARCHAR(50) NULL,
    zruseno                DATETIME NULL,
    zrusil_jmeno           VARCHAR(100) NULL,
    zrusil_username        VARCHAR(50) NULL,
    KEY deponie_nadrazena (nadrazena_deponie_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

CREATE TABLE deponie_kalendare (
    deponie_kalendar_id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    deponie_id          INT NULL,
    poradi              INT NULL,
    datum_od            DATE NULL,
    datum_do            DATE NULL,
    popis               VARCHAR(255) NULL,
    KEY deponie_kalendare_deponie (deponie_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- inventories of a depot (the key column is plural, as the Example names it)
CREATE TABLE deponie_stavy (
    deponie_stavy_id   INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    deponie_id         INT NULL,
    poradi             INT NULL,
    datum              DATE NULL,
    mnozstvi_vypoctene DECIMAL(15,4) NULL,
    mnozstvi_skutecne  DECIMAL(15,4) NULL,
    typ_materialu_id   INT NULL,
    KEY deponie_stavy_deponie (deponie_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- one square of the price map at a zoom level
CREATE TABLE cenove_mapy (
    cenova_mapa_id  INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    sw_lat          DECIMAL(11,7) NULL,
    sw_lon          DECIMAL(11,7) NULL,
    ne_lat          DECIMAL(11,7) NULL,
    ne_lon          DECIMAL(11,7) NULL,
    x               INT NULL,
    y               INT NULL,
    zoom            INT NULL,
    pocet_zaznamu   INT NULL,
    poznamka        TEXT NULL,
    vlozeno         DATETIME NULL,
    vlozil_jmeno    VARCHAR(100) NULL,
    vlozil_username VARCHAR(50) NULL,
    zmeneno         DATETIME NULL,
    zmenil_jmeno    VARCHAR(100) NULL,
    zmenil_username VARCHAR(50) NULL,
    zruseno         DATETIME NULL,
    zrusil_jmeno    VARCHAR(100) NULL,
    zrusil_username VARCHAR(50) NULL,
    KEY cenove_mapy_ctverec (x, y, zoom)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

CREATE TABLE cenove_mapy_zaznamy (
    cenova_mapa_zaznam_id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    cenova_mapa_id        INT NULL,
    poradi                INT NULL,
    kategorie_zaznamu     VARCHAR(32) NULL,
    velikost_zaznamu      VARCHAR(32) NULL,
    firma_id              INT NULL,
    ubytovani_id          INT NULL,
    cerpaci_stanice_id    INT NULL,
    cena                  DECIMAL(15,4) NULL,
    poznamka              TEXT NULL,
    vlozeno               DATETIME NULL,
    vlozil_jmeno          VARCHAR(100) NULL,
    vlozil_username       VARCHAR(50) NULL,
    zmeneno               DATETIME NULL,
    zmenil_jmeno          VARCHAR(100) NULL,
    zmenil_username       VARCHAR(50) NULL,
    zruseno               DATETIME NULL,
    zrusil_jmeno          VARCHAR(100) NULL,
    zrusil_username       VARCHAR(50) NULL,
    KEY cenove_mapy_zaznamy_mapa (cenova_mapa_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- maximum purchase prices per material and unit in a square (namespace DeponieMaxCena)
CREATE TABLE cenove_mapy_deponie_ceny (
    cenova_mapa_deponie_cena_id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    cenova_mapa_id              INT NULL,
    poradi                      INT NULL,
    material_id                 INT NULL,
    jednotka                    VARCHAR(32) NULL,
    max_cena_nakup              DECIMAL(15,4) NULL,
    KEY cenove_mapy_deponie_ceny_mapa (cenova_mapa_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;
