// Stand-in for the adresky module's client API (cz.drabevex.adresky): written from how drvis uses it.
package cz.drabevex.adresky.beans;

import cz.drabevex.adresky.enums.Kategorie;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.EnumSet;

/**
 * Query-by-example bean for DrevosrotFirma rows, sent over RMI to the adresky module. Column names
 * carry the alias "f" of the firmy table (drvis also sends its order clause with that alias).
 */
public class DrevosrotFirmaExample extends BaseExampleBean {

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

    //--- AND / OR DYNAMIC CONDITIONS ----------------------

    /**
     * Matches the firm nid itself and every firm below it (its establishments), up to four levels
     * down: one group for f.firma_id = nid and one for nid among the ancestors of f. The two groups
     * are alternatives; normalize() runs before and after them, so they form a conjunct of their
     * own and OR groups added later (e.g. the name search) are ANDed with them.
     */
    public void andFirmaIdOrNadrazenaFirmaIdIsEqualTo(Integer nid) {
        createAndCriteria().andIdEqualTo(nid);
        orExistsNadrazenaFirma(nid);
        normalize();
    }

    // nid is one of the parents of f, up to four levels up: f1 is the parent of f, f2 the parent
    // of f1, f3 the parent of f2, and the innermost test also checks the parent of f3. A null nid
    // becomes the literal null, so the group matches no row.
    private void orExistsNadrazenaFirma(Integer nid) {
        createOredCriteria().addCriterion(""
                + "EXISTS ("
                + "  SELECT f1.firma_id FROM firmy f1 WHERE f.nadrazena_firma_id = f1.firma_id AND ("
                + "    f.nadrazena_firma_id = " + nid
                + " OR EXISTS ("
                + "      SELECT f2.firma_id FROM firmy f2 WHERE f1.nadrazena_firma_id = f2.firma_id AND ("
                + "        f1.nadrazena_firma_id = " + nid
                + " OR EXISTS ("
                + "          SELECT f3.firma_id FROM firmy f3 WHERE f2.nadrazena_firma_id = f3.firma_id AND ("
                + "            f2.nadrazena_firma_id = " + nid
                + " OR f3.nadrazena_firma_id = " + nid
                + "          )"
                + "        )"
                + "      )"
                + "    )"
                + "  )"
                + ")");
    }

    /**
     * Fluent condition builder for firmy columns (alias f).
     */
    public static class Criteria extends AbstractCriteria {

        private static final long serialVersionUID = 1L;

        public Criteria andIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("f.firma_id", "id", value);
        }

        /**
         * zruseno is the cancellation time; null means the firm is in use.
         */
        public Criteria andZrusenoIsNull() {
            return (Criteria) andIsNull("f.zruseno");
        }

        /**
         * The firm has at least one of the given categories.
         */
        public Criteria andKategorieContainsAny(EnumSet<Kategorie> value) {
            return (Criteria) andContainsAny("f.kategorie", "kategorie", value);
        }

        public Criteria andNazevLike(String value) {
            return (Criteria) andLike("f.nazev", "nazev", value);
        }

        public Criteria andSubjektLike(String value) {
            return (Criteria) andLike("f.subjekt", "subjekt", value);
        }

        public Criteria andIcoLike(String value) {
            return (Criteria) andLike("f.ico", "ico", value);
        }

        public static Criteria newInstance() {
            return new Criteria();
        }
    }

    public static DrevosrotFirmaExample newInstance() {
        return new DrevosrotFirmaExample();
    }
}
