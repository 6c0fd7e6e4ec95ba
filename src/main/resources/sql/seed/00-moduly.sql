-- Sibling modules' rows a fresh start needs: the own firm (invoice issuer: address and CZK account)
-- and one worker to sign in with (uid 'admin').

INSERT INTO firmy (firma_id, nazev, subjekt, ico, dic, kategorie, mena, splatnost)
VALUES (1, 'Vlastní firma s.r.o.', 'Vlastní firma s.r.o.', '00000001', 'CZ00000001', 'VLASTNI_FIRMA', 'CZK', 14);

INSERT INTO adresy (adresa_id, firma_id, poradi, adresa_nazev, adresa_ulice, adresa_psc, adresa_misto, adresa_stat, vychozi)
VALUES (1, 1, 1, 'Vlastní firma s.r.o.', 'Hlavní 1', '10000', 'Praha', 'Česká republika', 1);

INSERT INTO firmy_ucty (firma_ucet_id, firma_id, mena, banka_nazev, banka_kod, banka_ucet)
VALUES (1, 1, 'CZK', 'Banka', '0100', '123456789');

INSERT INTO pracovnici (pracovnik_id, jmeno, prijmeni, uid, aktivni)
VALUES (1, 'Admin', 'Administrátor', 'admin', 1);
