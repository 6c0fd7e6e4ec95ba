-- Requests, business cases, orders and their detail tables, document number counters.
-- Text columns take NULL: services copy beans with cleared audit texts and store them as they are.

CREATE TABLE obchodni_pripady (
    obchodni_pripad_id  INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    dodavatel_id        INT NULL,
    odberatel_id        INT NULL,
    deponie_id          INT NULL,
    cilova_deponie_id   INT NULL,
    cislo_pripadu       VARCHAR(50) NULL,
    nazev_pripadu       VARCHAR(255) NULL,
    aktualni_stav       VARCHAR(32) NULL,
    pracovnik_id        INT NULL,
    vlozeno             DATETIME NULL,
    vlozil_jmeno        VARCHAR(100) NULL,
    vlozil_username     VARCHAR(50) NULL,
    zmeneno             DATETIME NULL,
    zmenil_jmeno        VARCHAR(100) NULL,
    zmenil_username     VARCHAR(50) NULL,
    ukonceno            DATETIME NULL,
    ukoncil_jmeno       VARCHAR(100) NULL,
    ukoncil_username    VARCHAR(50) NULL,
    KEY obchodni_pripady_dodavatel (dodavatel_id),
    KEY obchodni_pripady_odberatel (odberatel_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

CREATE TABLE zakazky (
    zakazka_id                INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    obchodni_pripad_id        INT NULL,
    cislo_zakazky             VARCHAR(50) NULL,
    typ_zakazky               VARCHAR(32) NULL,
    subjekt                   VARCHAR(255) NULL,
    aktualni_stav             VARCHAR(32) NULL,
    aktualni_cinnost_id       INT NULL,
    posledni_zmena_stavu      DATETIME NULL,
    dodavatel_id              INT NULL,
    dodavatel_adresa_id       INT NULL,
    dodavatel_kontakt_id      INT NULL,
    odberatel_id              INT NULL,
    odberatel_adresa_id       INT NULL,
    odberatel_kontakt_id      INT NULL,
    deponie_id                INT NULL,
    pracovnik_id              INT NULL,
    doba_zpracovani           INT NULL,
    doba_zpracovani_jednotka  VARCHAR(32) NULL,
    urgence                   INT NULL,
    urgence_jednotka          VARCHAR(32) NULL,
    priorita                  VARCHAR(32) NULL,
    nabidkova_cena            DECIMAL(15,4) NULL,
    fakturovana_cena          DECIMAL(15,4) NULL,
    fakturovana_mena          VARCHAR(3) NULL,
    cislo_objednavky          VARCHAR(100) NULL,
    cislo_faktury             VARCHAR(100) NULL,
    datum_realizace           DATE NULL,
    datum_fakturace           DATE NULL,
    datum_splatnosti          DATE NULL,
    uzavrit_po_fakturaci      TINYINT(1) NULL,
    vlozeno                   DATETIME NULL,
    vlozil_jmeno              VARCHAR(100) NULL,
    vlozil_username           VARCHAR(50) NULL,
    zmeneno                   DATETIME NULL,
    zmenil_jmeno              VARCHAR(100) NULL,
    zmenil_username           VARCHAR(50) NULL,
    ukonceno                  DATETIME NULL,
    ukoncil_jmeno             VARCHAR(100) NULL,
    ukoncil_username          VARCHAR(50) NULL,
    KEY zakazky_obchodni_pripad (obchodni_pripad_id),
    KEY zakazky_cislo (cislo_zakazky)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- Document number counters: the next number to issue per document type (TypDokladu.kod()) and year.
CREATE TABLE cisla_dokladu (
    typ    VARCHAR(8) NOT NULL,
    rok    INT NOT NULL,
    cislo  INT NOT NULL,
    PRIMARY KEY (typ, rok)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

CREATE TABLE zakazky_cinnosti (
    zakazka_cinnost_id  INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    zakazka_id          INT NULL,
    poradi              INT NULL,
    cinnost_id          INT NULL,
    pracovnik_id        INT NULL,
    datum               DATETIME NULL,
    poznamka            VARCHAR(1000) NULL,
    KEY zakazky_cinnosti_zakazka (zakazka_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

CREATE TABLE zakazky_deponie (
    zakazka_deponie_id  INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    zakazka_id          INT NULL,
    poradi              INT NULL,
    deponie_id          INT NULL,
    KEY zakazky_deponie_zakazka (zakazka_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- Secondary links order <-> business case (the main one is zakazky.obchodni_pripad_id).
CREATE TABLE zakazky_obchodni_pripady (
    zakazka_obchodni_pripad_id  INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    zakazka_id                  INT NULL,
    poradi                      INT NULL,
    obchodni_pripad_id          INT NULL,
    KEY zakazky_obchodni_pripady_zakazka (zakazka_id),
    KEY zakazky_obchodni_pripady_pripad (obchodni_pripad_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

CREATE TABLE pozadavky (
    pozadavek_id     INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    zakazka_id       INT NULL,
    popis            TEXT NULL,
    typ_pozadavku    VARCHAR(32) NULL,
    skupina_id       INT NULL,
    pracovnik_id     INT NULL,
    email            VARCHAR(255) NULL,
    telefon          VARCHAR(100) NULL,
    fax              VARCHAR(100) NULL,
    osoba_firma      VARCHAR(255) NULL,
    aktualni_stav    VARCHAR(32) NULL,
    duvod_uzavreni   VARCHAR(1000) NULL,
    subjekt          VARCHAR(255) NULL,
    vlozeno          DATETIME NULL,
    vlozil_jmeno     VARCHAR(100) NULL,
    vlozil_username  VARCHAR(50) NULL,
    zmeneno          DATETIME NULL,
    zmenil_jmeno     VARCHAR(100) NULL,
    zmenil_username  VARCHAR(50) NULL,
    KEY pozadavky_zakazka (zakazka_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

CREATE TABLE pozadavky_cinnosti (
    pozadavek_cinnost_id  INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    pozadavek_id          INT NULL,
    poradi                INT NULL,
    cinnost_id            INT NULL,
    pracovnik_id          INT NULL,
    datum                 DATETIME NULL,
    poznamka              VARCHAR(1000) NULL,
    KEY pozadavky_cinnosti_pozadavek (pozadavek_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;
