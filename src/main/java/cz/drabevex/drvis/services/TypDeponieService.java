/*
 * Service contract for deposit types, using the shared generic bean service.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.TypDeponie;
import cz.drabevex.drvis.beans.TypDeponieExample;

public interface TypDeponieService extends DrvisBeanService<TypDeponie, TypDeponieExample> {

}
