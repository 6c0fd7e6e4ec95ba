/*
 * Cenik service contract, inheriting every operation from DrvisBeanService.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.Cenik;
import cz.drabevex.drvis.beans.CenikExample;

public interface CenikService extends DrvisBeanService<Cenik, CenikExample> 
{

}
