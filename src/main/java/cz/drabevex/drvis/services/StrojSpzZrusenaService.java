/*
 * Service contract for StrojSpzZrusena records, typed with its example class through
 * DrvisBeanService.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.StrojSpzZrusena;
import cz.drabevex.drvis.beans.StrojSpzZrusenaExample;

public interface StrojSpzZrusenaService extends DrvisBeanService<StrojSpzZrusena, StrojSpzZrusenaExample> {
	
}
