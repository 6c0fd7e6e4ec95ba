/*
 * Converts quantities between the GJ, PRM (with PRMS and M3), LTT and ATT units, each conversion
 * depending on a vlhkost value. When the bean starts, setup reads conversion columns through the
 * DAO, fits interpolating polynomials over vlhkost, and stores scaled, inverted and chained
 * functions in static fields. The static prepocti methods pick one of those functions through the
 * convertFunc and from* dispatch and apply it to an amount. The report helpers call prepocti to
 * fill in the other units on report records. The static fields are shared by every caller and stay
 * null until setup has run.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.drvis.beans.report.NakladyVyrobyStepkyReport;
import cz.drabevex.drvis.beans.report.StavSkladuReport;
import cz.drabevex.drvis.dao.DodavkaDAO;
import cz.drabevex.drvis.enums.DeponieJednotka;
import cz.drabevex.drvis.enums.JednotkaDodavky;
import cz.drabevex.drvis.enums.PrevodniTabulkaSloupec;
import cz.drabevex.drvis.enums.TypDodavky;
import cz.drabevex.drvis.util.PrepocetUtils;
import cz.drabevex.mvc.spring.annotations.LazyInit;
import cz.drabevex.mvc.spring.annotations.SpringBean;
import cz.drabevex.mvc.util.NumberUtils;

import java.math.BigDecimal;
import java.math.MathContext;

import javax.annotation.PostConstruct;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.math3.analysis.BivariateFunction;
import org.apache.commons.math3.analysis.UnivariateFunction;
import org.apache.commons.math3.analysis.interpolation.NevilleInterpolator;
import org.apache.commons.math3.analysis.interpolation.UnivariateInterpolator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.Assert;

@SpringBean(lazyInit = LazyInit.FALSE)
public class PrepocetJednotek {

	@Autowired
	protected DodavkaDAO dodavkaDAO;

	/**
	 * Runs after dodavkaDAO is injected and is the only place the static conversion fields are
	 * assigned, so every static conversion depends on this bean having been created first.
	 */
	@PostConstruct
	public void setup() {
		// ArrayUtils.add inserts 0.0 at index 0, so the vlhkost axis gains a leading point; each
		// value column is then paired with this extended axis through defineToZero before
		// interpolation.
		double[] vlhkost = ArrayUtils.add(dodavkaDAO.selectPrevodniTabulkaSloupec(PrevodniTabulkaSloupec.VLHKOST), 0, 0.0);
		double[] gjInPrm = PrepocetUtils.defineToZero(vlhkost,
			dodavkaDAO.selectPrevodniTabulkaSloupec(PrevodniTabulkaSloupec.GJ_IN_PRM));
		double[] gjInTuna = PrepocetUtils.defineToZero(vlhkost,
			dodavkaDAO.selectPrevodniTabulkaSloupec(PrevodniTabulkaSloupec.GJ_IN_T));
		double[] prmInTuna = PrepocetUtils.defineToZero(vlhkost,
			dodavkaDAO.selectPrevodniTabulkaSloupec(PrevodniTabulkaSloupec.PRM_IN_T));

		// Neville interpolation fits one polynomial through all table points of a column, giving a
		// per-unit ratio at any vlhkost; values outside the table range come from evaluating that
		// polynomial beyond its points.
		final UnivariateInterpolator interpolator = new NevilleInterpolator();
		final UnivariateFunction gjInPrmFunc = interpolator.interpolate(vlhkost, gjInPrm);
		// Inverse ratios are reciprocals of the fitted ratio: 4 GJ per PRM at some vlhkost gives
		// 0.25 PRM per GJ.
		final UnivariateFunction prmInGjFunc = new ReciprocalRealFunction(gjInPrmFunc);

		final UnivariateFunction gjInTunaFunc = interpolator.interpolate(vlhkost, gjInTuna);
		final UnivariateFunction tunaInGjFunc = new ReciprocalRealFunction(gjInTunaFunc);

		final UnivariateFunction prmInTunaFunc = interpolator.interpolate(vlhkost, prmInTuna);
		final UnivariateFunction tunaInPrmFunc = new ReciprocalRealFunction(prmInTunaFunc);

		// ATT per tonne is 1 - vlhkost, so at 0.3 ten tonnes give 7 ATT, and through the
		// reciprocal 7 ATT give back 10 tonnes.
		final UnivariateFunction attInTunaFunc = COMPLEMENT_FUNC;
		final UnivariateFunction tunaInAttFunc = new ReciprocalRealFunction(attInTunaFunc);

		// CoefRealFunction multiplies the amount by the ratio at the given vlhkost, turning each
		// ratio into a converter; with 4 GJ per PRM, prmToGjFunc turns 10 PRM into 40 GJ.
		gjToPrmFunc = new CoefRealFunction(prmInGjFunc);
		gjToTunaFunc = new CoefRealFunction(tunaInGjFunc);

		prmToGjFunc = new CoefRealFunction(gjInPrmFunc);
		prmToTunaFunc = new CoefRealFunction(tunaInPrmFunc);

		tunaToGjFunc = new CoefRealFunction(gjInTunaFunc);
		tunaToPrmFunc = new CoefRealFunction(prmInTunaFunc);
		tunaToAttFunc = new CoefRealFunction(attInTunaFunc);

		// Only a tonne-based ATT ratio exists, so conversions between ATT and GJ or PRM pass
		// through tonnes, both steps using the same vlhkost.
		gjToAttFunc = new ComposeFunction(gjToTunaFunc, tunaToAttFunc);
		prmToAttFunc = new ComposeFunction(prmToTunaFunc, tunaToAttFunc);

		attToTunaFunc = new CoefRealFunction(tunaInAttFunc);
		attToGjFunc = new ComposeFunction(attToTunaFunc, tunaToGjFunc);
		attToPrmFunc = new ComposeFunction(attToTunaFunc, tunaToPrmFunc);
	}

	/**
	 * The assertion sits outside the try, so calling before setup throws; any failure inside, such
	 * as a null unit reaching the switch, is logged and the input amount is returned unconverted.
	 */
	public static BigDecimal prepocti(BigDecimal mnozstvi, BigDecimal vlhkost, BigDecimal susina,
		DeponieJednotka jednotka, DeponieJednotka vystupniJednotka) {
		Assert.notNull(gjToPrmFunc, "Interpolation functions are not initialized");
		try {
			final BivariateFunction func = convertFunc(jednotka, vystupniJednotka);
			return prepocti(func, mnozstvi, vlhkost, susina);
		} catch (Exception e) {
			log.error("chyba pri prepocitani jednotek", e);
			return mnozstvi;
		}
	}

	/**
	 * Same behaviour as the DeponieJednotka overload, but this dispatch also handles GJ as a
	 * source and a target.
	 */
	public static BigDecimal prepocti(BigDecimal mnozstvi, BigDecimal vlhkost, BigDecimal susina,
		JednotkaDodavky jednotka, JednotkaDodavky vystupniJednotka) {
		Assert.notNull(gjToPrmFunc, "Interpolation functions are not initialized");
		try {
			final BivariateFunction func = convertFunc(jednotka, vystupniJednotka);
			return prepocti(func, mnozstvi, vlhkost, susina);
		} catch (Exception e) {
			log.error("chyba pri prepocitani jednotek", e);
			return mnozstvi;
		}
	}

	/**
	 * Dopocte jednotky k danemu zaznamu - pokud je vyplneno mnozstvi v jedne, tak dopocte ostatni
	 * @param record
	 */
	public static void prepoctiJednotky(StavSkladuReport record) {
		// All four amounts are read before any setter runs, so each new total is built from the
		// original values and not from totals already updated below.
		final BigDecimal gj = record.getMnozstviGJ();
		final BigDecimal prm = record.getMnozstviPRM();
		final BigDecimal tuna = record.getMnozstviTuna();
		final BigDecimal att = record.getMnozstviATT();
		final BigDecimal vlhkost = record.getVlhkost();
		final BigDecimal pocetGjTuna = record.getPocetGjTuna();
		// When vlhkost is zero nothing is derived; otherwise each unit is set by safeSum over its
		// own amount and the conversions of the other three.
		if (NumberUtils.isNotZero(vlhkost)) {
			// When both pocetGjTuna and the tonnes are non-zero, the explicit ratio replaces
			// interpolation: 10 GJ per tonne and 3 tonnes give 30 GJ.
			record.setMnozstviGJ(NumberUtils.safeSum(gj, prepocti(prm, vlhkost, null, JednotkaDodavky.PRM, JednotkaDodavky.GJ),
				NumberUtils.isNotZero(pocetGjTuna) && NumberUtils.isNotZero(tuna) ? pocetGjTuna.multiply(tuna) : prepocti(tuna,
					vlhkost, null, JednotkaDodavky.LTT, JednotkaDodavky.GJ), prepocti(att, vlhkost, null, JednotkaDodavky.ATT,
					JednotkaDodavky.GJ)));
			record.setMnozstviPRM(NumberUtils.safeSum(prm, prepocti(gj, vlhkost, null, JednotkaDodavky.GJ, JednotkaDodavky.PRM),
				prepocti(tuna, vlhkost, null, JednotkaDodavky.LTT, JednotkaDodavky.PRM), prepocti(att, vlhkost, null,
					JednotkaDodavky.ATT, JednotkaDodavky.PRM)));
			// Inverse of the GJ rule: 30 GJ at 10 GJ per tonne gives 3 tonnes; DECIMAL64 rounds
			// the quotient, so non-terminating results do not throw.
			record.setMnozstviTuna(NumberUtils.safeSum(tuna,
				NumberUtils.isNotZero(pocetGjTuna) && NumberUtils.isNotZero(gj) ? gj.divide(pocetGjTuna, MathContext.DECIMAL64) : prepocti(gj, vlhkost,
					null, JednotkaDodavky.GJ, JednotkaDodavky.LTT), prepocti(prm, vlhkost, null, JednotkaDodavky.PRM,
					JednotkaDodavky.LTT), prepocti(att, vlhkost, null, JednotkaDodavky.ATT, JednotkaDodavky.LTT)));
			// With a GJ ratio, GJ are first turned into tonnes by that ratio and then into ATT by
			// the interpolated tonne rule.
			record.setMnozstviATT(NumberUtils.safeSum(att, NumberUtils.isNotZero(pocetGjTuna) && NumberUtils.isNotZero(gj)
				? prepocti(gj.divide(pocetGjTuna, MathContext.DECIMAL64), vlhkost, null, JednotkaDodavky.LTT, JednotkaDodavky.ATT) : prepocti(gj, vlhkost,
					null, JednotkaDodavky.GJ, JednotkaDodavky.ATT), prepocti(prm, vlhkost, null, JednotkaDodavky.PRM,
					JednotkaDodavky.ATT), prepocti(tuna, vlhkost, null, JednotkaDodavky.LTT, JednotkaDodavky.ATT)));
		}
	}

	public static void prepoctiJednotky(NakladyVyrobyStepkyReport record) {
		// The vlhkost used is derived from both the record's vlhkost and susina.
		final BigDecimal vlhkost = PrepocetUtils.vlhkostProcenta(record.getVlhkost(), record.getSusina());
		final BigDecimal mnozstvi = record.getMnozstvi();
		final DeponieJednotka jednotka = record.getJednotka();
		// LTT amounts are already tonnes and are copied as they are; PRM, PRMS and M3 all use the
		// PRM-to-LTT converter; other units are copied; a zero amount or vlhkost for a non-LTT
		// unit gives zero tonnes.
		if (jednotka == DeponieJednotka.LTT) {
			record.setPocetTun(mnozstvi);
		} else if (NumberUtils.isNotZero(mnozstvi) && NumberUtils.isNotZero(vlhkost)) {
			switch (jednotka) {
			case PRM:
				record.setPocetTun(prepocti(mnozstvi, vlhkost, null, DeponieJednotka.PRM, DeponieJednotka.LTT));
				break;
			case PRMS:
				record.setPocetTun(prepocti(mnozstvi, vlhkost, null, DeponieJednotka.PRM, DeponieJednotka.LTT));
				break;
			case M3:
				record.setPocetTun(prepocti(mnozstvi, vlhkost, null, DeponieJednotka.PRM, DeponieJednotka.LTT));
				break;

			default:
				record.setPocetTun(mnozstvi);
				break;
			}
		} else {
			record.setPocetTun(BigDecimal.ZERO);
		}
	}

	/**
	 * Dopocte jednotky u zaznamu o dodavce
	 * @param bean
	 */
	public static void dopoctiHodnoty(Dodavka bean) {
		final DeponieJednotka jednotka = bean.getJednotkaProdejMnozstvi();
		// The report is reset before it is read back and filled, and only records whose type is
		// not NAKUP and that have a unit are processed.
		bean.setStavSkladuReport(null);
		if (bean.getTypDodavky() != TypDodavky.NAKUP && jednotka != null) {
			final BigDecimal mnozstvi = bean.getMnozstviProdej();
			final StavSkladuReport stavSkladu = bean.getStavSkladuReport();
			// prepoctiJednotky reads only the GJ, PRM, tonne and ATT fields, so PRMS and M3
			// amounts are stored but feed no conversion.
			switch (jednotka) {
			case PRM:
				stavSkladu.setMnozstviPRM(mnozstvi);
				break;
			case PRMS:
				stavSkladu.setMnozstviPRMS(mnozstvi);
				break;
			case M3:
				stavSkladu.setMnozstviPLM(mnozstvi);
				break;
			case LTT:
				stavSkladu.setMnozstviTuna(mnozstvi);
				break;
			case ATT:
				stavSkladu.setMnozstviATT(mnozstvi);
				break;

			default:
				break;
			}
			// Vlhkost and pocetGjTuna must be set before prepoctiJednotky, which reads them to
			// decide whether and how to convert.
			stavSkladu.setVlhkost(PrepocetUtils.vlhkostProcenta(bean.getVlhkostProdej(), bean.getSusina()));
			stavSkladu.setPocetGjTuna(bean.getPocetGjTunaProdej());
			prepoctiJednotky(stavSkladu);
		}
	}

	/**
	 * A null amount yields zero; otherwise the BigDecimal goes through double, so the result
	 * carries double precision only.
	 */
	static BigDecimal prepocti(final BivariateFunction func, final BigDecimal mnozstvi, final BigDecimal vlhkost,
		final BigDecimal susina) {
		final double dVlhkost = PrepocetUtils.vlhkost(vlhkost, susina);
		if (mnozstvi != null) {
			return BigDecimal.valueOf(prepocti(func, mnozstvi.doubleValue(), dVlhkost));
		} else {
			return BigDecimal.ZERO;
		}
	}

	/**
	 * Argument order flips here: the functions take vlhkost first and the amount second.
	 */
	static double prepocti(final BivariateFunction func, final double mnozstvi, final double vlhkost) {
		Assert.notNull(func);
		return func.value(vlhkost, mnozstvi);
	}

	/**
	 * PRMS and M3 use exactly the PRM conversions; any unit not listed returns the amount
	 * unchanged.
	 */
	static BivariateFunction convertFunc(final DeponieJednotka jednotka, final DeponieJednotka vystupniJednotka) {
		BivariateFunction func;
		switch (jednotka) {
		case PRM:
			func = fromPrm(vystupniJednotka);
			break;
		case PRMS:
			func = fromPrm(vystupniJednotka);
			break;
		case M3:
			func = fromPrm(vystupniJednotka);
			break;
		case LTT:
			func = fromTuna(vystupniJednotka);
			break;
		case ATT:
			func = fromAtt(vystupniJednotka);
			break;

		default:
			func = IDENTITY_FUNC;
			break;
		}
		return func;
	}

	/**
	 * Same-unit and unmapped targets fall to IDENTITY_FUNC, so ATT to ATT returns the input.
	 */
	static BivariateFunction fromAtt(DeponieJednotka vystupniJednotka) {
		BivariateFunction func;
		switch (vystupniJednotka) {
		case PRM:
			func = attToPrmFunc;
			break;
		case PRMS:
			func = attToPrmFunc;
			break;
		case M3:
			func = attToPrmFunc;
			break;
		case LTT:
			func = attToTunaFunc;
			break;
		default:
			func = IDENTITY_FUNC;
			break;
		}
		return func;
	}

	static BivariateFunction fromTuna(DeponieJednotka vystupniJednotka) {
		BivariateFunction func;
		switch (vystupniJednotka) {
		case PRM:
			func = tunaToPrmFunc;
			break;
		case PRMS:
			func = tunaToPrmFunc;
			break;
		case M3:
			func = tunaToPrmFunc;
			break;
		case ATT:
			func = tunaToAttFunc;
			break;
		default:
			func = IDENTITY_FUNC;
			break;
		}
		return func;
	}

	/**
	 * Only LTT is converted; any other target, including ATT and PRM itself, returns the amount
	 * unchanged.
	 */
	static BivariateFunction fromPrm(DeponieJednotka vystupniJednotka) {
		BivariateFunction func;
		if (vystupniJednotka == DeponieJednotka.LTT) {
			func = prmToTunaFunc;
		} else {
			func = IDENTITY_FUNC;
		}
		return func;
	}

	/**
	 * Unlike the DeponieJednotka dispatch, GJ is handled here and PRM can reach ATT.
	 */
	static BivariateFunction convertFunc(final JednotkaDodavky jednotka, final JednotkaDodavky vystupniJednotka) {
		BivariateFunction func;
		switch (jednotka) {
		case PRM:
			func = fromPrm(vystupniJednotka);
			break;
		case PRMS:
			func = fromPrm(vystupniJednotka);
			break;
		case M3:
			func = fromPrm(vystupniJednotka);
			break;
		case ATT:
			func = fromAtt(vystupniJednotka);
			break;
		case LTT:
			func = fromTuna(vystupniJednotka);
			break;
		case GJ:
			func = fromGj(vystupniJednotka);
			break;
		default:
			func = IDENTITY_FUNC;
			break;
		}
		return func;
	}

	static BivariateFunction fromTuna(JednotkaDodavky vystupniJednotka) {
		BivariateFunction func;
		switch (vystupniJednotka) {
		case PRM:
			func = tunaToPrmFunc;
			break;
		case PRMS:
			func = tunaToPrmFunc;
			break;
		case M3:
			func = tunaToPrmFunc;
			break;
		case ATT:
			func = tunaToAttFunc;
			break;
		case GJ:
			func = tunaToGjFunc;
			break;
		default:
			func = IDENTITY_FUNC;
			break;
		}
		return func;
	}

	static BivariateFunction fromAtt(JednotkaDodavky vystupniJednotka) {
		BivariateFunction func;
		switch (vystupniJednotka) {
		case PRM:
			func = attToPrmFunc;
			break;
		case PRMS:
			func = attToPrmFunc;
			break;
		case M3:
			func = attToPrmFunc;
			break;
		case LTT:
			func = attToTunaFunc;
			break;
		case GJ:
			func = attToGjFunc;
			break;
		default:
			func = IDENTITY_FUNC;
			break;
		}
		return func;
	}

	/**
	 * PRM to PRMS, M3 or PRM falls to the identity, treating these volume units as equal.
	 */
	static BivariateFunction fromPrm(JednotkaDodavky vystupniJednotka) {
		BivariateFunction func;
		switch (vystupniJednotka) {
		case ATT:
			func = prmToAttFunc;
			break;
		case LTT:
			func = prmToTunaFunc;
			break;
		case GJ:
			func = prmToGjFunc;
			break;
		default:
			func = IDENTITY_FUNC;
			break;
		}
		return func;
	}

	/**
	 * All three volume targets map to gjToPrmFunc; GJ to GJ returns the amount unchanged.
	 */
	static BivariateFunction fromGj(JednotkaDodavky vystupniJednotka) {
		BivariateFunction func;
		switch (vystupniJednotka) {
		case PRM:
			func = gjToPrmFunc;
			break;
		case PRMS:
			func = gjToPrmFunc;
			break;
		case M3:
			func = gjToPrmFunc;
			break;
		case ATT:
			func = gjToAttFunc;
			break;
		case LTT:
			func = gjToTunaFunc;
			break;
		default:
			func = IDENTITY_FUNC;
			break;
		}
		return func;
	}

	/**
	 * Shared fallback that ignores vlhkost and returns the amount, used for same-unit and unmapped
	 * pairs.
	 */
	private static final BivariateFunction IDENTITY_FUNC = new IdentityFunction();
	private static final UnivariateFunction COMPLEMENT_FUNC = new ComplementFunction();

	/**
	 * Written only by setup and read by the static dispatch; they remain null until the bean is
	 * initialised, which the assertion on gjToPrmFunc checks.
	 */
	private static BivariateFunction gjToPrmFunc;
	private static BivariateFunction gjToTunaFunc;
	private static BivariateFunction gjToAttFunc;

	private static BivariateFunction prmToGjFunc;
	private static BivariateFunction prmToTunaFunc;
	private static BivariateFunction prmToAttFunc;

	private static BivariateFunction tunaToGjFunc;
	private static BivariateFunction tunaToPrmFunc;
	private static BivariateFunction tunaToAttFunc;

	private static BivariateFunction attToGjFunc;
	private static BivariateFunction attToPrmFunc;
	private static BivariateFunction attToTunaFunc;

	private static final Logger log = LoggerFactory.getLogger(PrepocetJednotek.class);

	private static final class IdentityFunction implements BivariateFunction {
		IdentityFunction() {
		}

		@Override
		public double value(double vlhkost, double mnozstvi) {
			return mnozstvi;
		}
	}

	/**
	 * Returns 1 - x; with x = 0.25 it gives 0.75.
	 */
	private static final class ComplementFunction implements UnivariateFunction {
		ComplementFunction() {
		}

		@Override
		public double value(double x) {
			return 1.0 - x;
		}
	}

	/**
	 * Computes 1/f(x) in double arithmetic, so a ratio of zero gives infinity instead of throwing.
	 */
	private static final class ReciprocalRealFunction implements UnivariateFunction {
		final UnivariateFunction func;

		ReciprocalRealFunction(UnivariateFunction func) {
			this.func = func;
		}

		@Override
		public double value(double x) {
			return 1.0 / func.value(x);
		}
	}

	/**
	 * Scales the amount by a ratio evaluated at vlhkost, making a univariate ratio into a
	 * converter.
	 */
	private static final class CoefRealFunction implements BivariateFunction {

		final UnivariateFunction func;

		CoefRealFunction(UnivariateFunction func) {
			this.func = func;
		}

		@Override
		public double value(double vlhkost, double mnozstvi) {
			return mnozstvi * func.value(vlhkost);
		}
	}

	/**
	 * Feeds func1's result into func2 with the same vlhkost, e.g. GJ to tonnes, then tonnes to
	 * ATT.
	 */
	private static final class ComposeFunction implements BivariateFunction {

		final BivariateFunction func1;
		final BivariateFunction func2;

		ComposeFunction(BivariateFunction func1, BivariateFunction func2) {
			this.func1 = func1;
			this.func2 = func2;
		}

		@Override
		public double value(double vlhkost, double mnozstvi) {
			return func2.value(vlhkost, func1.value(vlhkost, mnozstvi));
		}
	}
}
