package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.DodaciList;
import cz.drabevex.drvis.beans.DodaciListExample;

/**
 * Service of delivery notes (DodaciList); every operation comes from DrvisBeanService.
 */
public interface DodaciListService extends DrvisBeanService<DodaciList, DodaciListExample> {

}
