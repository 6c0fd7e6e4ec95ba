/*
 * Money arithmetic on BigDecimal that rounds each product, quotient or rounded value to two
 * decimals with HALF_UP, with variants that turn null input into ZERO or null instead of failing.
 */
package cz.drabevex.drvis.util;

import cz.drabevex.mvc.util.NumberUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Pomocne metody pro praci s penezni castkami a jejich zaokrouhlovani
 */
public final class CurrencyUtils {

    /**
     * Reading CURRENCY_SCALE before its declaration works because it is a compile-time constant,
     * so this value is 0.00.
     */
    public static final BigDecimal ZERO = BigDecimal.valueOf(0, CurrencyUtils.CURRENCY_SCALE);
    public static final int CURRENCY_SCALE = 2;
    public static final RoundingMode ROUNDING_MODE = RoundingMode.HALF_UP;

    /**
     * Rounds once, after the exact product, e.g. 10.05 × 0.5 = 5.025 becomes 5.03.
     */
    public static BigDecimal mult(BigDecimal currency, BigDecimal val) {
        return currency.multiply(val).setScale(CURRENCY_SCALE, ROUNDING_MODE);
    }

    public static BigDecimal multOrZero(BigDecimal currency, BigDecimal val) {
        return currency != null && val != null ? mult(currency, val) : ZERO;
    }

    public static BigDecimal multNonZero(BigDecimal currency, BigDecimal val) {
        return NumberUtils.isNotZero(currency) && NumberUtils.isNotZero(val) ? mult(currency, val) : null;
    }

    /**
     * Divides straight to two decimals, so 10 / 3 gives 3.33; a zero divisor throws
     * ArithmeticException.
     */
    public static BigDecimal div(BigDecimal currency, BigDecimal val) {
        return currency.divide(val, CURRENCY_SCALE, ROUNDING_MODE);
    }

    public static BigDecimal divOrZero(BigDecimal currency, BigDecimal val) {
        return currency != null && val != null ? div(currency, val) : ZERO;
    }

    /**
     * Returns null rather than ZERO when NumberUtils.isNotZero rejects either argument.
     */
    public static BigDecimal divNonZero(BigDecimal currency, BigDecimal val) {
        return NumberUtils.isNotZero(currency) && NumberUtils.isNotZero(val) ? div(currency, val) : null;
    }

    public static BigDecimal round(double value) {
        // BigDecimal.valueOf goes through Double.toString, so 2.675 rounds to 2.68, not to the
        // 2.67 the exact binary value would give.
        return BigDecimal.valueOf(value).setScale(CURRENCY_SCALE, ROUNDING_MODE);
    }

    public static BigDecimal round(BigDecimal value) {
        return value != null ? value.setScale(CURRENCY_SCALE, ROUNDING_MODE) : null;
    }

    public static BigDecimal roundOrZero(BigDecimal value) {
        return value != null ? value.setScale(CURRENCY_SCALE, ROUNDING_MODE) : ZERO;
    }

    public static BigDecimal negate(BigDecimal value) {
        return value != null ? value.negate() : null;
    }

    private CurrencyUtils() {
        throw new AssertionError();
    }

}
