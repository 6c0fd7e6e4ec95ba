package cz.drabevex.drvis.beans;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * This example bean collects filter conditions for deliveries through the nested Criteria builder.
 */
@SuppressWarnings(value = { "javadoc" })
public class DodavkaExample extends BaseExampleBean {

	// Each and* method adds one condition on a column of the table aliased d, so any query that
	// uses these criteria must give that table the alias d. The first argument is the column name
	// and the second is the bean property name. Renaming either the column or the property means
	// editing both strings in every method of that group.
	public static class Criteria extends AbstractCriteria {

		/**
		 * The VykonId conditions compare d.vykon_id with an Integer, or with a String pattern in
		 * the Like variants.
		 */
		public Criteria andVykonIdGreaterThan(Integer value) {
			// The cast narrows the inherited result to Criteria so that calls can be chained with
			// the methods below. It throws ClassCastException if the inherited call returns
			// anything that is not a Criteria.
			return (Criteria) andGreaterThan("d.vykon_id", "vykonId",
					value);
		}

		public Criteria andVykonIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("d.vykon_id",
					"vykonId", value);
		}

		public Criteria andVykonIdLessThan(Integer value) {
			return (Criteria) andLessThan("d.vykon_id", "vykonId",
					value);
		}

		public Criteria andVykonIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("d.vykon_id",
					"vykonId", value);
		}

		public Criteria andVykonIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("d.vykon_id", "vykonId",
					value1, value2);
		}

		public Criteria andVykonIdNotBetween(Integer value1,	Integer value2) {
			return (Criteria) andNotBetween("d.vykon_id", "vykonId",
					value1, value2);
		}

		/**
		 * The Like and NotLike variants take a String pattern whatever the type of the column, so
		 * the pattern is matched against the column as written in d.vykon_id.
		 */
		public Criteria andVykonIdLike(String value) {
			return (Criteria) andLike("d.vykon_id", "vykonId", value);
		}

		public Criteria andVykonIdNotLike(String value) {
			return (Criteria) andNotLike("d.vykon_id", "vykonId", value);
		}

		/**
		 * In and NotIn pass the whole collection in one call. What happens with an empty
		 * collection is decided by the inherited andIn and andNotIn methods.
		 */
		public Criteria andVykonIdIn(Collection<Integer> values) {
			return (Criteria) andIn("d.vykon_id", "vykonId", values);
		}

		public Criteria andVykonIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("d.vykon_id", "vykonId", values);
		}


		/**
		 * IsNull and IsNotNull pass only the column name, because the condition compares against
		 * no value and needs no property name.
		 */
		public Criteria andDeponieIsNull() {
			return (Criteria) andIsNull("d.deponie_id");
		}

		public Criteria andDeponieIsNotNull() {
			return (Criteria) andIsNotNull("d.deponie_id");
		}

		/**
		 * Deponie, TypMaterialu, Firma and Stroj values are compared against the matching _id
		 * column. The object is passed as is, and its conversion to the key is left to the
		 * inherited methods.
		 */
		public Criteria andDeponieEqualTo(Deponie value) {
			return (Criteria) andEqualTo("d.deponie_id", "deponie",
					value);
		}

		public Criteria andDeponieNotEqualTo(Deponie value) {
			return (Criteria) andNotEqualTo("d.deponie_id", "deponie",
					value);
		}

		/**
		 * The ordering conditions on entity-typed columns compare the stored id column, not any
		 * field of the entity.
		 */
		public Criteria andDeponieGreaterThan(Deponie value) {
			return (Criteria) andGreaterThan("d.deponie_id", "deponie",
					value);
		}

		public Criteria andDeponieGreaterThanOrEqualTo(Deponie value) {
			return (Criteria) andGreaterThanOrEqualTo("d.deponie_id",
					"deponie", value);
		}

		public Criteria andDeponieLessThan(Deponie value) {
			return (Criteria) andLessThan("d.deponie_id", "deponie",
					value);
		}

		public Criteria andDeponieLessThanOrEqualTo(Deponie value) {
			return (Criteria) andLessThanOrEqualTo("d.deponie_id",
					"deponie", value);
		}

		/**
		 * value1 and value2 are passed on in the order given, so callers should supply the lower
		 * bound first.
		 */
		public Criteria andDeponieBetween(Deponie value1, Deponie value2) {
			return (Criteria) andBetween("d.deponie_id", "deponie",
					value1, value2);
		}

		public Criteria andDeponieNotBetween(Deponie value1,	Deponie value2) {
			return (Criteria) andNotBetween("d.deponie_id", "deponie",
					value1, value2);
		}

		public Criteria andDeponieLike(String value) {
			return (Criteria) andLike("d.deponie_id", "deponie", value);
		}

		public Criteria andDeponieNotLike(String value) {
			return (Criteria) andNotLike("d.deponie_id", "deponie", value);
		}

		public Criteria andDeponieIn(Collection<Deponie> values) {
			return (Criteria) andIn("d.deponie_id", "deponie", values);
		}

		public Criteria andDeponieNotIn(Collection<Deponie>	values) {
			return (Criteria) andNotIn("d.deponie_id", "deponie",values);
		}


		/**
		 * The CilovaDeponie conditions take the same Deponie type as the Deponie conditions above,
		 * but they filter d.cilova_deponie_id. Mixing up the two groups silently filters the other
		 * column.
		 */
		public Criteria andCilovaDeponieIsNull() {
			return (Criteria) andIsNull("d.cilova_deponie_id");
		}

		public Criteria andCilovaDeponieIsNotNull() {
			return (Criteria) andIsNotNull("d.cilova_deponie_id");
		}

		public Criteria andCilovaDeponieEqualTo(Deponie value) {
			return (Criteria) andEqualTo("d.cilova_deponie_id",
					"cilovaDeponie", value);
		}

		public Criteria andCilovaDeponieNotEqualTo(Deponie value) {
			return (Criteria) andNotEqualTo("d.cilova_deponie_id",
					"cilovaDeponie", value);
		}

		public Criteria andCilovaDeponieGreaterThan(Deponie value) {
			return (Criteria) andGreaterThan("d.cilova_deponie_id",
					"cilovaDeponie", value);
		}

		public Criteria andCilovaDeponieGreaterThanOrEqualTo(Deponie value) {
			return (Criteria) andGreaterThanOrEqualTo("d.cilova_deponie_id", "cilovaDeponie", value);
		}

		public Criteria andCilovaDeponieLessThan(Deponie value) {
			return (Criteria) andLessThan("d.cilova_deponie_id", "cilovaDeponie", value);
		}

		public Criteria andCilovaDeponieLessThanOrEqualTo(Deponie value) {
			return (Criteria) andLessThanOrEqualTo("d.cilova_deponie_id", "cilovaDeponie", value);
		}

		public Criteria andCilovaDeponieBetween(Deponie value1, Deponie value2) {
			return (Criteria) andBetween("d.cilova_deponie_id", "cilovaDeponie", value1, value2);
		}

		public Criteria andCilovaDeponieNotBetween(Deponie value1, Deponie value2) {
			return (Criteria) andNotBetween("d.cilova_deponie_id", "cilovaDeponie", value1, value2);
		}

		public Criteria andCilovaDeponieLike(String value) {
			return (Criteria) andLike("d.cilova_deponie_id","cilovaDeponie", value);
		}

		public Criteria andCilovaDeponieNotLike(String value) {
			return (Criteria) andNotLike("d.cilova_deponie_id","cilovaDeponie", value);
		}

		public Criteria andCilovaDeponieIn(Collection<Deponie> values) {
			return (Criteria) andIn("d.cilova_deponie_id","cilovaDeponie", values);
		}

		public Criteria andCilovaDeponieNotIn(Collection<Deponie> values) {
			return (Criteria) andNotIn("d.cilova_deponie_id","cilovaDeponie", values);
		}


		/**
		 * The TypMaterialu conditions filter d.typ_materialu_id under the property name
		 * typMaterialu.
		 */
		public Criteria andTypMaterialuIsNull() {
			return (Criteria) andIsNull("d.typ_materialu_id");
		}

		public Criteria andTypMaterialuIsNotNull() {
			return (Criteria) andIsNotNull("d.typ_materialu_id");
		}

		public Criteria andTypMaterialuEqualTo(TypMaterialu value) {
			return (Criteria) andEqualTo("d.typ_materialu_id","typMaterialu", value);
		}

		public Criteria andTypMaterialuNotEqualTo(TypMaterialu value) {
			return (Criteria) andNotEqualTo("d.typ_materialu_id","typMaterialu", value);
		}

		public Criteria andTypMaterialuGreaterThan(TypMaterialu value) {
			return (Criteria) andGreaterThan("d.typ_materialu_id","typMaterialu", value);
		}

		public Criteria andTypMaterialuGreaterThanOrEqualTo(TypMaterialu value) {
			return (Criteria) andGreaterThanOrEqualTo("d.typ_materialu_id","typMaterialu", value);
		}

		public Criteria andTypMaterialuLessThan(TypMaterialu value) {
			return (Criteria) andLessThan("d.typ_materialu_id", "typMaterialu", value);
		}

		public Criteria andTypMaterialuLessThanOrEqualTo(TypMaterialu value) {
			return (Criteria) andLessThanOrEqualTo("d.typ_materialu_id", "typMaterialu", value);
		}

		public Criteria andTypMaterialuBetween(TypMaterialu value1, TypMaterialu value2) {
			return (Criteria) andBetween("d.typ_materialu_id", "typMaterialu", value1, value2);
		}

		public Criteria andTypMaterialuNotBetween(TypMaterialu value1, TypMaterialu value2) {
			return (Criteria) andNotBetween("d.typ_materialu_id", "typMaterialu", value1, value2);
		}

		public Criteria andTypMaterialuLike(String value) {
			return (Criteria) andLike("d.typ_materialu_id", "typMaterialu", value);
		}

		public Criteria andTypMaterialuNotLike(String value) {
			return (Criteria) andNotLike("d.typ_materialu_id", "typMaterialu", value);
		}

		public Criteria andTypMaterialuIn(Collection<TypMaterialu> values) {
			return (Criteria) andIn("d.typ_materialu_id", "typMaterialu", values);
		}

		public Criteria andTypMaterialuNotIn(Collection<TypMaterialu> values) {
			return (Criteria) andNotIn("d.typ_materialu_id", "typMaterialu", values);
		}


		/**
		 * TypMaterialuNakup reuses the TypMaterialu type but targets d.typ_materialu_nakup_id with
		 * property typMaterialuNakup, which keeps it separate from the plain TypMaterialu group.
		 */
		public Criteria andTypMaterialuNakupIsNull() {
			return (Criteria) andIsNull("d.typ_materialu_nakup_id");
		}

		public Criteria andTypMaterialuNakupIsNotNull() {
			return (Criteria) andIsNotNull("d.typ_materialu_nakup_id");
		}

		public Criteria andTypMaterialuNakupEqualTo(TypMaterialu value) {
			return (Criteria) andEqualTo("d.typ_materialu_nakup_id","typMaterialuNakup", value);
		}

		public Criteria andTypMaterialuNakupNotEqualTo(TypMaterialu value) {
			return (Criteria) andNotEqualTo("d.typ_materialu_nakup_id","typMaterialuNakup", value);
		}

		public Criteria andTypMaterialuNakupGreaterThan(TypMaterialu value) {
			return (Criteria) andGreaterThan("d.typ_materialu_nakup_id","typMaterialuNakup", value);
		}

		public Criteria andTypMaterialuNakupGreaterThanOrEqualTo(TypMaterialu value) {
			return (Criteria) andGreaterThanOrEqualTo("d.typ_materialu_nakup_id","typMaterialuNakup", value);
		}

		public Criteria andTypMaterialuNakupLessThan(TypMaterialu value) {
			return (Criteria) andLessThan("d.typ_materialu_nakup_id", "typMaterialuNakup", value);
		}

		public Criteria andTypMaterialuNakupLessThanOrEqualTo(TypMaterialu value) {
			return (Criteria) andLessThanOrEqualTo("d.typ_materialu_nakup_id", "typMaterialuNakup", value);
		}

		public Criteria andTypMaterialuNakupBetween(TypMaterialu value1, TypMaterialu value2) {
			return (Criteria) andBetween("d.typ_materialu_nakup_id", "typMaterialuNakup", value1, value2);
		}

		public Criteria andTypMaterialuNakupNotBetween(TypMaterialu value1, TypMaterialu value2) {
			return (Criteria) andNotBetween("d.typ_materialu_nakup_id", "typMaterialuNakup", value1, value2);
		}

		public Criteria andTypMaterialuNakupLike(String value) {
			return (Criteria) andLike("d.typ_materialu_nakup_id", "typMaterialuNakup", value);
		}

		public Criteria andTypMaterialuNakupNotLike(String value) {
			return (Criteria) andNotLike("d.typ_materialu_nakup_id", "typMaterialuNakup", value);
		}

		public Criteria andTypMaterialuNakupIn(Collection<TypMaterialu> values) {
			return (Criteria) andIn("d.typ_materialu_nakup_id", "typMaterialuNakup", values);
		}

		public Criteria andTypMaterialuNakupNotIn(Collection<TypMaterialu> values) {
			return (Criteria) andNotIn("d.typ_materialu_nakup_id", "typMaterialuNakup", values);
		}


		/**
		 * Dodavatel and Odberatel both take Firma and differ only in the column and property
		 * names, d.dodavatel_id/dodavatel versus d.odberatel_id/odberatel.
		 */
		public Criteria andDodavatelIsNull() {
			return (Criteria) andIsNull("d.dodavatel_id");
		}

		public Criteria andDodavatelIsNotNull() {
			return (Criteria) andIsNotNull("d.dodavatel_id");
		}

		public Criteria andDodavatelEqualTo(Firma value) {
			return (Criteria) andEqualTo("d.dodavatel_id", "dodavatel", value);
		}

		public Criteria andDodavatelNotEqualTo(Firma value) {
			return (Criteria) andNotEqualTo("d.dodavatel_id", "dodavatel", value);
		}

		public Criteria andDodavatelGreaterThan(Firma value) {
			return (Criteria) andGreaterThan("d.dodavatel_id", "dodavatel", value);
		}

		public Criteria andDodavatelGreaterThanOrEqualTo(Firma value) {
			return (Criteria) andGreaterThanOrEqualTo("d.dodavatel_id", "dodavatel", value);
		}

		public Criteria andDodavatelLessThan(Firma value) {
			return (Criteria) andLessThan("d.dodavatel_id", "dodavatel", value);
		}

		public Criteria andDodavatelLessThanOrEqualTo(Firma value) {
			return (Criteria) andLessThanOrEqualTo("d.dodavatel_id","dodavatel", value);
		}

		public Criteria andDodavatelBetween(Firma value1, Firma value2) {
			return (Criteria) andBetween("d.dodavatel_id","dodavatel", value1, value2);
		}

		public Criteria andDodavatelNotBetween(Firma value1, Firma value2) {
			return (Criteria) andNotBetween("d.dodavatel_id","dodavatel", value1, value2);
		}

		public Criteria andDodavatelLike(String value) {
			return (Criteria) andLike("d.dodavatel_id", "dodavatel", value);
		}

		public Criteria andDodavatelNotLike(String value) {
			return (Criteria) andNotLike("d.dodavatel_id","dodavatel", value);
		}

		public Criteria andDodavatelIn(Collection<Firma> values) {
			return (Criteria) andIn("d.dodavatel_id", "dodavatel", values);
		}

		public Criteria andDodavatelNotIn(Collection<Firma> values) {
			return (Criteria) andNotIn("d.dodavatel_id", "dodavatel", values);
		}


		public Criteria andOdberatelIsNull() {
			return (Criteria) andIsNull("d.odberatel_id");
		}

		public Criteria andOdberatelIsNotNull() {
			return (Criteria) andIsNotNull("d.odberatel_id");
		}

		public Criteria andOdberatelEqualTo(Firma value) {
			return (Criteria) andEqualTo("d.odberatel_id","odberatel", value);
		}

		public Criteria andOdberatelNotEqualTo(Firma value) {
			return (Criteria) andNotEqualTo("d.odberatel_id","odberatel", value);
		}

		public Criteria andOdberatelGreaterThan(Firma value) {
			return (Criteria) andGreaterThan("d.odberatel_id","odberatel", value);
		}

		public Criteria andOdberatelGreaterThanOrEqualTo(Firma value) {
			return (Criteria) andGreaterThanOrEqualTo("d.odberatel_id","odberatel", value);
		}

		public Criteria andOdberatelLessThan(Firma value) {
			return (Criteria) andLessThan("d.odberatel_id", "odberatel", value);
		}

		public Criteria andOdberatelLessThanOrEqualTo(Firma value) {
			return (Criteria) andLessThanOrEqualTo("d.odberatel_id", "odberatel", value);
		}

		public Criteria andOdberatelBetween(Firma value1, Firma value2) {
			return (Criteria) andBetween("d.odberatel_id","odberatel", value1, value2);
		}

		public Criteria andOdberatelNotBetween(Firma value1, Firma value2) {
			return (Criteria) andNotBetween("d.odberatel_id","odberatel", value1, value2);
		}

		public Criteria andOdberatelLike(String value) {
			return (Criteria) andLike("d.odberatel_id", "odberatel", value);
		}

		public Criteria andOdberatelNotLike(String value) {
			return (Criteria) andNotLike("d.odberatel_id", "odberatel", value);
		}

		public Criteria andOdberatelIn(Collection<Firma> values) {
			return (Criteria) andIn("d.odberatel_id", "odberatel", values);
		}

		public Criteria andOdberatelNotIn(Collection<Firma> values) {
			return (Criteria) andNotIn("d.odberatel_id", "odberatel", values);
		}


		/**
		 * The Stroj conditions follow the same column and property pattern, with column d.stroj_id
		 * and property stroj.
		 */
		public Criteria andStrojIsNull() {
			return (Criteria) andIsNull("d.stroj_id");
		}

		public Criteria andStrojIsNotNull() {
			return (Criteria) andIsNotNull("d.stroj_id");
		}

		public Criteria andStrojEqualTo(Stroj value) {
			return (Criteria) andEqualTo("d.stroj_id", "stroj", value);
		}

		public Criteria andStrojNotEqualTo(Stroj value) {
			return (Criteria) andNotEqualTo("d.stroj_id", "stroj", value);
		}

		public Criteria andStrojGreaterThan(Stroj value) {
			return (Criteria) andGreaterThan("d.stroj_id", "stroj", value);
		}

		public Criteria andStrojGreaterThanOrEqualTo(Stroj value) {
			return (Criteria) andGreaterThanOrEqualTo("d.stroj_id","stroj", value);
		}

		public Criteria andStrojLessThan(Stroj value) {
			return (Criteria) andLessThan("d.stroj_id","stroj", value);
		}

		public Criteria andStrojLessThanOrEqualTo(Stroj value) {
			return (Criteria) andLessThanOrEqualTo("d.stroj_id","stroj", value);
		}

		public Criteria andStrojBetween(Stroj value1, Stroj value2) {
			return (Criteria) andBetween("d.stroj_id", "stroj", value1, value2);
		}

		public Criteria andStrojNotBetween(Stroj value1, Stroj value2) {
			return (Criteria) andNotBetween("d.stroj_id", "stroj", value1, value2);
		}

		public Criteria andStrojLike(String value) {
			return (Criteria) andLike("d.stroj_id", "stroj", value);
		}

		public Criteria andStrojNotLike(String value) {
			return (Criteria) andNotLike("d.stroj_id","stroj", value);
		}

		public Criteria andStrojIn(Collection<Stroj> values) {
			return (Criteria) andIn("d.stroj_id", "stroj", values);
		}

		public Criteria andStrojNotIn(Collection<Stroj> values) {
			return (Criteria) andNotIn("d.stroj_id", "stroj", values);
		}


		/**
		 * The quantity conditions take BigDecimal, so the scale of a value like 1.50 versus 1.5 is
		 * passed through unchanged to the comparison.
		 */
		public Criteria andMnozstviProdejIsNull() {
			return (Criteria) andIsNull("d.mnozstvi_prodej");
		}

		public Criteria andMnozstviProdejIsNotNull() {
			return (Criteria) andIsNotNull("d.mnozstvi_prodej");
		}

		public Criteria andMnozstviProdejEqualTo(BigDecimal value) {
			return (Criteria) andEqualTo("d.mnozstvi_prodej", "mnozstviProdej", value);
		}

		public Criteria andMnozstviProdejNotEqualTo(BigDecimal value) {
			return (Criteria) andNotEqualTo("d.mnozstvi_prodej","mnozstviProdej", value);
		}

		public Criteria andMnozstviProdejGreaterThan(BigDecimal value) {
			return (Criteria) andGreaterThan("d.mnozstvi_prodej", "mnozstviProdej", value);
		}

		public Criteria andMnozstviProdejGreaterThanOrEqualTo(
				BigDecimal value) {
			return (Criteria) andGreaterThanOrEqualTo("d.mnozstvi_prodej", "mnozstviProdej", value);
		}

		public Criteria andMnozstviProdejLessThan(BigDecimal value) {
			return (Criteria) andLessThan("d.mnozstvi_prodej", "mnozstviProdej", value);
		}

		public Criteria andMnozstviProdejLessThanOrEqualTo(BigDecimal value) {
			return (Criteria) andLessThanOrEqualTo("d.mnozstvi_prodej", "mnozstviProdej", value);
		}

		public Criteria andMnozstviProdejBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andBetween("d.mnozstvi_prodej", "mnozstviProdej", value1, value2);
		}

		public Criteria andMnozstviProdejNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andNotBetween("d.mnozstvi_prodej", "mnozstviProdej", value1, value2);
		}

		public Criteria andMnozstviProdejLike(String value) {
			return (Criteria) andLike("d.mnozstvi_prodej", "mnozstviProdej", value);
		}

		public Criteria andMnozstviProdejNotLike(String value) {
			return (Criteria) andNotLike("d.mnozstvi_prodej", "mnozstviProdej", value);
		}

		public Criteria andMnozstviProdejIn(Collection<BigDecimal> values) {
			return (Criteria) andIn("d.mnozstvi_prodej", "mnozstviProdej", values);
		}

		public Criteria andMnozstviProdejNotIn(Collection<BigDecimal> values) {
			return (Criteria) andNotIn("d.mnozstvi_prodej", "mnozstviProdej", values);
		}


		/**
		 * OdhadnuteMnozstvi uses column d.odhadnute_mnozstvi and property odhadnuteMnozstvi, which
		 * is separate from the sale quantity d.mnozstvi_prodej.
		 */
		public Criteria andOdhadnuteMnozstviIsNull() {
			return (Criteria) andIsNull("d.odhadnute_mnozstvi");
		}

		public Criteria andOdhadnuteMnozstviIsNotNull() {
			return (Criteria) andIsNotNull("d.odhadnute_mnozstvi");
		}

		public Criteria andOdhadnuteMnozstviEqualTo(BigDecimal value) {
			return (Criteria) andEqualTo("d.odhadnute_mnozstvi","odhadnuteMnozstvi", value);
		}

		public Criteria andOdhadnuteMnozstviNotEqualTo(BigDecimal value) {
			return (Criteria) andNotEqualTo("d.odhadnute_mnozstvi","odhadnuteMnozstvi", value);
		}

		public Criteria andOdhadnuteMnozstviGreaterThan(BigDecimal value) {
			return (Criteria) andGreaterThan("d.odhadnute_mnozstvi","odhadnuteMnozstvi", value);
		}

		public Criteria andOdhadnuteMnozstviGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria) andGreaterThanOrEqualTo("d.odhadnute_mnozstvi", "odhadnuteMnozstvi", value);
		}

}
}
