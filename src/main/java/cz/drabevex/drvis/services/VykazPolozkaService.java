/*
 * Declares the service contract for VykazPolozka beans and takes every operation from BeanService,
 * typed with VykazPolozkaExample criteria.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.VykazPolozka;
import cz.drabevex.drvis.beans.VykazPolozkaExample;
import cz.drabevex.mvc.services.BeanService;

public interface VykazPolozkaService extends BeanService<VykazPolozka,VykazPolozkaExample> {
	
}
