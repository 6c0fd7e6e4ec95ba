// Stand-in for the dochazka module's client API (cz.drabevex.dochazka): written from how drvis uses it.
package cz.drabevex.dochazka.beans;

import java.util.Date;

/**
 * A time interval of the attendance module; drvis uses only its length computation.
 */
public class Interval {

    /**
     * Length of the interval od..do in whole minutes (the remainder below a minute is dropped); a
     * reversed interval gives a negative length.
     */
    public static int delkaIntervalu(Date od, Date do_) {
        return (int) ((do_.getTime() - od.getTime()) / 60000L);
    }
}
