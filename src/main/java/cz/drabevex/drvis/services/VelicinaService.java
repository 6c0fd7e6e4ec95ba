package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.Velicina;
import cz.drabevex.drvis.beans.VelicinaExample;
import cz.drabevex.drvis.enums.TypVeliciny;

import java.util.List;

/**
 * Spring service interface for {@link Velicina} model.
 */
public interface VelicinaService 
    extends DrvisBeanService<Velicina, VelicinaExample> {

    /**
     * Vrací veliciny identifikované strojem a typem.
     *
     * @param strojId
     * @param typ 
     */
    List<Velicina> listForStrojAndTyp(Integer strojId, TypVeliciny typ);
    
}
