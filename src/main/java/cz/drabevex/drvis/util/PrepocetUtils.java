package cz.drabevex.drvis.util;

import cz.drabevex.mvc.util.NumberUtils;

import java.math.BigDecimal;

import org.apache.commons.lang3.ArrayUtils;

public final class PrepocetUtils {

    /**
     * Spocita vlhkost podle vlhkosti v procentech a podle susiny
     */
    public static double vlhkost(BigDecimal vlhkost, BigDecimal susina) {
        BigDecimal vlhkostProc = PrepocetUtils.vlhkostProcenta(vlhkost, susina);
        // Converts percent to a fraction: susina 85 gives 15 %, which gives 0.15.
        return vlhkostProc != null ? vlhkostProc.doubleValue() / 100 : 0.;
    }

    /**
     * vrati vlhkost v procentech podle zadane vlhkosti a susiny
     */
    public static BigDecimal vlhkostProcenta(BigDecimal vlhkost, BigDecimal susina) {
        BigDecimal result;
        // A non-zero vlhkost takes precedence over susina. The result is never null.
        if (NumberUtils.isNotZero(vlhkost)) {
            // je zadana vlhkost -> rovnou ji pouzijeme
            result = vlhkost;
        } else if (NumberUtils.isNotZero(susina)) {
            // vlhkost vypocitame ze susiny
            result = BigDecimal.valueOf(100).subtract(susina);
        } else {
            // nemame udaje -> vlhkost nula
            result = BigDecimal.ZERO;
        }
        return result;
    }

    /**
     * Pripoji k datum nulovy bod na zacatek nalezite definovane funkce x,y
     */
    public static double[] defineToZero(double[] x, double[] y) {
        // Only y is extended. x is returned to the caller unchanged and keeps its length.
        return ArrayUtils.add(y, 0, valueAtZero(x, y));
    }

    /**
     * Vypocte hodnotu na zacatku osy y linearnim prodlouzenim prvniho useku
     */
    static double valueAtZero(double[] x, double[] y) {
        // x is offset by one against y: y[0] pairs with x[1], y[1] with x[2]. Shorter arrays give
        // 0.
        if (x.length >= 3 && y.length >= 2) {
            return valueAtZero(x[1], x[2], y[0], y[1]);
        } else {
            return 0.;
        }
    }

    /**
     * Linearni extrapolace primky danou body (x1, y1), (x2, y2) do x = 0
     */
    static double valueAtZero(double x1, double x2, double y1, double y2) {
        // Example: points (2, 10) and (4, 14) give dy/dx = 2, so 10 − 2·2 = 6. Equal x values
        // divide by zero and give an infinite or NaN result.
        double dx = x2 - x1;
        double dy = y2 - y1;
        return y1 - x1 * dy / dx;
    }

    private PrepocetUtils() {
        throw new AssertionError();
    }

}
