/*
 * Service contract for UdrzbaServisVelicina records, taking all its operations from
 * DrvisBeanService with nothing added.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.UdrzbaServisVelicina;
import cz.drabevex.drvis.beans.UdrzbaServisVelicinaExample;

public interface UdrzbaServisVelicinaService extends DrvisBeanService<UdrzbaServisVelicina, UdrzbaServisVelicinaExample> {
	
}
