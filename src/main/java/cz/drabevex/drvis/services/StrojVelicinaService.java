/*
 * Service for StrojVelicina beans. It inherits the generic bean operations of DrvisBeanService,
 * typed to StrojVelicina, and adds a lookup by a stroj and velicina id pair. It also adds two
 * operations that take a Stroj, a Velicina, a Date and a BigDecimal.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.Stroj;
import cz.drabevex.drvis.beans.StrojVelicina;
import cz.drabevex.drvis.beans.StrojVelicinaExample;
import cz.drabevex.drvis.beans.Velicina;

import java.math.BigDecimal;
import java.util.Date;

public interface StrojVelicinaService extends DrvisBeanService<StrojVelicina, StrojVelicinaExample> {

    StrojVelicina getByStrojVelicina(Integer strojId, Integer velicinaId);

    void resetSledovaneVeliciny(Stroj stroj, Velicina velicina, Date datum, BigDecimal hodnota);

    void inkrementSledovaneVeliciny(Stroj stroj, Velicina velicina, Date datum, BigDecimal hodnota);
}
