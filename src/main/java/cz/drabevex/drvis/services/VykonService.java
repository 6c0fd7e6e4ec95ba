/*
 * Vykon service contract on DrvisBeanService, adding a boolean check on one Vykon and a save that
 * builds a Vykon from two Dodavka.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.drvis.beans.Vykon;
import cz.drabevex.drvis.beans.VykonExample;

public interface VykonService extends DrvisBeanService<Vykon, VykonExample> {

	boolean existujeJinyVykon(Vykon vykon);
	
	Vykon saveNovyProdej(final Dodavka puvodni, Dodavka nova);
}
