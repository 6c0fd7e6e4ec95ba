/*
 * Service contract for TypPrace records, taking all operations from DrvisBeanService.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.TypPrace;
import cz.drabevex.drvis.beans.TypPraceExample;

public interface TypPraceService extends DrvisBeanService<TypPrace, TypPraceExample> {
	
}
