package cz.drabevex.drvis.beans;

import cz.drabevex.drvis.enums.StavZakazky;
import cz.drabevex.drvis.enums.Zaokrouhleni;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;
import java.util.Collection;
import java.util.Date;

/**
 * Holds the invoice Criteria builder. The SQL fragments below use the aliases f, p and zak, so any
 * statement that uses these criteria must define those aliases.
 */
public class FakturaExample extends BaseExampleBean
{

	/**
	 * Builds WHERE conditions for invoice queries. Each method passes two names to the inherited
	 * helper: the alias-qualified SQL column (for example "f.export_saldo") and a property name.
	 * The cast to Criteria succeeds only if the helper returns a Criteria, which lets calls be
	 * chained; any other AbstractCriteria would throw ClassCastException.
	 */
	public static class Criteria extends AbstractCriteria
	{

		/**
		 * Date columns are passed through wrapJDBCTimestamp, so the time of day is compared as
		 * well as the date. A Date with a time component only matches rows with that exact
		 * timestamp.
		 */
		public Criteria andExportSaldoLessThanOrEqualTo(final Date value)
		{
			return (Criteria)this.andLessThanOrEqualTo("f.export_saldo", "exportSaldo", wrapJDBCTimestamp((value)));
		}

		/**
		 * Both bounds are wrapped the same way. The order of value1 and value2 is passed through
		 * unchanged, so callers must supply the lower bound first.
		 */
		public Criteria andExportSaldoBetween(final Date value1, final Date value2)
		{
			return (Criteria)this.andBetween("f.export_saldo", "exportSaldo", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andExportSaldoNotBetween(final Date value1, final Date value2)
		{
			return (Criteria)this.andNotBetween("f.export_saldo", "exportSaldo", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		/**
		 * The Like variants take a String even on date columns and skip wrapJDBCTimestamp. The
		 * pattern goes into the helper as given.
		 */
		public Criteria andExportSaldoLike(final String value)
		{
			return (Criteria)this.andLike("f.export_saldo", "exportSaldo", value);
		}

		public Criteria andExportSaldoNotLike(final String value)
		{
			return (Criteria)this.andNotLike("f.export_saldo", "exportSaldo", value);
		}

		/**
		 * Each element of the collection is wrapped as a JDBC timestamp. Whatever an empty
		 * collection produces is decided by wrapJDBCTimestamp and andIn.
		 */
		public Criteria andExportSaldoIn(final Collection<Date> values)
		{
			return (Criteria)this.andIn("f.export_saldo", "exportSaldo", wrapJDBCTimestamp(values));
		}

		public Criteria andExportSaldoNotIn(final Collection<Date> values)
		{
			return (Criteria)this.andNotIn("f.export_saldo", "exportSaldo", wrapJDBCTimestamp(values));
		}

		/**
		 * Boolean conditions pass the value through unwrapped. Here, unlike the date columns, no
		 * conversion happens before the helper.
		 */
		public Criteria andExportDoAbryIsNull()
		{
			return (Criteria)this.andIsNull("f.export_do_abry");
		}

		public Criteria andExportDoAbryIsNotNull()
		{
			return (Criteria)this.andIsNotNull("f.export_do_abry");
		}

		public Criteria andExportDoAbryEqualTo(final java.lang.Boolean value)
		{
			return (Criteria)this.andEqualTo("f.export_do_abry", "exportDoAbry", value);
		}

		public Criteria andExportDoAbryNotEqualTo(final java.lang.Boolean value)
		{
			return (Criteria)this.andNotEqualTo("f.export_do_abry", "exportDoAbry", value);
		}

		/**
		 * Range operators are offered for Boolean too, so every column exposes the same set of
		 * methods. The result depends on how the database orders the stored boolean values.
		 */
		public Criteria andExportDoAbryGreaterThan(final java.lang.Boolean value)
		{
			return (Criteria)this.andGreaterThan("f.export_do_abry", "exportDoAbry", value);
		}

		public Criteria andExportDoAbryGreaterThanOrEqualTo(final java.lang.Boolean value)
		{
			return (Criteria)this.andGreaterThanOrEqualTo("f.export_do_abry", "exportDoAbry", value);
		}

		public Criteria andExportDoAbryLessThan(final java.lang.Boolean value)
		{
			return (Criteria)this.andLessThan("f.export_do_abry", "exportDoAbry", value);
		}

		public Criteria andExportDoAbryLessThanOrEqualTo(final java.lang.Boolean value)
		{
			return (Criteria)this.andLessThanOrEqualTo("f.export_do_abry", "exportDoAbry", value);
		}

		public Criteria andExportDoAbryBetween(final java.lang.Boolean value1, final java.lang.Boolean value2)
		{
			return (Criteria)this.andBetween("f.export_do_abry", "exportDoAbry", value1, value2);
		}

		public Criteria andExportDoAbryNotBetween(final java.lang.Boolean value1, final java.lang.Boolean value2)
		{
			return (Criteria)this.andNotBetween("f.export_do_abry", "exportDoAbry", value1, value2);
		}

		/**
		 * A String pattern is applied to the boolean column as given.
		 */
		public Criteria andExportDoAbryLike(final String value)
		{
			return (Criteria)this.andLike("f.export_do_abry", "exportDoAbry", value);
		}

		public Criteria andExportDoAbryNotLike(final String value)
		{
			return (Criteria)this.andNotLike("f.export_do_abry", "exportDoAbry", value);
		}

		/**
		 * Boolean values are passed to andIn as-is, without per-element wrapping.
		 */
		public Criteria andExportDoAbryIn(final Collection<java.lang.Boolean> values)
		{
			return (Criteria)this.andIn("f.export_do_abry", "exportDoAbry", values);
		}

		public Criteria andExportDoAbryNotIn(final Collection<java.lang.Boolean> values)
		{
			return (Criteria)this.andNotIn("f.export_do_abry", "exportDoAbry", values);
		}

		/**
		 * The export_abra conditions follow the same pattern as export_saldo: every Date, single
		 * or in a collection, is wrapped as a JDBC timestamp.
		 */
		public Criteria andExportAbraIsNull()
		{
			return (Criteria)this.andIsNull("f.export_abra");
		}

		public Criteria andExportAbraIsNotNull()
		{
			return (Criteria)this.andIsNotNull("f.export_abra");
		}

		public Criteria andExportAbraEqualTo(final java.util.Date value)
		{
			return (Criteria)this.andEqualTo("f.export_abra", "exportAbra", wrapJDBCTimestamp(value));
		}

		public Criteria andExportAbraNotEqualTo(final java.util.Date value)
		{
			return (Criteria)this.andNotEqualTo("f.export_abra", "exportAbra", wrapJDBCTimestamp(value));
		}

		public Criteria andExportAbraGreaterThan(final java.util.Date value)
		{
			return (Criteria)this.andGreaterThan("f.export_abra", "exportAbra", wrapJDBCTimestamp(value));
		}

		public Criteria andExportAbraGreaterThanOrEqualTo(final java.util.Date value)
		{
			return (Criteria)this.andGreaterThanOrEqualTo("f.export_abra", "exportAbra", wrapJDBCTimestamp(value));
		}

		public Criteria andExportAbraLessThan(final java.util.Date value)
		{
			return (Criteria)this.andLessThan("f.export_abra", "exportAbra", wrapJDBCTimestamp(value));
		}

		public Criteria andExportAbraLessThanOrEqualTo(final java.util.Date value)
		{
			return (Criteria)this.andLessThanOrEqualTo("f.export_abra", "exportAbra", wrapJDBCTimestamp(value));
		}

		public Criteria andExportAbraBetween(final java.util.Date value1, final java.util.Date value2)
		{
			return (Criteria)this.andBetween("f.export_abra", "exportAbra", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andExportAbraNotBetween(final java.util.Date value1, final java.util.Date value2)
		{
			return (Criteria)this.andNotBetween("f.export_abra", "exportAbra", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andExportAbraLike(final String value)
		{
			return (Criteria)this.andLike("f.export_abra", "exportAbra", value);
		}

		public Criteria andExportAbraNotLike(final String value)
		{
			return (Criteria)this.andNotLike("f.export_abra", "exportAbra", value);
		}

		public Criteria andExportAbraIn(final Collection<java.util.Date> values)
		{
			return (Criteria)this.andIn("f.export_abra", "exportAbra", wrapJDBCTimestamp(values));
		}

		public Criteria andExportAbraNotIn(final Collection<java.util.Date> values)
		{
			return (Criteria)this.andNotIn("f.export_abra", "exportAbra", wrapJDBCTimestamp(values));
		}

		/**
		 * potvrzeno is handled like the other date columns. Equality compares full timestamps, so
		 * a bare calendar date will not match a value that includes a time.
		 */
		public Criteria andPotvrzenoIsNull()
		{
			return (Criteria)this.andIsNull("f.potvrzeno");
		}

		public Criteria andPotvrzenoIsNotNull()
		{
			return (Criteria)this.andIsNotNull("f.potvrzeno");
		}

		public Criteria andPotvrzenoEqualTo(final java.util.Date value)
		{
			return (Criteria)this.andEqualTo("f.potvrzeno", "potvrzeno", wrapJDBCTimestamp(value));
		}

		public Criteria andPotvrzenoNotEqualTo(final java.util.Date value)
		{
			return (Criteria)this.andNotEqualTo("f.potvrzeno", "potvrzeno", wrapJDBCTimestamp(value));
		}

		public Criteria andPotvrzenoGreaterThan(final java.util.Date value)
		{
			return (Criteria)this.andGreaterThan("f.potvrzeno", "potvrzeno", wrapJDBCTimestamp(value));
		}

		public Criteria andPotvrzenoGreaterThanOrEqualTo(final java.util.Date value)
		{
			return (Criteria)this.andGreaterThanOrEqualTo("f.potvrzeno", "potvrzeno", wrapJDBCTimestamp(value));
		}

		public Criteria andPotvrzenoLessThan(final java.util.Date value)
		{
			return (Criteria)this.andLessThan("f.potvrzeno", "potvrzeno", wrapJDBCTimestamp(value));
		}

		public Criteria andPotvrzenoLessThanOrEqualTo(final java.util.Date value)
		{
			return (Criteria)this.andLessThanOrEqualTo("f.potvrzeno", "potvrzeno", wrapJDBCTimestamp(value));
		}

		public Criteria andPotvrzenoBetween(final java.util.Date value1, final java.util.Date value2)
		{
			return (Criteria)this.andBetween("f.potvrzeno", "potvrzeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andPotvrzenoNotBetween(final java.util.Date value1, final java.util.Date value2)
		{
			return (Criteria)this.andNotBetween("f.potvrzeno", "potvrzeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andPotvrzenoLike(final String value)
		{
			return (Criteria)this.andLike("f.potvrzeno", "potvrzeno", value);
		}

		public Criteria andPotvrzenoNotLike(final String value)
		{
			return (Criteria)this.andNotLike("f.potvrzeno", "potvrzeno", value);
		}

		public Criteria andPotvrzenoIn(final Collection<java.util.Date> values)
		{
			return (Criteria)this.andIn("f.potvrzeno", "potvrzeno", wrapJDBCTimestamp(values));
		}

		public Criteria andPotvrzenoNotIn(final Collection<java.util.Date> values)
		{
			return (Criteria)this.andNotIn("f.potvrzeno", "potvrzeno", wrapJDBCTimestamp(values));
		}

		/**
		 * Zaokrouhleni enum values are passed to the helper unconverted. The helper decides how
		 * the enum is written into the query.
		 */
		public Criteria andZaokrouhleniIsNull()
		{
			return (Criteria)this.andIsNull("f.zaokrouhleni");
		}

		public Criteria andZaokrouhleniIsNotNull()
		{
			return (Criteria)this.andIsNotNull("f.zaokrouhleni");
		}

		public Criteria andZaokrouhleniEqualTo(final Zaokrouhleni value)
		{
			return (Criteria)this.andEqualTo("f.zaokrouhleni", "zaokrouhleni", value);
		}

		public Criteria andZaokrouhleniNotEqualTo(final Zaokrouhleni value)
		{
			return (Criteria)this.andNotEqualTo("f.zaokrouhleni", "zaokrouhleni", value);
		}

		/**
		 * Greater/less comparisons on an enum depend on how the column stores it in the database,
		 * not on the Java declaration order.
		 */
		public Criteria andZaokrouhleniGreaterThan(final Zaokrouhleni value)
		{
			return (Criteria)this.andGreaterThan("f.zaokrouhleni", "zaokrouhleni", value);
		}

		public Criteria andZaokrouhleniGreaterThanOrEqualTo(final Zaokrouhleni value)
		{
			return (Criteria)this.andGreaterThanOrEqualTo("f.zaokrouhleni", "zaokrouhleni", value);
		}

		public Criteria andZaokrouhleniLessThan(final Zaokrouhleni value)
		{
			return (Criteria)this.andLessThan("f.zaokrouhleni", "zaokrouhleni", value);
		}

		public Criteria andZaokrouhleniLessThanOrEqualTo(final Zaokrouhleni value)
		{
			return (Criteria)this.andLessThanOrEqualTo("f.zaokrouhleni", "zaokrouhleni", value);
		}

		public Criteria andZaokrouhleniBetween(final Zaokrouhleni value1, final Zaokrouhleni value2)
		{
			return (Criteria)this.andBetween("f.zaokrouhleni", "zaokrouhleni", value1, value2);
		}

		public Criteria andZaokrouhleniNotBetween(final Zaokrouhleni value1, final Zaokrouhleni value2)
		{
			return (Criteria)this.andNotBetween("f.zaokrouhleni", "zaokrouhleni", value1, value2);
		}

		/**
		 * A String pattern on the enum column is passed as given; no enum constant is involved.
		 */
		public Criteria andZaokrouhleniLike(final String value)
		{
			return (Criteria)this.andLike("f.zaokrouhleni", "zaokrouhleni", value);
		}

		public Criteria andZaokrouhleniNotLike(final String value)
		{
			return (Criteria)this.andNotLike("f.zaokrouhleni", "zaokrouhleni", value);
		}

		public Criteria andZaokrouhleniIn(final Collection<Zaokrouhleni> values)
		{
			return (Criteria)this.andIn("f.zaokrouhleni", "zaokrouhleni", values);
		}

		public Criteria andZaokrouhleniNotIn(final Collection<Zaokrouhleni> values)
		{
			return (Criteria)this.andNotIn("f.zaokrouhleni", "zaokrouhleni", values);
		}

		/**
		 * StavUhrazeni uses its fully qualified name here, while the other enums are imported. The
		 * handling is the same as for Zaokrouhleni: values are passed as-is.
		 */
		public Criteria andStavUhrazeniIsNull()
		{
			return (Criteria)this.andIsNull("f.stav_uhrazeni");
		}

		public Criteria andStavUhrazeniIsNotNull()
		{
			return (Criteria)this.andIsNotNull("f.stav_uhrazeni");
		}

		public Criteria andStavUhrazeniEqualTo(final cz.drabevex.drvis.enums.StavUhrazeni value)
		{
			return (Criteria)this.andEqualTo("f.stav_uhrazeni", "stavUhrazeni", value);
		}

		public Criteria andStavUhrazeniNotEqualTo(final cz.drabevex.drvis.enums.StavUhrazeni value)
		{
			return (Criteria)this.andNotEqualTo("f.stav_uhrazeni", "stavUhrazeni", value);
		}

		public Criteria andStavUhrazeniGreaterThan(final cz.drabevex.drvis.enums.StavUhrazeni value)
		{
			return (Criteria)this.andGreaterThan("f.stav_uhrazeni", "stavUhrazeni", value);
		}

		public Criteria andStavUhrazeniGreaterThanOrEqualTo(final cz.drabevex.drvis.enums.StavUhrazeni value)
		{
			return (Criteria)this.andGreaterThanOrEqualTo("f.stav_uhrazeni", "stavUhrazeni", value);
		}

		public Criteria andStavUhrazeniLessThan(final cz.drabevex.drvis.enums.StavUhrazeni value)
		{
			return (Criteria)this.andLessThan("f.stav_uhrazeni", "stavUhrazeni", value);
		}

		public Criteria andStavUhrazeniLessThanOrEqualTo(final cz.drabevex.drvis.enums.StavUhrazeni value)
		{
			return (Criteria)this.andLessThanOrEqualTo("f.stav_uhrazeni", "stavUhrazeni", value);
		}

		public Criteria andStavUhrazeniBetween(final cz.drabevex.drvis.enums.StavUhrazeni value1, final cz.drabevex.drvis.enums.StavUhrazeni value2)
		{
			return (Criteria)this.andBetween("f.stav_uhrazeni", "stavUhrazeni", value1, value2);
		}

		public Criteria andStavUhrazeniNotBetween(final cz.drabevex.drvis.enums.StavUhrazeni value1, final cz.drabevex.drvis.enums.StavUhrazeni value2)
		{
			return (Criteria)this.andNotBetween("f.stav_uhrazeni", "stavUhrazeni", value1, value2);
		}

		public Criteria andStavUhrazeniLike(final String value)
		{
			return (Criteria)this.andLike("f.stav_uhrazeni", "stavUhrazeni", value);
		}

		public Criteria andStavUhrazeniNotLike(final String value)
		{
			return (Criteria)this.andNotLike("f.stav_uhrazeni", "stavUhrazeni", value);
		}

		public Criteria andStavUhrazeniIn(final Collection<cz.drabevex.drvis.enums.StavUhrazeni> values)
		{
			return (Criteria)this.andIn("f.stav_uhrazeni", "stavUhrazeni", values);
		}

		public Criteria andStavUhrazeniNotIn(final Collection<cz.drabevex.drvis.enums.StavUhrazeni> values)
		{
			return (Criteria)this.andNotIn("f.stav_uhrazeni", "stavUhrazeni", values);
		}

		/**
		 * Worker columns use the alias p rather than f. The name, surname and id conditions all
		 * pass the same property name, "pracovnik", so they cannot be told apart by that argument.
		 */
		public Criteria andPracovnikJmenoIsNull()
		{
			return (Criteria)this.andIsNull("p.jmeno");
		}

		public Criteria andPracovnikJmenoIsNotNull()
		{
			return (Criteria)this.andIsNotNull("p.jmeno");
		}

		/**
		 * Strings are compared as given. Case and whitespace handling is left to the database
		 * collation.
		 */
		public Criteria andPracovnikJmenoEqualTo(final String value)
		{
			return (Criteria)this.andEqualTo("p.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoNotEqualTo(final String value)
		{
			return (Criteria)this.andNotEqualTo("p.jmeno", "pracovnik", value);
		}

		/**
		 * String ranges compare by the database collation, not by Java String.compareTo.
		 */
		public Criteria andPracovnikJmenoGreaterThan(final String value)
		{
			return (Criteria)this.andGreaterThan("p.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoGreaterThanOrEqualTo(final String value)
		{
			return (Criteria)this.andGreaterThanOrEqualTo("p.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoLessThan(final String value)
		{
			return (Criteria)this.andLessThan("p.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoLessThanOrEqualTo(final String value)
		{
			return (Criteria)this.andLessThanOrEqualTo("p.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoBetween(final String value1, final String value2)
		{
			return (Criteria)this.andBetween("p.jmeno", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikJmenoNotBetween(final String value1, final String value2)
		{
			return (Criteria)this.andNotBetween("p.jmeno", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikJmenoLike(final String value)
		{
			return (Criteria)this.andLike("p.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoNotLike(final String value)
		{
			return (Criteria)this.andNotLike("p.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoIn(final Collection<String> values)
		{
			return (Criteria)this.andIn("p.jmeno", "pracovnik", values);
		}

		public Criteria andPracovnikJmenoNotIn(final Collection<String> values)
		{
			return (Criteria)this.andNotIn("p.jmeno", "pracovnik", values);
		}

		/**
		 * Surname conditions mirror the name conditions column for column and also use the
		 * property name "pracovnik".
		 */
		public Criteria andPracovnikPrijmeniIsNull()
		{
			return (Criteria)this.andIsNull("p.prijmeni");
		}

		public Criteria andPracovnikPrijmeniIsNotNull()
		{
			return (Criteria)this.andIsNotNull("p.prijmeni");
		}

		public Criteria andPracovnikPrijmeniEqualTo(final String value)
		{
			return (Criteria)this.andEqualTo("p.prijmeni", "pracovnik", value);
		}

		public Criteria andPracovnikPrijmeniNotEqualTo(final String value)
		{
			return (Criteria)this.andNotEqualTo("p.prijmeni", "pracovnik", value);
		}

		public Criteria andPracovnikPrijmeniGreaterThan(final String value)
		{
			return (Criteria)this.andGreaterThan("p.prijmeni", "pracovnik", value);
		}

		public Criteria andPracovnikPrijmeniGreaterThanOrEqualTo(final String value)
		{
			return (Criteria)this.andGreaterThanOrEqualTo("p.prijmeni", "pracovnik", value);
		}

		public Criteria andPracovnikPrijmeniLessThan(final String value)
		{
			return (Criteria)this.andLessThan("p.prijmeni", "pracovnik", value);
		}

		public Criteria andPracovnikPrijmeniLessThanOrEqualTo(final String value)
		{
			return (Criteria)this.andLessThanOrEqualTo("p.prijmeni", "pracovnik", value);
		}

		public Criteria andPracovnikPrijmeniBetween(final String value1, final String value2)
		{
			return (Criteria)this.andBetween("p.prijmeni", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikPrijmeniNotBetween(final String value1, final String value2)
		{
			return (Criteria)this.andNotBetween("p.prijmeni", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikPrijmeniLike(final String value)
		{
			return (Criteria)this.andLike("p.prijmeni", "pracovnik", value);
		}

		public Criteria andPracovnikPrijmeniNotLike(final String value)
		{
			return (Criteria)this.andNotLike("p.prijmeni", "pracovnik", value);
		}

		public Criteria andPracovnikPrijmeniIn(final Collection<String> values)
		{
			return (Criteria)this.andIn("p.prijmeni", "pracovnik", values);
		}

		public Criteria andPracovnikPrijmeniNotIn(final Collection<String> values)
		{
			return (Criteria)this.andNotIn("p.prijmeni", "pracovnik", values);
		}

		/**
		 * The worker id is on the p alias (p.pracovnik_id), not on the invoice alias, so these
		 * conditions depend on the worker table being part of the query.
		 */
		public Criteria andPracovnikIdIsNull()
		{
			return (Criteria)this.andIsNull("p.pracovnik_id");
		}

		public Criteria andPracovnikIdIsNotNull()
		{
			return (Criteria)this.andIsNotNull("p.pracovnik_id");
		}

		/**
		 * Integer values are passed unboxed-free. A null Integer goes to the helper unchanged, and
		 * how it is treated is up to andEqualTo.
		 */
		public Criteria andPracovnikIdEqualTo(final Integer value)
		{
			return (Criteria)this.andEqualTo("p.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIdNotEqualTo(final Integer value)
		{
			return (Criteria)this.andNotEqualTo("p.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIdGreaterThan(final Integer value)
		{
			return (Criteria)this.andGreaterThan("p.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIdGreaterThanOrEqualTo(final Integer value)
		{
			return (Criteria)this.andGreaterThanOrEqualTo("p.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIdLessThan(final Integer value)
		{
			return (Criteria)this.andLessThan("p.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIdLessThanOrEqualTo(final Integer value)
		{
			return (Criteria)this.andLessThanOrEqualTo("p.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIdBetween(final Integer value1, final Integer value2)
		{
			return (Criteria)this.andBetween("p.pracovnik_id", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikIdNotBetween(final Integer value1, final Integer value2)
		{
			return (Criteria)this.andNotBetween("p.pracovnik_id", "pracovnik", value1, value2);
		}

		/**
		 * LIKE on the numeric id takes a String pattern; the number is matched in whatever text
		 * form the database produces.
		 */
		public Criteria andPracovnikIdLike(final String value)
		{
			return (Criteria)this.andLike("p.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIdNotLike(final String value)
		{
			return (Criteria)this.andNotLike("p.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIdIn(final Collection<Integer> values)
		{
			return (Criteria)this.andIn("p.pracovnik_id", "pracovnik", values);
		}

		public Criteria andPracovnikIdNotIn(final Collection<Integer> values)
		{
			return (Criteria)this.andNotIn("p.pracovnik_id", "pracovnik", values);
		}

		/**
		 * Order-state conditions use the alias zak and the property name "zakazka", so the order
		 * table must be joined in the query.
		 */
		public Criteria andZakazkaAktualniStavIsNull()
		{
			return (Criteria)this.andIsNull("zak.aktualni_stav");
		}

		public Criteria andZakazkaAktualniStavIsNotNull()
		{
			return (Criteria)this.andIsNotNull("zak.aktualni_stav");
		}

		/**
		 * StavZakazky values are passed unconverted, as with the other enum columns.
		 */
		public Criteria andZakazkaAktualniStavEqualTo(final StavZakazky value)
		{
			return (Criteria)this.andEqualTo("zak.aktualni_stav", "zakazka", value);
		}

		public Criteria andZakazkaAktualniStavNotEqualTo(final StavZakazky value)
		{
			return (Criteria)this.andNotEqualTo("zak.aktualni_stav", "zakazka", value);
		}

		/**
		 * Ordering of StavZakazky in these comparisons follows the stored column values in the
		 * database, not the enum's Java ordinal unless it is stored that way.
		 */
		public Criteria andZakazkaAktualniStavGreaterThan(final StavZakazky value)
		{
			return (Criteria)this.andGreaterThan("zak.aktualni_stav", "zakazka", value);
		}

		public Criteria andZakazkaAktualniStavGreaterThanOrEqualTo(final StavZakazky value)
		{
			return (Criteria)this.andGreaterThanOrEqualTo("zak.aktualni_stav", "zakazka", value);
		}
	}
}
