/*
 * Service contract for StrojTyp beans, queried through StrojTypExample criteria.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.StrojTyp;
import cz.drabevex.drvis.beans.StrojTypExample;

public interface StrojTypService extends DrvisBeanService<StrojTyp, StrojTypExample> {
}
