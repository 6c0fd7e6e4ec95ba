/*
 * Declares the Ccs service contract, adding a single lookup by code to the generic
 * DrvisBeanService operations for Ccs and CcsExample.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.Ccs;
import cz.drabevex.drvis.beans.CcsExample;

public interface CcsService extends DrvisBeanService<Ccs, CcsExample> {

    /**
     * vyhledá Ccs podle kódu ccs
     */
    public Ccs getByKod(String kod);

}
