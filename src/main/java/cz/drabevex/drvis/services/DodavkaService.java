package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.drvis.beans.DodavkaExample;
import cz.drabevex.drvis.beans.Faktura;
import cz.drabevex.drvis.beans.FakturaMaterialSoucet;
import cz.drabevex.drvis.beans.Zakazka;

import java.util.Date;
import java.util.List;

/**
 * Supplies, with lookups by sale supply, performance and depot.
 */
public interface DodavkaService extends DrvisBeanService<Dodavka, DodavkaExample> {

    Dodavka getByProdejniDodavka(Integer prodejniDodavkaId);

    Dodavka getByVykon(Integer vykonId);

    /**
     * Supplies leaving the given depot between the two dates.
     */
    List<Dodavka> listByZdrojovaDeponie(int zdrojovaDeponieId, Date datumOd, Date datumDo);

    /**
     * Supplies arriving at the given depot between the two dates.
     */
    List<Dodavka> listByCilovaDeponie(int cilovaDeponieId, Date datumOd, Date datumDo);

    /**
     * Vraci soucty materialu faktury
     */
    List<FakturaMaterialSoucet> getFakturaMaterialSoucet(Faktura faktura);

    /**
     * Ulozi dodavku vytvorenou z vykonu
     */
    void saveFromVykon(Dodavka dodavka);

    /**
     * Naplni automaticky dodavku daty
     */
    void init(Dodavka dodavka);

    /**
     * Nastavi zdrojovou/cilovou deponii
     */
    void nastavDeponie(Dodavka dodavka);

    /**
     * Naplni dodavku zakladnimi daty z obchodniho pripadu
     */
    void initFromObchodniPripad(Dodavka dodavka, Zakazka obchodniPripad);

}
