// Stand-in for the dochazka module's client API (cz.drabevex.dochazka): written from how drvis uses it.
package cz.drabevex.dochazka.beans;

import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

/**
 * Query-by-example bean for Skupina rows, sent over RMI to the dochazka module. Column names carry
 * the alias "s" of the groups table (drvis also sends its order clause with that alias).
 */
public class SkupinaExample extends BaseExampleBean {

    private static final long serialVersionUID = 1L;

    @Override
    public Criteria createRequiredCriteria() {
        if (requiredCriteria == null)
            requiredCriteria = Criteria.newInstance();
        return (Criteria) requiredCriteria;
    }

    @Override
    public Criteria createOredCriteria() {
        Criteria criteria = Criteria.newInstance();
        oredCriteria.add(criteria);
        return criteria;
    }

    @Override
    public Criteria createAndCriteria() {
        Criteria criteria = Criteria.newInstance();
        normalize();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Fluent condition builder for group columns (alias s).
     */
    public static class Criteria extends AbstractCriteria {

        private static final long serialVersionUID = 1L;

        /**
         * zruseno is a boolean flag here, not a cancellation time.
         */
        public Criteria andZrusenoEqualTo(Boolean value) {
            return (Criteria) andEqualTo("s.zruseno", "zruseno", value);
        }

        public Criteria andNazevLike(String value) {
            return (Criteria) andLike("s.nazev", "nazev", value);
        }

        public Criteria andKodLike(String value) {
            return (Criteria) andLike("s.kod", "kod", value);
        }

        public static Criteria newInstance() {
            return new Criteria();
        }
    }

    public static SkupinaExample newInstance() {
        return new SkupinaExample();
    }
}
