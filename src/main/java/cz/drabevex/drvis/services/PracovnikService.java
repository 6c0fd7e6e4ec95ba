package cz.drabevex.drvis.services;

import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.mvc.services.BaseBeanService;

/**
 * Služba pro získání pracovníka.
 */
public interface PracovnikService extends BaseBeanService<Pracovnik, Integer> {
	
	/**
	 * @return autentizovaný pracovník nebo null
	 */
	public Pracovnik getLoggedUser();
}
