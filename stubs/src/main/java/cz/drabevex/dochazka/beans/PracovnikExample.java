// Stand-in for the dochazka module's client API (cz.drabevex.dochazka): written from how drvis uses it.
package cz.drabevex.dochazka.beans;

import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

/**
 * Query-by-example bean for Pracovnik rows, sent over RMI to the dochazka module. Column names carry
 * the alias "pr" of the workers table (drvis also sends its order clause with that alias).
 */
public class PracovnikExample extends BaseExampleBean {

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
     * Fluent condition builder for worker columns (alias pr).
     */
    public static class Criteria extends AbstractCriteria {

        private static final long serialVersionUID = 1L;

        public Criteria andAktivniEqualTo(Boolean value) {
            return (Criteria) andEqualTo("pr.aktivni", "aktivni", value);
        }

        public Criteria andJmenoLike(String value) {
            return (Criteria) andLike("pr.jmeno", "jmeno", value);
        }

        public Criteria andPrijmeniLike(String value) {
            return (Criteria) andLike("pr.prijmeni", "prijmeni", value);
        }

        public static Criteria newInstance() {
            return new Criteria();
        }
    }

    public static PracovnikExample newInstance() {
        return new PracovnikExample();
    }
}
