/*
 * Declares the service contract for TypDokladu beans, combining counted list queries with bean
 * management over TypDokladuExample criteria.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.TypDokladu;
import cz.drabevex.drvis.beans.TypDokladuExample;
import cz.drabevex.mvc.services.BeanService;
import cz.drabevex.mvc.services.CountAwareListService;

public interface TypDokladuService extends CountAwareListService<TypDokladu, TypDokladuExample>, BeanService<TypDokladu, TypDokladuExample> {
	
}
