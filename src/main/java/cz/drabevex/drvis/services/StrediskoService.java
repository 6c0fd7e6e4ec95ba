/*
 * Service contract for Stredisko beans that inherits all operations from DrvisBeanService.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.Stredisko;
import cz.drabevex.drvis.beans.StrediskoExample;

public interface StrediskoService extends DrvisBeanService<Stredisko, StrediskoExample> {

	
}
