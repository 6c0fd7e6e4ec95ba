/*
 * Builds query conditions for columns with the st. prefix, plus a few with the ns. prefix, by
 * handing each condition to inherited helpers of AbstractCriteria and BaseExampleBean. A caller
 * gets a Criteria group from one of the three create methods on StrediskoExample and chains typed
 * and... methods onto it. Each method passes a fixed column expression, usually a property name,
 * and the caller's values to the matching inherited helper. Groups from createOredCriteria and
 * createAndCriteria are appended to the inherited oredCriteria list, while createRequiredCriteria
 * keeps one lazily made group in requiredCriteria. Date arguments go through wrapJDBCTimestamp
 * before being handed on; all other values are passed unchanged.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Collection;
import java.util.Date;

/**
 * The example adds no fields of its own: the group list, the required group and normalize() are
 * all inherited. What it adds is that every group it creates is this file's Criteria, so callers
 * get the typed condition methods below.
 */
public class StrediskoExample extends  BaseExampleBean{
    
    /**
     * Fixed at 1 so the serialized form stays stable; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    


    /**
     * Returns one shared required group rather than a new one per call, so conditions added
     * through repeated calls all land in the same group. The cast back to Criteria works only
     * while requiredCriteria holds an instance of this file's Criteria; this method stores nothing
     * else there.
     */
    @Override
	public Criteria createRequiredCriteria() {
		// Without this null guard every call would replace the group and silently drop the
		// conditions already added to it.
		if (requiredCriteria == null)
			requiredCriteria = Criteria.newInstance();
		return (Criteria)requiredCriteria;
	}
	
	/**
	 * Each call makes a fresh group, so two calls give two separate groups in oredCriteria. The
	 * returned object is the same one now held in the list, so conditions chained onto it
	 * afterwards are visible through the list.
	 */
	@Override
	public Criteria createOredCriteria(){
		Criteria criteria = Criteria.newInstance();
		// The group is appended before any condition is added, so an empty group sits in the list
		// until the caller chains conditions onto it.
		oredCriteria.add(criteria);
		return criteria;
	}
	
	/**
	 * Same as createOredCriteria except that normalize() runs first; choose this one when whatever
	 * normalize() does to the existing groups must happen before the new group is added.
	 */
	@Override
	public Criteria createAndCriteria(){
		Criteria criteria = Criteria.newInstance();
		// normalize() is called after the new group is built but before it is appended, so
		// whatever it changes in the inherited state cannot involve this group.
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}


    
    /**
     * Every public condition method calls one inherited AbstractCriteria helper and casts its
     * result to Criteria, so calls chain in one expression, e.g.
     * Criteria.newInstance().andKodEqualTo(k).andZrusenoIsNull(). The cast assumes the helper
     * returns a Criteria; any other AbstractCriteria subtype would make it throw
     * ClassCastException at runtime.
     */
    public static class Criteria extends AbstractCriteria {

        /**
         * Kept separate from the outer constant because the nested class has its own serialized
         * form.
         */
        private static final long serialVersionUID = 1L;

            
        
        /**
         * The IsNull and IsNotNull variants pass only the column expression, with no property name
         * and no value, unlike the comparison methods that follow.
         */
        public Criteria andIdIsNull() {
			return (Criteria) andIsNull("st.stredisko_id");
        }

        public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("st.stredisko_id");
        }

        /**
         * Passes column, name and value in that order; andIdEqualTo(42) hands ("st.stredisko_id",
         * "id", 42) to andEqualTo. A null Integer is handed on unchanged, since this class does no
         * checking of its own.
         */
        public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("st.stredisko_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("st.stredisko_id", "id", value);
        }

        /**
         * GreaterThan and GreaterThanOrEqualTo differ only in which inherited helper they call;
         * the column, name and value passed are identical.
         */
        public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("st.stredisko_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("st.stredisko_id", "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("st.stredisko_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("st.stredisko_id", "id", value);
        }

        /**
         * Bounds go on in the order given: andIdBetween(5, 10) passes 5 then 10. Nothing here
         * swaps them, so reversed bounds reach the helper reversed.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("st.stredisko_id", "id", value1, value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("st.stredisko_id", "id", value1, value2);
        }

        /**
         * Takes a String although the other id conditions take Integer, so a pattern can be passed
         * against the numeric column; the string goes on exactly as given.
         */
        public Criteria andIdLike(String value) {
			return (Criteria) andLike("st.stredisko_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("st.stredisko_id", "id", value);
        }
        
            /**
             * The caller's collection object itself is handed on; no copy is made here, and an
             * empty or null collection reaches andIn unchanged.
             */
            public Criteria andIdIn(Collection<Integer> values) {
				return (Criteria) andIn("st.stredisko_id", "id", values);
            }

            /**
             * Mirrors andIdIn with the negated helper; the same collection rules apply.
             */
            public Criteria andIdNotIn(Collection<Integer> values) {
				return (Criteria) andNotIn("st.stredisko_id", "id", values);
            }
		
            
        
        /**
         * The st.nazev conditions repeat the id pattern with String values and the property name
         * nazev.
         */
        public Criteria andNazevIsNull() {
			return (Criteria) andIsNull("st.nazev");
        }

        public Criteria andNazevIsNotNull() {
			return (Criteria) andIsNotNull("st.nazev");
        }

        /**
         * andNazevEqualTo(n) passes ("st.nazev", "nazev", n); no trimming or case change happens
         * in this method.
         */
        public Criteria andNazevEqualTo(String value) {
			return (Criteria) andEqualTo("st.nazev", "nazev", value);
        }

        public Criteria andNazevNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("st.nazev", "nazev", value);
        }

        /**
         * Ordering of strings is left entirely to the inherited helper and whatever it builds;
         * this method only forwards the value.
         */
        public Criteria andNazevGreaterThan(String value) {
			return (Criteria) andGreaterThan("st.nazev", "nazev", value);
        }

        public Criteria andNazevGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("st.nazev", "nazev", value);
        }

        public Criteria andNazevLessThan(String value) {
			return (Criteria) andLessThan("st.nazev", "nazev", value);
        }

        public Criteria andNazevLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("st.nazev", "nazev", value);
        }

        /**
         * String bounds are forwarded in argument order, value1 as the first bound and value2 as
         * the second.
         */
        public Criteria andNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("st.nazev", "nazev", value1, value2);
        }

        public Criteria andNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("st.nazev", "nazev", value1, value2);
        }

        /**
         * The pattern is forwarded verbatim, so any wildcard characters must already be in value;
         * none are added here.
         */
        public Criteria andNazevLike(String value) {
			return (Criteria) andLike("st.nazev", "nazev", value);
        }

        public Criteria andNazevNotLike(String value) {
			return (Criteria) andNotLike("st.nazev", "nazev", value);
        }
        
            /**
             * The collection of names is forwarded as the same object the caller passed.
             */
            public Criteria andNazevIn(Collection<String> values) {
				return (Criteria) andIn("st.nazev", "nazev", values);
            }

            public Criteria andNazevNotIn(Collection<String> values) {
				return (Criteria) andNotIn("st.nazev", "nazev", values);
            }
		
            
        
        /**
         * The st.kod conditions follow the same pattern with String values and the property name
         * kod.
         */
        public Criteria andKodIsNull() {
			return (Criteria) andIsNull("st.kod");
        }

        public Criteria andKodIsNotNull() {
			return (Criteria) andIsNotNull("st.kod");
        }

        /**
         * andKodEqualTo(k) passes ("st.kod", "kod", k) to andEqualTo and returns the cast result
         * for chaining.
         */
        public Criteria andKodEqualTo(String value) {
			return (Criteria) andEqualTo("st.kod", "kod", value);
        }

        public Criteria andKodNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("st.kod", "kod", value);
        }

        public Criteria andKodGreaterThan(String value) {
			return (Criteria) andGreaterThan("st.kod", "kod", value);
        }

        public Criteria andKodGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("st.kod", "kod", value);
        }

        public Criteria andKodLessThan(String value) {
			return (Criteria) andLessThan("st.kod", "kod", value);
        }

        public Criteria andKodLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("st.kod", "kod", value);
        }

        /**
         * Both bounds are forwarded untouched and in order; no check here that value1 is not after
         * value2.
         */
        public Criteria andKodBetween(String value1, String value2) {
			return (Criteria) andBetween("st.kod", "kod", value1, value2);
        }

        public Criteria andKodNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("st.kod", "kod", value1, value2);
        }

        /**
         * Like andNazevLike, the pattern is forwarded unchanged and must carry its own wildcards.
         */
        public Criteria andKodLike(String value) {
			return (Criteria) andLike("st.kod", "kod", value);
        }

        public Criteria andKodNotLike(String value) {
			return (Criteria) andNotLike("st.kod", "kod", value);
        }
        
            /**
             * Forwards the caller's collection of codes as is; an empty collection is not filtered
             * out here.
             */
            public Criteria andKodIn(Collection<String> values) {
				return (Criteria) andIn("st.kod", "kod", values);
            }

            public Criteria andKodNotIn(Collection<String> values) {
				return (Criteria) andNotIn("st.kod", "kod", values);
            }
		
            
        
        /**
         * These conditions target st.nadrazene_stredisko_id; the null checks take no argument and
         * pass only the column.
         */
        public Criteria andNadrazeneStrediskoIsNull() {
			return (Criteria) andIsNull("st.nadrazene_stredisko_id");
        }

        public Criteria andNadrazeneStrediskoIsNotNull() {
			return (Criteria) andIsNotNull("st.nadrazene_stredisko_id");
        }

        /**
         * Takes a whole Stredisko object, not an id, and forwards it as the value against an id
         * column; turning the object into a column value, if anything does, is left to the
         * inherited helper.
         */
        public Criteria andNadrazeneStrediskoEqualTo(cz.drabevex.drvis.beans.Stredisko value) {
			return (Criteria) andEqualTo("st.nadrazene_stredisko_id", "nadrazeneStredisko", value);
        }

        public Criteria andNadrazeneStrediskoNotEqualTo(cz.drabevex.drvis.beans.Stredisko value) {
			return (Criteria) andNotEqualTo("st.nadrazene_stredisko_id", "nadrazeneStredisko", value);
        }

        /**
         * Ordering comparisons also forward the Stredisko object as is; this class defines no
         * ordering for it.
         */
        public Criteria andNadrazeneStrediskoGreaterThan(cz.drabevex.drvis.beans.Stredisko value) {
			return (Criteria) andGreaterThan("st.nadrazene_stredisko_id", "nadrazeneStredisko", value);
        }

        public Criteria andNadrazeneStrediskoGreaterThanOrEqualTo(cz.drabevex.drvis.beans.Stredisko value) {
			return (Criteria) andGreaterThanOrEqualTo("st.nadrazene_stredisko_id", "nadrazeneStredisko", value);
        }

        public Criteria andNadrazeneStrediskoLessThan(cz.drabevex.drvis.beans.Stredisko value) {
			return (Criteria) andLessThan("st.nadrazene_stredisko_id", "nadrazeneStredisko", value);
        }

        public Criteria andNadrazeneStrediskoLessThanOrEqualTo(cz.drabevex.drvis.beans.Stredisko value) {
			return (Criteria) andLessThanOrEqualTo("st.nadrazene_stredisko_id", "nadrazeneStredisko", value);
        }

        /**
         * Both Stredisko bounds are forwarded in argument order, value1 first.
         */
        public Criteria andNadrazeneStrediskoBetween(cz.drabevex.drvis.beans.Stredisko value1, cz.drabevex.drvis.beans.Stredisko value2) {
			return (Criteria) andBetween("st.nadrazene_stredisko_id", "nadrazeneStredisko", value1, value2);
        }

        public Criteria andNadrazeneStrediskoNotBetween(cz.drabevex.drvis.beans.Stredisko value1, cz.drabevex.drvis.beans.Stredisko value2) {
			return (Criteria) andNotBetween("st.nadrazene_stredisko_id", "nadrazeneStredisko", value1, value2);
        }

        /**
         * Unlike its neighbours this takes a String pattern rather than a Stredisko, and forwards
         * it unchanged with the same column and name.
         */
        public Criteria andNadrazeneStrediskoLike(String value) {
			return (Criteria) andLike("st.nadrazene_stredisko_id", "nadrazeneStredisko", value);
        }

        public Criteria andNadrazeneStrediskoNotLike(String value) {
			return (Criteria) andNotLike("st.nadrazene_stredisko_id", "nadrazeneStredisko", value);
        }
        
            /**
             * Forwards the collection of Stredisko objects itself; each element's conversion, if
             * any, happens in andIn.
             */
            public Criteria andNadrazeneStrediskoIn(Collection<cz.drabevex.drvis.beans.Stredisko> values) {
				return (Criteria) andIn("st.nadrazene_stredisko_id", "nadrazeneStredisko", values);
            }

            public Criteria andNadrazeneStrediskoNotIn(Collection<cz.drabevex.drvis.beans.Stredisko> values) {
				return (Criteria) andNotIn("st.nadrazene_stredisko_id", "nadrazeneStredisko", values);
            }
		
            
        
        /**
         * The st.vlozeno conditions take Date values; the null checks, like the others, need no
         * conversion.
         */
        public Criteria andVlozenoIsNull() {
			return (Criteria) andIsNull("st.vlozeno");
        }

        public Criteria andVlozenoIsNotNull() {
			return (Criteria) andIsNotNull("st.vlozeno");
        }

        /**
         * The Date is wrapped with wrapJDBCTimestamp before being forwarded: andVlozenoEqualTo(d)
         * passes ("st.vlozeno", "vlozeno", wrapJDBCTimestamp(d)). A null d is still passed through
         * that call.
         */
        public Criteria andVlozenoEqualTo(Date value) {
			return (Criteria) andEqualTo("st.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("st.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        /**
         * The comparison uses the wrapped value, so the order check applies to what
         * wrapJDBCTimestamp returns, not the raw Date.
         */
        public Criteria andVlozenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("st.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("st.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoLessThan(Date value) {
			return (Criteria) andLessThan("st.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("st.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        /**
         * Each bound is wrapped separately, left to right, before both go to andBetween in the
         * caller's order.
         */
        public Criteria andVlozenoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("st.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andVlozenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("st.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        /**
         * Takes a String and skips wrapJDBCTimestamp, since the pattern is not a Date; it is
         * forwarded as given.
         */
        public Criteria andVlozenoLike(String value) {
			return (Criteria) andLike("st.vlozeno", "vlozeno", value);
        }

        public Criteria andVlozenoNotLike(String value) {
			return (Criteria) andNotLike("st.vlozeno", "vlozeno", value);
        }
        
            /**
             * Uses the collection form of wrapJDBCTimestamp, so the collection andIn receives is
             * whatever that call returns, not necessarily the caller's object.
             */
            public Criteria andVlozenoIn(Collection<Date> values) {
				return (Criteria) andIn("st.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
            }

            /**
             * Same conversion as andVlozenoIn before the negated helper is called.
             */
            public Criteria andVlozenoNotIn(Collection<Date> values) {
				return (Criteria) andNotIn("st.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
            }
		
            
        
        /**
         * The st.vlozil_jmeno conditions follow the plain String pattern with property name
         * vlozilJmeno and no conversion.
         */
        public Criteria andVlozilJmenoIsNull() {
			return (Criteria) andIsNull("st.vlozil_jmeno");
        }

        public Criteria andVlozilJmenoIsNotNull() {
			return (Criteria) andIsNotNull("st.vlozil_jmeno");
        }

        /**
         * andVlozilJmenoEqualTo(s) passes ("st.vlozil_jmeno", "vlozilJmeno", s) unchanged.
         */
        public Criteria andVlozilJmenoEqualTo(String value) {
			return (Criteria) andEqualTo("st.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("st.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("st.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("st.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoLessThan(String value) {
			return (Criteria) andLessThan("st.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("st.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("st.vlozil_jmeno", "vlozilJmeno", value1, value2);
        }

        public Criteria andVlozilJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("st.vlozil_jmeno", "vlozilJmeno", value1, value2);
        }

        /**
         * The pattern is forwarded verbatim; wildcards, if wanted, must be in value.
         */
        public Criteria andVlozilJmenoLike(String value) {
			return (Criteria) andLike("st.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoNotLike(String value) {
			return (Criteria) andNotLike("st.vlozil_jmeno", "vlozilJmeno", value);
        }
        
            public Criteria andVlozilJmenoIn(Collection<String> values) {
				return (Criteria) andIn("st.vlozil_jmeno", "vlozilJmeno", values);
            }

            public Criteria andVlozilJmenoNotIn(Collection<String> values) {
				return (Criteria) andNotIn("st.vlozil_jmeno", "vlozilJmeno", values);
            }
		
            
        
        /**
         * The st.vlozil_username conditions use property name vlozilUsername and forward String
         * values unchanged.
         */
        public Criteria andVlozilUsernameIsNull() {
			return (Criteria) andIsNull("st.vlozil_username");
        }

        public Criteria andVlozilUsernameIsNotNull() {
			return (Criteria) andIsNotNull("st.vlozil_username");
        }

        public Criteria andVlozilUsernameEqualTo(String value) {
			return (Criteria) andEqualTo("st.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("st.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameGreaterThan(String value) {
			return (Criteria) andGreaterThan("st.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("st.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameLessThan(String value) {
			return (Criteria) andLessThan("st.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("st.vlozil_username", "vlozilUsername", value);
        }

        /**
         * String bounds forwarded in argument order with no normalisation.
         */
        public Criteria andVlozilUsernameBetween(String value1, String value2) {
			return (Criteria) andBetween("st.vlozil_username", "vlozilUsername", value1, value2);
        }

        public Criteria andVlozilUsernameNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("st.vlozil_username", "vlozilUsername", value1, value2);
        }

        public Criteria andVlozilUsernameLike(String value) {
			return (Criteria) andLike("st.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameNotLike(String value) {
			return (Criteria) andNotLike("st.vlozil_username", "vlozilUsername", value);
        }
        
            /**
             * The caller's collection is passed on as the same object.
             */
            public Criteria andVlozilUsernameIn(Collection<String> values) {
				return (Criteria) andIn("st.vlozil_username", "vlozilUsername", values);
            }

            public Criteria andVlozilUsernameNotIn(Collection<String> values) {
				return (Criteria) andNotIn("st.vlozil_username", "vlozilUsername", values);
            }
		
            
        
        /**
         * The st.zmeneno conditions take Date values and wrap them with wrapJDBCTimestamp, as the
         * vlozeno group does.
         */
        public Criteria andZmenenoIsNull() {
			return (Criteria) andIsNull("st.zmeneno");
        }

        public Criteria andZmenenoIsNotNull() {
			return (Criteria) andIsNotNull("st.zmeneno");
        }

        /**
         * andZmenenoEqualTo(d) passes wrapJDBCTimestamp(d) as the value, never the raw Date.
         */
        public Criteria andZmenenoEqualTo(Date value) {
			return (Criteria) andEqualTo("st.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("st.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        /**
         * Strict and non-strict comparisons differ only in the helper called; both forward the
         * wrapped Date.
         */
        public Criteria andZmenenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("st.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("st.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoLessThan(Date value) {
			return (Criteria) andLessThan("st.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("st.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        /**
         * Each bound is wrapped on its own before andBetween receives them in the caller's order.
         */
        public Criteria andZmenenoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("st.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZmenenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("st.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        /**
         * String pattern, forwarded without wrapJDBCTimestamp.
         */
        public Criteria andZmenenoLike(String value) {
			return (Criteria) andLike("st.zmeneno", "zmeneno", value);
        }

        public Criteria andZmenenoNotLike(String value) {
			return (Criteria) andNotLike("st.zmeneno", "zmeneno", value);
        }
        
            /**
             * The collection form of wrapJDBCTimestamp converts the values before andIn sees them.
             */
            public Criteria andZmenenoIn(Collection<Date> values) {
				return (Criteria) andIn("st.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
            }

            public Criteria andZmenenoNotIn(Collection<Date> values) {
				return (Criteria) andNotIn("st.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
            }
		
            
        
        /**
         * The st.zmenil_jmeno conditions are plain String conditions with property name
         * zmenilJmeno.
         */
        public Criteria andZmenilJmenoIsNull() {
			return (Criteria) andIsNull("st.zmenil_jmeno");
        }

        public Criteria andZmenilJmenoIsNotNull() {
			return (Criteria) andIsNotNull("st.zmenil_jmeno");
        }

        public Criteria andZmenilJmenoEqualTo(String value) {
			return (Criteria) andEqualTo("st.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("st.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("st.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("st.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoLessThan(String value) {
			return (Criteria) andLessThan("st.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("st.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("st.zmenil_jmeno", "zmenilJmeno", value1, value2);
        }

        public Criteria andZmenilJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("st.zmenil_jmeno", "zmenilJmeno", value1, value2);
        }

        /**
         * Pattern forwarded unchanged; no wildcards are added.
         */
        public Criteria andZmenilJmenoLike(String value) {
			return (Criteria) andLike("st.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoNotLike(String value) {
			return (Criteria) andNotLike("st.zmenil_jmeno", "zmenilJmeno", value);
        }
        
            public Criteria andZmenilJmenoIn(Collection<String> values) {
				return (Criteria) andIn("st.zmenil_jmeno", "zmenilJmeno", values);
            }

            public Criteria andZmenilJmenoNotIn(Collection<String> values) {
				return (Criteria) andNotIn("st.zmenil_jmeno", "zmenilJmeno", values);
            }
		
            
        
        /**
         * The st.zmenil_username conditions forward String values unchanged with property name
         * zmenilUsername.
         */
        public Criteria andZmenilUsernameIsNull() {
			return (Criteria) andIsNull("st.zmenil_username");
        }

        public Criteria andZmenilUsernameIsNotNull() {
			return (Criteria) andIsNotNull("st.zmenil_username");
        }

        public Criteria andZmenilUsernameEqualTo(String value) {
			return (Criteria) andEqualTo("st.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("st.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameGreaterThan(String value) {
			return (Criteria) andGreaterThan("st.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("st.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameLessThan(String value) {
			return (Criteria) andLessThan("st.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("st.zmenil_username", "zmenilUsername", value);
        }

        /**
         * Both bounds are forwarded untouched, value1 first.
         */
        public Criteria andZmenilUsernameBetween(String value1, String value2) {
			return (Criteria) andBetween("st.zmenil_username", "zmenilUsername", value1, value2);
        }

        public Criteria andZmenilUsernameNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("st.zmenil_username", "zmenilUsername", value1, value2);
        }

        public Criteria andZmenilUsernameLike(String value) {
			return (Criteria) andLike("st.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameNotLike(String value) {
			return (Criteria) andNotLike("st.zmenil_username", "zmenilUsername", value);
        }
        
            /**
             * The same collection object the caller passed is forwarded.
             */
            public Criteria andZmenilUsernameIn(Collection<String> values) {
				return (Criteria) andIn("st.zmenil_username", "zmenilUsername", values);
            }

            public Criteria andZmenilUsernameNotIn(Collection<String> values) {
				return (Criteria) andNotIn("st.zmenil_username", "zmenilUsername", values);
            }
		
            
        
        /**
         * The st.zruseno conditions take Date values; the null checks need no wrapping.
         */
        public Criteria andZrusenoIsNull() {
			return (Criteria) andIsNull("st.zruseno");
        }

        public Criteria andZrusenoIsNotNull() {
			return (Criteria) andIsNotNull("st.zruseno");
        }

        /**
         * The Date is wrapped by wrapJDBCTimestamp before forwarding, so the helper never sees the
         * raw Date.
         */
        public Criteria andZrusenoEqualTo(Date value) {
			return (Criteria) andEqualTo("st.zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("st.zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("st.zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("st.zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoLessThan(Date value) {
			return (Criteria) andLessThan("st.zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("st.zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        /**
         * Both bounds are wrapped one by one, then forwarded in argument order.
         */
        public Criteria andZrusenoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("st.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZrusenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("st.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        /**
         * Takes a String, so no timestamp wrapping is applied.
         */
        public Criteria andZrusenoLike(String value) {
			return (Criteria) andLike("st.zruseno", "zruseno", value);
        }

        public Criteria andZrusenoNotLike(String value) {
			return (Criteria) andNotLike("st.zruseno", "zruseno", value);
        }
        
            /**
             * The values pass through the collection form of wrapJDBCTimestamp before andIn is
             * called.
             */
            public Criteria andZrusenoIn(Collection<Date> values) {
				return (Criteria) andIn("st.zruseno", "zruseno", wrapJDBCTimestamp(values));
            }

            public Criteria andZrusenoNotIn(Collection<Date> values) {
				return (Criteria) andNotIn("st.zruseno", "zruseno", wrapJDBCTimestamp(values));
            }
		
            
        
        /**
         * The st.zrusil_jmeno conditions forward String values unchanged with property name
         * zrusilJmeno.
         */
        public Criteria andZrusilJmenoIsNull() {
			return (Criteria) andIsNull("st.zrusil_jmeno");
        }

        public Criteria andZrusilJmenoIsNotNull() {
			return (Criteria) andIsNotNull("st.zrusil_jmeno");
        }

        public Criteria andZrusilJmenoEqualTo(String value) {
			return (Criteria) andEqualTo("st.zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("st.zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("st.zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("st.zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoLessThan(String value) {
			return (Criteria) andLessThan("st.zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("st.zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("st.zrusil_jmeno", "zrusilJmeno", value1, value2);
        }

        public Criteria andZrusilJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("st.zrusil_jmeno", "zrusilJmeno", value1, value2);
        }

        /**
         * The pattern goes on verbatim and must already hold any wildcards.
         */
        public Criteria andZrusilJmenoLike(String value) {
			return (Criteria) andLike("st.zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoNotLike(String value) {
			return (Criteria) andNotLike("st.zrusil_jmeno", "zrusilJmeno", value);
        }
        
            public Criteria andZrusilJmenoIn(Collection<String> values) {
				return (Criteria) andIn("st.zrusil_jmeno", "zrusilJmeno", values);
            }

            public Criteria andZrusilJmenoNotIn(Collection<String> values) {
				return (Criteria) andNotIn("st.zrusil_jmeno", "zrusilJmeno", values);
            }
		
            
        
        /**
         * The st.zrusil_username conditions forward String values unchanged with property name
         * zrusilUsername.
         */
        public Criteria andZrusilUsernameIsNull() {
			return (Criteria) andIsNull("st.zrusil_username");
        }

        public Criteria andZrusilUsernameIsNotNull() {
			return (Criteria) andIsNotNull("st.zrusil_username");
        }

        public Criteria andZrusilUsernameEqualTo(String value) {
			return (Criteria) andEqualTo("st.zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("st.zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameGreaterThan(String value) {
			return (Criteria) andGreaterThan("st.zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("st.zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameLessThan(String value) {
			return (Criteria) andLessThan("st.zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("st.zrusil_username", "zrusilUsername", value);
        }

        /**
         * String bounds forwarded in the order given.
         */
        public Criteria andZrusilUsernameBetween(String value1, String value2) {
			return (Criteria) andBetween("st.zrusil_username", "zrusilUsername", value1, value2);
        }

        public Criteria andZrusilUsernameNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("st.zrusil_username", "zrusilUsername", value1, value2);
        }

        public Criteria andZrusilUsernameLike(String value) {
			return (Criteria) andLike("st.zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameNotLike(String value) {
			return (Criteria) andNotLike("st.zrusil_username", "zrusilUsername", value);
        }
        
            /**
             * Forwards the caller's collection object without copying.
             */
            public Criteria andZrusilUsernameIn(Collection<String> values) {
				return (Criteria) andIn("st.zrusil_username", "zrusilUsername", values);
            }

            public Criteria andZrusilUsernameNotIn(Collection<String> values) {
				return (Criteria) andNotIn("st.zrusil_username", "zrusilUsername", values);
            }
		
            
        
        /**
         * From here on the columns carry the ns. prefix. All of these methods pass
         * nadrazeneStredisko as the property name, whichever ns column they target, the same name
         * the st.nadrazene_stredisko_id conditions use.
         */
        public Criteria andNadrazeneStrediskoKodIsNull() {
			return (Criteria) andIsNull("ns.kod");
        }

        public Criteria andNadrazeneStrediskoKodIsNotNull() {
			return (Criteria) andIsNotNull("ns.kod");
        }

        /**
         * andNadrazeneStrediskoKodEqualTo(k) passes ("ns.kod", "nadrazeneStredisko", k); the
         * property name does not follow the column name here.
         */
        public Criteria andNadrazeneStrediskoKodEqualTo(String value) {
			return (Criteria) andEqualTo("ns.kod", "nadrazeneStredisko", value);
        }

        public Criteria andNadrazeneStrediskoKodNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("ns.kod", "nadrazeneStredisko", value);
        }

        public Criteria andNadrazeneStrediskoKodGreaterThan(String value) {
			return (Criteria) andGreaterThan("ns.kod", "nadrazeneStredisko", value);
        }

        public Criteria andNadrazeneStrediskoKodGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("ns.kod", "nadrazeneStredisko", value);
        }

        public Criteria andNadrazeneStrediskoKodLessThan(String value) {
			return (Criteria) andLessThan("ns.kod", "nadrazeneStredisko", value);
        }

        public Criteria andNadrazeneStrediskoKodLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("ns.kod", "nadrazeneStredisko", value);
        }

        /**
         * Bounds are forwarded in argument order with no reordering.
         */
        public Criteria andNadrazeneStrediskoKodBetween(String value1, String value2) {
			return (Criteria) andBetween("ns.kod", "nadrazeneStredisko", value1, value2);
        }

        public Criteria andNadrazeneStrediskoKodNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("ns.kod", "nadrazeneStredisko", value1, value2);
        }

        public Criteria andNadrazeneStrediskoKodLike(String value) {
			return (Criteria) andLike("ns.kod", "nadrazeneStredisko", value);
        }

        public Criteria andNadrazeneStrediskoKodNotLike(String value) {
			return (Criteria) andNotLike("ns.kod", "nadrazeneStredisko", value);
        }
        
            public Criteria andNadrazeneStrediskoKodIn(Collection<String> values) {
				return (Criteria) andIn("ns.kod", "nadrazeneStredisko", values);
            }

            public Criteria andNadrazeneStrediskoKodNotIn(Collection<String> values) {
				return (Criteria) andNotIn("ns.kod", "nadrazeneStredisko", values);
            }
		
            
        
        /**
         * The ns.stredisko_id conditions take plain Integer ids, unlike
         * andNadrazeneStrediskoEqualTo and its neighbours, which take Stredisko objects.
         */
        public Criteria andNadrazeneStrediskoIdIsNull() {
			return (Criteria) andIsNull("ns.stredisko_id");
        }

        public Criteria andNadrazeneStrediskoIdIsNotNull() {
			return (Criteria) andIsNotNull("ns.stredisko_id");
        }

        /**
         * andNadrazeneStrediskoIdEqualTo(7) passes ("ns.stredisko_id", "nadrazeneStredisko", 7).
         */
        public Criteria andNadrazeneStrediskoIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("ns.stredisko_id", "nadrazeneStredisko", value);
        }

        public Criteria andNadrazeneStrediskoIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("ns.stredisko_id", "nadrazeneStredisko", value);
        }

        public Criteria andNadrazeneStrediskoIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("ns.stredisko_id", "nadrazeneStredisko", value);
        }

        public Criteria andNadrazeneStrediskoIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("ns.stredisko_id", "nadrazeneStredisko", value);
        }

        public Criteria andNadrazeneStrediskoIdLessThan(Integer value) {
			return (Criteria) andLessThan("ns.stredisko_id", "nadrazeneStredisko", value);
        }

        public Criteria andNadrazeneStrediskoIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("ns.stredisko_id", "nadrazeneStredisko", value);
        }

        /**
         * Integer bounds forwarded in order, value1 first.
         */
        public Criteria andNadrazeneStrediskoIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("ns.stredisko_id", "nadrazeneStredisko", value1, value2);
        }

        public Criteria andNadrazeneStrediskoIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("ns.stredisko_id", "nadrazeneStredisko", value1, value2);
        }

        /**
         * Takes a String pattern against the numeric column and forwards it unchanged.
         */
        public Criteria andNadrazeneStrediskoIdLike(String value) {
			return (Criteria) andLike("ns.stredisko_id", "nadrazeneStredisko", value);
        }

        public Criteria andNadrazeneStrediskoIdNotLike(String value) {
			return (Criteria) andNotLike("ns.stredisko_id", "nadrazeneStredisko", value);
        }
        
            /**
             * The collection of Integer ids is forwarded as the same object.
             */
            public Criteria andNadrazeneStrediskoIdIn(Collection<Integer> values) {
				return (Criteria) andIn("ns.stredisko_id", "nadrazeneStredisko", values);
            }

            public Criteria andNadrazeneStrediskoIdNotIn(Collection<Integer> values) {
				return (Criteria) andNotIn("ns.stredisko_id", "nadrazeneStredisko", values);
            }
		
            
        
        /**
         * The ns.nazev conditions take String values and, like the other ns conditions, pass
         * nadrazeneStredisko as the name.
         */
        public Criteria andNadrazeneStrediskoNazevIsNull() {
			return (Criteria) andIsNull("ns.nazev");
        }

        public Criteria andNadrazeneStrediskoNazevIsNotNull() {
			return (Criteria) andIsNotNull("ns.nazev");
        }

        public Criteria andNadrazeneStrediskoNazevEqualTo(String value) {
			return (Criteria) andEqualTo("ns.nazev", "nadrazeneStredisko", value);
        }

        public Criteria andNadrazeneStrediskoNazevNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("ns.nazev", "nadrazeneStredisko", value);
        }

        public Criteria andNadrazeneStrediskoNazevGreaterThan(String value) {
			return (Criteria) andGreaterThan("ns.nazev", "nadrazeneStredisko", value);
        }

        public Criteria andNadrazeneStrediskoNazevGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("ns.nazev", "nadrazeneStredisko", value);
        }

        public Criteria andNadrazeneStrediskoNazevLessThan(String value) {
			return (Criteria) andLessThan("ns.nazev", "nadrazeneStredisko", value);
        }

        public Criteria andNadrazeneStrediskoNazevLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("ns.nazev", "nadrazeneStredisko", value);
        }

        public Criteria andNadrazeneStrediskoNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("ns.nazev", "nadrazeneStredisko", value1, value2);
        }

        public Criteria andNadrazeneStrediskoNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("ns.nazev", "nadrazeneStredisko", value1, value2);
        }

        /**
         * Pattern forwarded as given; no wildcards are added in this method.
         */
        public Criteria andNadrazeneStrediskoNazevLike(String value) {
			return (Criteria) andLike("ns.nazev", "nadrazeneStredisko", value);
        }

        public Criteria andNadrazeneStrediskoNazevNotLike(String value) {
			return (Criteria) andNotLike("ns.nazev", "nadrazeneStredisko", value);
        }
        
            /**
             * The caller's collection of names is handed to andIn unchanged.
             */
            public Criteria andNadrazeneStrediskoNazevIn(Collection<String> values) {
				return (Criteria) andIn("ns.nazev", "nadrazeneStredisko", values);
            }

            public Criteria andNadrazeneStrediskoNazevNotIn(Collection<String> values) {
				return (Criteria) andNotIn("ns.nazev", "nadrazeneStredisko", values);
            }
            
        
        
        /**
         * Used by all three create methods of the outer class; each call returns a new,
         * independent group with no conditions added here.
         */
        public static Criteria newInstance() {
            return new Criteria();
        }
		
        
    }           

    

    /**
     * Returns a new example; this method creates no group itself, so a caller adds conditions
     * through one of the create methods.
     */
    public static StrediskoExample newInstance() {
        return new StrediskoExample();
    }
}
