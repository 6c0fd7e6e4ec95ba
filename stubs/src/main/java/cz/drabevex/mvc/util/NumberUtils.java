// Stand-in for the framework's cz.drabevex.mvc.util.NumberUtils: written from how drvis uses it.
package cz.drabevex.mvc.util;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

/**
 * Null-safe tests and sums of numbers and booleans. Numbers are compared by value, so
 * {@code 1.0} and {@code 1.00} are the same.
 */
public final class NumberUtils {

    /** Integer zero. */
    public static final Integer ZERO = Integer.valueOf(0);

    private NumberUtils() {
    }

    /** True for null or a zero value. */
    public static boolean isZero(Number n) {
        return n == null || toBigDecimal(n).signum() == 0;
    }

    /** True for a non-null value other than zero. */
    public static boolean isNotZero(Number n) {
        return !isZero(n);
    }

    /** True only for {@code Boolean.TRUE}. */
    public static boolean isTrue(Boolean b) {
        return Boolean.TRUE.equals(b);
    }

    /** True for null or false. */
    public static boolean isNotTrue(Boolean b) {
        return !isTrue(b);
    }

    /** True when both are null or both have the same value. */
    public static boolean isSame(Number a, Number b) {
        if (a == null || b == null) {
            return a == b;
        }
        return toBigDecimal(a).compareTo(toBigDecimal(b)) == 0;
    }

    /** Negation of {@link #isSame(Number, Number)}. */
    public static boolean isNotSame(Number a, Number b) {
        return !isSame(a, b);
    }

    /** {@code a > b}; false when either is null. */
    public static boolean isGreaterThan(Number a, Number b) {
        return a != null && b != null && toBigDecimal(a).compareTo(toBigDecimal(b)) > 0;
    }

    /** {@code a <= b}; false when either is null. */
    public static boolean isLessThanOrSame(Number a, Number b) {
        return a != null && b != null && toBigDecimal(a).compareTo(toBigDecimal(b)) <= 0;
    }

    /** Sum of the values, nulls ignored; zero when there is no value. */
    public static BigDecimal safeSum(BigDecimal... values) {
        BigDecimal sum = BigDecimal.ZERO;
        if (values != null) {
            for (BigDecimal v : values) {
                if (v != null) {
                    sum = sum.add(v);
                }
            }
        }
        return sum;
    }

    /** Sum of the values, nulls ignored; zero for null or an empty collection. */
    public static BigDecimal safeSum(Collection<BigDecimal> values) {
        BigDecimal sum = BigDecimal.ZERO;
        if (values != null) {
            for (BigDecimal v : values) {
                if (v != null) {
                    sum = sum.add(v);
                }
            }
        }
        return sum;
    }

    private static BigDecimal toBigDecimal(Number n) {
        if (n instanceof BigDecimal) {
            return (BigDecimal) n;
        }
        if (n instanceof BigInteger) {
            return new BigDecimal((BigInteger) n);
        }
        if (n instanceof Double || n instanceof Float) {
            return BigDecimal.valueOf(n.doubleValue());
        }
        return BigDecimal.valueOf(n.longValue());
    }
}
