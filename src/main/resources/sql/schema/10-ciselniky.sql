-- Code lists, configuration, documents, saved reports.

CREATE TABLE typy_kvality (
    typ_kvality_id   INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    oznaceni         VARCHAR(50) NOT NULL DEFAULT '',
    popis            VARCHAR(255) NOT NULL DEFAULT '',
    vlozeno          DATETIME NULL,
    vlozil_jmeno     VARCHAR(100) NOT NULL DEFAULT '',
    vlozil_username  VARCHAR(50) NOT NULL DEFAULT '',
    zmeneno          DATETIME NULL,
    zmenil_jmeno     VARCHAR(100) NOT NULL DEFAULT '',
    zmenil_username  VARCHAR(50) NOT NULL DEFAULT '',
    zruseno          DATETIME NULL,
    zrusil_jmeno     VARCHAR(100) NOT NULL DEFAULT '',
    zrusil_username  VARCHAR(50) NOT NULL DEFAULT ''
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;
