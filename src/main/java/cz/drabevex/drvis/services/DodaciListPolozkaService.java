package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.DodaciListPolozka;
import cz.drabevex.drvis.beans.DodaciListPolozkaExample;
import cz.drabevex.mvc.services.BeanService;

/**
 * DodaciListPolozka bean service.
 */
public interface DodaciListPolozkaService 
	extends BeanService<DodaciListPolozka, DodaciListPolozkaExample> {
	
}
