// Stand-in for the dochazka module's client API (cz.drabevex.dochazka): written from how drvis uses it.
package cz.drabevex.dochazka.services;

import cz.drabevex.dochazka.beans.Pracovnik;

import java.util.Date;

/**
 * Recorded working time of workers, reached over RMI.
 */
public interface IntervalService {

    /**
     * @return true when the worker's recorded working time covers the whole interval od..do
     */
    public boolean isIntervalPracovni(Pracovnik pracovnik, Date od, Date do_);
}
