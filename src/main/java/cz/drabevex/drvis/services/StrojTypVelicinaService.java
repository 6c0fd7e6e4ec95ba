/*
 * Declares the StrojTypVelicina service, adding nothing to the operations inherited from
 * DrvisBeanService.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.StrojTypVelicina;
import cz.drabevex.drvis.beans.StrojTypVelicinaExample;

public interface StrojTypVelicinaService extends DrvisBeanService<StrojTypVelicina, StrojTypVelicinaExample> {

}
