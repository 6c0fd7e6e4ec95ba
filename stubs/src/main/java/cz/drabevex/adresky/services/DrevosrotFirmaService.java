// Stand-in for the adresky module's client API (cz.drabevex.adresky): written from how drvis uses it.
package cz.drabevex.adresky.services;

import cz.drabevex.adresky.beans.DrevosrotFirma;
import cz.drabevex.adresky.beans.DrevosrotFirmaExample;
import cz.drabevex.mvc.services.BeanService;

/**
 * Firms with their GPS position and goods price list, reached over RMI. drvis calls get(id),
 * createExample() and list(example) (the firm choice lists and the firm + establishments id sets).
 */
public interface DrevosrotFirmaService extends BeanService<DrevosrotFirma, DrevosrotFirmaExample> {

}
