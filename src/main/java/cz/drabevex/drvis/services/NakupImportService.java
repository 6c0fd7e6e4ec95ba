/*
 * Service contract for purchase imports, adding to the generic bean operations a four-part key
 * lookup and reading and saving a product-name-to-quantity mapping.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.NakupImport;
import cz.drabevex.drvis.beans.NakupImportExample;
import cz.drabevex.drvis.beans.Velicina;

import java.util.Map;

public interface NakupImportService extends
		DrvisBeanService<NakupImport, NakupImportExample> {

	/**
	 * Looks up one import by the combination of these four string values.
	 */
	NakupImport getByUniqueKey(String cisloBlocku, String kodZakaznika, String idStromu, String actionType);

	Map<String, Velicina> getNazevZboziVelicinaMapping();

	/**
	 * Stores the given product-name-to-quantity mapping.
	 */
	public void saveZboziVelicinaMapping(
			Map<String, Velicina> mapNazevVelicina);
}
