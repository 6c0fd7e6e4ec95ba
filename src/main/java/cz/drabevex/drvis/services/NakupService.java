/*
 * Service for Nakup beans that adds importNakupy, which takes an ImportNakupu payload.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.ImportNakupu;
import cz.drabevex.drvis.beans.Nakup;
import cz.drabevex.drvis.beans.NakupExample;

public interface NakupService extends DrvisBeanService<Nakup, NakupExample> {

	void importNakupy(ImportNakupu data);

}
