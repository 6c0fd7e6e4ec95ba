/*
 * Service for Pozadavek beans, queried through PozadavekExample.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.Pozadavek;
import cz.drabevex.drvis.beans.PozadavekExample;

public interface PozadavekService extends DrvisBeanService<Pozadavek, PozadavekExample> {}
