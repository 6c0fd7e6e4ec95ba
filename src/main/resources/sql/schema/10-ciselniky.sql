-- Code lists, configuration, documents, saved reports.

CREATE TABLE typy_kvality (
    typ_kvality_id   INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    oznaceni         VARCHAR(50) NOT NULL DEFAULT '',
    popis            VARCHAR(255) NOT NULL DEFAULT '',
    vlozeno          DATETIME NULL,
    vlozil_jmeno     VARCHAR(100) NULL,
    vlozil_username  VARCHAR(50) NULL,
    zmeneno          DATETIME NULL,
    zmenil_jmeno     VARCHAR(100) NULL,
    zmenil_username  VARCHAR(50) NULL,
    zruseno          DATETIME NULL,
    zrusil_jmeno     VARCHAR(100) NULL,
    zrusil_username  VARCHAR(50) NULL
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

CREATE TABLE strediska (
    stredisko_id            INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    nazev                   VARCHAR(100) NULL,
    kod                     VARCHAR(20) NULL,
    nadrazene_stredisko_id  INT NULL,
    vlozeno                 DATETIME NULL,
    vlozil_jmeno            VARCHAR(100) NULL,
    vlozil_username         VARCHAR(50) NULL,
    zmeneno                 DATETIME NULL,
    zmenil_jmeno            VARCHAR(100) NULL,
    zmenil_username         VARCHAR(50) NULL,
    zruseno                 DATETIME NULL,
    zrusil_jmeno            VARCHAR(100) NULL,
    zrusil_username         VARCHAR(50) NULL
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

CREATE TABLE typy_dokladu (
    typ_dokladu_id  INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    nazev           VARCHAR(100) NULL,
    modul           SET('DODAVKA','VYKON','VYKAZ','OBECNA_POLOZKA','FAKTURA','STROJ','DEPONIE','SERVIS','NAKUP',
                        'NAKLAD','POKLADNA') NULL
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

CREATE TABLE typy_deponie (
    typ_deponie_id   INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    nazev            VARCHAR(100) NULL,
    vlozeno          DATETIME NULL,
    vlozil_jmeno     VARCHAR(100) NULL,
    vlozil_username  VARCHAR(50) NULL,
    zmeneno          DATETIME NULL,
    zmenil_jmeno     VARCHAR(100) NULL,
    zmenil_username  VARCHAR(50) NULL,
    zruseno          DATETIME NULL,
    zrusil_jmeno     VARCHAR(100) NULL,
    zrusil_username  VARCHAR(50) NULL
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

CREATE TABLE typy_materialu (
    typ_materialu_id  INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    nazev_kratky      VARCHAR(50) NULL,
    nazev_cs          VARCHAR(255) NULL,
    dph_sazba         VARCHAR(16) NULL,
    vlozeno           DATETIME NULL,
    vlozil_jmeno      VARCHAR(100) NULL,
    vlozil_username   VARCHAR(50) NULL,
    zmeneno           DATETIME NULL,
    zmenil_jmeno      VARCHAR(100) NULL,
    zmenil_username   VARCHAR(50) NULL,
    zruseno           DATETIME NULL,
    zrusil_jmeno      VARCHAR(100) NULL,
    zrusil_username   VARCHAR(50) NULL
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

CREATE TABLE typy_prace (
    typ_prace_id      INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    popis             VARCHAR(255) NULL,
    cena_za_jednotku  DECIMAL(15,4) NULL,
    dph_sazba         VARCHAR(16) NULL,
    vlozeno           DATETIME NULL,
    vlozil_jmeno      VARCHAR(100) NULL,
    vlozil_username   VARCHAR(50) NULL,
    zmeneno           DATETIME NULL,
    zmenil_jmeno      VARCHAR(100) NULL,
    zmenil_username   VARCHAR(50) NULL,
    zruseno           DATETIME NULL,
    zrusil_jmeno      VARCHAR(100) NULL,
    zrusil_username   VARCHAR(50) NULL
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

CREATE TABLE veliciny (
    velicina_id       INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    nazev             VARCHAR(100) NULL,
    typ_veliciny      VARCHAR(32) NULL,
    jednotka          VARCHAR(20) NULL,
    cena_za_jednotku  DECIMAL(15,4) NULL,
    dph_sazba         VARCHAR(16) NULL,
    vlozeno           DATETIME NULL,
    vlozil_jmeno      VARCHAR(100) NULL,
    vlozil_username   VARCHAR(50) NULL,
    zmeneno           DATETIME NULL,
    zmenil_jmeno      VARCHAR(100) NULL,
    zmenil_username   VARCHAR(50) NULL,
    zruseno           DATETIME NULL,
    zrusil_jmeno      VARCHAR(100) NULL,
    zrusil_username   VARCHAR(50) NULL
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

CREATE TABLE cinnosti (
    cinnost_id         INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    nazev              VARCHAR(100) NULL,
    meni_stav_na       VARCHAR(32) NULL,
    meni_pozadavek_na  VARCHAR(32) NULL,
    typ_zaznamu        SET('ZAKAZKA','POZADAVEK') NULL,
    popis              VARCHAR(1000) NULL,
    vlozeno            DATETIME NULL,
    vlozil_jmeno       VARCHAR(100) NULL,
    vlozil_username    VARCHAR(50) NULL,
    zmeneno            DATETIME NULL,
    zmenil_jmeno       VARCHAR(100) NULL,
    zmenil_username    VARCHAR(50) NULL,
    zruseno            DATETIME NULL,
    zrusil_jmeno       VARCHAR(100) NULL,
    zrusil_username    VARCHAR(50) NULL
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

CREATE TABLE stroje_typy (
    stroj_typ_id     INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    popis            VARCHAR(255) NULL,
    poznamky         TEXT NULL,
    vlozeno          DATETIME NULL,
    vlozil_jmeno     VARCHAR(100) NULL,
    vlozil_username  VARCHAR(50) NULL,
    zmeneno          DATETIME NULL,
    zmenil_jmeno     VARCHAR(100) NULL,
    zmenil_username  VARCHAR(50) NULL,
    zruseno          DATETIME NULL,
    zrusil_jmeno     VARCHAR(100) NULL,
    zrusil_username  VARCHAR(50) NULL
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

CREATE TABLE stroje_typy_veliciny (
    stroj_typ_velicina_id   INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    stroj_typ_id            INT NULL,
    poradi                  INT NULL,
    sledovana_velicina_id   INT NULL,
    spotreba_velicina_id    INT NULL,
    predpokladana_spotreba  DECIMAL(15,4) NULL,
    poznamky                TEXT NULL,
    KEY (stroj_typ_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

CREATE TABLE ceniky (
    cenik_id          INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    nazev             VARCHAR(255) NULL,
    mena              VARCHAR(3) NULL,
    obchodni_operace  VARCHAR(16) NULL,
    typ_ceniku        VARCHAR(16) NULL,
    zakladni          TINYINT(1) NULL,
    platnost_od       DATE NULL,
    platnost_do       DATE NULL,
    vlozeno           DATETIME NULL,
    vlozil_jmeno      VARCHAR(100) NULL,
    vlozil_username   VARCHAR(50) NULL,
    zmeneno           DATETIME NULL,
    zmenil_jmeno      VARCHAR(100) NULL,
    zmenil_username   VARCHAR(50) NULL,
    zruseno           DATETIME NULL,
    zrusil_jmeno      VARCHAR(100) NULL,
    zrusil_username   VARCHAR(50) NULL
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

CREATE TABLE ceniky_materialu (
    cenik_materialu_polozka_id  INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    cenik_id                    INT NULL,
    poradi                      INT NULL,
    typ_materialu_id            INT NULL,
    kvalita_id                  INT NULL,
    podkvalita_id               INT NULL,
    cena                        DECIMAL(15,4) NULL,
    KEY (cenik_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

CREATE TABLE ceniky_prace (
    cenik_prace_polozka_id  INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    cenik_id                INT NULL,
    poradi                  INT NULL,
    velicina_id             INT NULL,
    cena                    DECIMAL(15,4) NULL,
    KEY (cenik_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- One row: the invoicing configuration (the bean's id is this row's key, so a loaded bean is saved as an update).
CREATE TABLE fakturace_konfigurace (
    fakturace_konfigurace_id   INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    dph_sazba_vyssi            INT NULL,
    dph_sazba_nizsi            INT NULL,
    splatnost                  INT NULL,
    cinnost_uzavreno_id        INT NULL,
    cinnost_fakturace_id       INT NULL,
    cinnost_otevreno_id        INT NULL,
    cinnost_odbaveno_id        INT NULL,
    obchodni_stredisko_id      INT NULL,
    vykazni_stredisko_id       INT NULL,
    import_vykon_typ_prace_id  INT NULL,
    import_vykon_velicina_id   INT NULL,
    cinnost_dobropis_id        INT NULL
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- Saved report filters of a user and their values.
CREATE TABLE reporty (
    report_id    INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    uzivatel_id  INT NULL,
    nazev        VARCHAR(255) NULL,
    module       VARCHAR(255) NULL,
    last_access  DATETIME(3) NULL,
    KEY (uzivatel_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

CREATE TABLE reporty_properties (
    report_id  INT NOT NULL,
    property   VARCHAR(255) NOT NULL,
    value      TEXT NULL,
    PRIMARY KEY (report_id, property)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- Documents, attached to records of the modules through doklady_mapovani.
CREATE TABLE doklady (
    doklad_id        INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    typ_dokladu_id   INT NULL,
    evidencni_cislo  VARCHAR(100) NULL,
    link             VARCHAR(1000) NULL,
    firma_id         INT NULL,
    osoba_id         INT NULL,
    zpracoval_id     INT NULL,
    zkontroloval_id  INT NULL,
    schvalil_id      INT NULL
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

CREATE TABLE doklady_mapovani (
    doklad_id     INT NOT NULL,
    record_id     INT NOT NULL,
    record_modul  VARCHAR(32) NOT NULL,
    poradi        INT NULL,
    PRIMARY KEY (doklad_id, record_id, record_modul),
    KEY (record_id, record_modul)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;
