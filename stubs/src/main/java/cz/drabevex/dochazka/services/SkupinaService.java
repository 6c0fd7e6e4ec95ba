// Stand-in for the dochazka module's client API (cz.drabevex.dochazka): written from how drvis uses it.
package cz.drabevex.dochazka.services;

import cz.drabevex.dochazka.beans.Skupina;
import cz.drabevex.dochazka.beans.SkupinaExample;
import cz.drabevex.mvc.services.BeanService;

/**
 * Worker groups of the attendance module, reached over RMI. drvis calls get(id), createExample()
 * and list(example).
 */
public interface SkupinaService extends BeanService<Skupina, SkupinaExample> {

}
