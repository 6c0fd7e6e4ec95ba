-- Tables of the sibling modules (adresky: firms, addresses, persons, bank accounts, goods price lists;
-- dochazka: workers, groups, attendance; saldo: receivables; kurzy: exchange rates). drvis's own SQL
-- joins them, so they live in the drvis database; the sibling-module stand-in server owns them.

-- adresky
CREATE TABLE firmy (
    firma_id            INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    nadrazena_firma_id  INT NULL,
    nazev               VARCHAR(255) NOT NULL DEFAULT '',
    subjekt             VARCHAR(255) NOT NULL DEFAULT '',
    ico                 VARCHAR(20) NOT NULL DEFAULT '',
    dic                 VARCHAR(20) NOT NULL DEFAULT '',
    zakaznicke_cislo    VARCHAR(50) NOT NULL DEFAULT '',
    kategorie           SET('DODAVATEL','ODBERATEL','VLASTNI_FIRMA') NOT NULL DEFAULT '',
    mena                VARCHAR(3) NOT NULL DEFAULT 'CZK',
    zahranicni          TINYINT(1) NOT NULL DEFAULT 0,
    splatnost           INT NULL,
    neomezeny_kredit    TINYINT(1) NOT NULL DEFAULT 1,
    kreditni_limit      DECIMAL(15,2) NULL,
    gps_lat             DECIMAL(10,7) NULL,
    gps_lon             DECIMAL(10,7) NULL,
    zruseno             DATETIME NULL,
    KEY (nadrazena_firma_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

CREATE TABLE adresy (
    adresa_id     INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    firma_id      INT NOT NULL,
    poradi        INT NULL,
    adresa_nazev  VARCHAR(255) NOT NULL DEFAULT '',
    adresa_ulice  VARCHAR(255) NOT NULL DEFAULT '',
    adresa_psc    VARCHAR(10) NOT NULL DEFAULT '',
    adresa_misto  VARCHAR(255) NOT NULL DEFAULT '',
    adresa_stat   VARCHAR(100) NOT NULL DEFAULT '',
    vychozi       TINYINT(1) NOT NULL DEFAULT 0,
    KEY (firma_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

CREATE TABLE osoby (
    osoba_id  INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    firma_id  INT NOT NULL,
    poradi    INT NULL,
    osloveni  VARCHAR(50) NOT NULL DEFAULT '',
    jmeno     VARCHAR(100) NOT NULL DEFAULT '',
    prijmeni  VARCHAR(100) NOT NULL DEFAULT '',
    telefon   VARCHAR(50) NOT NULL DEFAULT '',
    mobil     VARCHAR(50) NOT NULL DEFAULT '',
    email     VARCHAR(255) NOT NULL DEFAULT '',
    vychozi   TINYINT(1) NOT NULL DEFAULT 0,
    KEY (firma_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

CREATE TABLE firmy_ucty (
    firma_ucet_id  INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    firma_id       INT NOT NULL,
    mena           VARCHAR(3) NOT NULL DEFAULT 'CZK',
    banka_nazev    VARCHAR(255) NOT NULL DEFAULT '',
    banka_kod      VARCHAR(10) NOT NULL DEFAULT '',
    banka_ucet     VARCHAR(50) NOT NULL DEFAULT '',
    banka_iban     VARCHAR(50) NOT NULL DEFAULT '',
    banka_swift    VARCHAR(20) NOT NULL DEFAULT '',
    KEY (firma_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- goods price list of a firm (DrevosrotFirma.zbozi); typ_materialu_id is drvis's typy_materialu
CREATE TABLE firmy_zbozi (
    firma_zbozi_id      INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    firma_id            INT NOT NULL,
    poradi              INT NULL,
    typ_materialu_id    INT NULL,
    jednotka_materialu  VARCHAR(8) NULL,
    cena_materialu      DECIMAL(15,4) NULL,
    platnost_od         DATE NULL,
    platnost_do         DATE NULL,
    KEY (firma_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- dochazka
CREATE TABLE skupiny (
    skupina_id  INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    kod         VARCHAR(20) NOT NULL DEFAULT '',
    nazev       VARCHAR(100) NOT NULL DEFAULT '',
    mail        VARCHAR(255) NULL,
    zruseno     TINYINT(1) NOT NULL DEFAULT 0
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

CREATE TABLE pracovnici (
    pracovnik_id  INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    jmeno         VARCHAR(100) NOT NULL DEFAULT '',
    prijmeni      VARCHAR(100) NOT NULL DEFAULT '',
    uid           VARCHAR(100) NULL,
    mail          VARCHAR(255) NULL,
    skupina_id    INT NULL,
    aktivni       TINYINT(1) NOT NULL DEFAULT 1,
    UNIQUE KEY (uid)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

CREATE TABLE dochazka_intervaly (
    interval_id   INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    pracovnik_id  INT NOT NULL,
    od            DATETIME NOT NULL,
    do            DATETIME NOT NULL,
    KEY (pracovnik_id, od)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- saldo (status: StatusSaldoPolozky name; typ_polozky e.g. 'FAKTURA')
CREATE TABLE saldo_polozky (
    saldo_polozka_id   INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    firma_id           INT NULL,
    typ_polozky        VARCHAR(32) NOT NULL DEFAULT '',
    variabilni_symbol  VARCHAR(20) NOT NULL DEFAULT '',
    castka             DECIMAL(15,2) NULL,
    zbyva              DECIMAL(15,2) NULL,
    status             VARCHAR(32) NULL,
    KEY (variabilni_symbol),
    KEY (firma_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- kurzy: CZK per one unit of mena, valid from datum
CREATE TABLE kurzy (
    mena   VARCHAR(3) NOT NULL,
    datum  DATE NOT NULL,
    kurz   DECIMAL(12,6) NOT NULL,
    PRIMARY KEY (mena, datum)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;
