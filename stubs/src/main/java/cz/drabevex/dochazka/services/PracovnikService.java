// Stand-in for the dochazka module's client API (cz.drabevex.dochazka): written from how drvis uses it.
package cz.drabevex.dochazka.services;

import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.dochazka.beans.PracovnikExample;
import cz.drabevex.mvc.services.BeanService;

/**
 * Workers of the attendance module, reached over RMI. drvis calls create(), copy(p), get(id),
 * createExample(), list(example) and the two methods below.
 */
public interface PracovnikService extends BeanService<Pracovnik, PracovnikExample> {

    /**
     * @return the worker whose login has the unique id uid, or null
     */
    public Pracovnik getByUID(String uid);

    /**
     * Loads a worker for reading only (labels, mail address).
     *
     * @return the worker, or null
     */
    public Pracovnik getReadOnly(Integer id);
}
