/*
 * Service contract for PozadavekCinnost beans; it takes every operation from the generic
 * BeanService.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.PozadavekCinnost;
import cz.drabevex.drvis.beans.PozadavekCinnostExample;
import cz.drabevex.mvc.services.BeanService;

public interface PozadavekCinnostService extends BeanService<PozadavekCinnost, PozadavekCinnostExample> {
}
