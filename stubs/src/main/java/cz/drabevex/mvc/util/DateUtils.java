// Stand-in for the framework's cz.drabevex.mvc.util.DateUtils: written from how drvis uses it.
package cz.drabevex.mvc.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import cz.drabevex.mvc.util.datetime.MVCTime;

/**
 * Date helpers. "Date" comparisons ({@code compareDate}, {@code afterDate}, {@code pastDate}, ...)
 * look at the calendar day only; {@code compare} and {@code before} use the full time. Months are
 * 1-based.
 */
public final class DateUtils {

    /** Pattern of {@link #printStdDate(Date)}. */
    public static final String STD_DATE_PATTERN = "d.M.yyyy";

    /** Pattern of {@link #printSqlDate(Date)}. */
    public static final String SQL_DATE_PATTERN = "yyyy-MM-dd";

    private DateUtils() {
    }

    /** The current date and time. */
    public static Date now() {
        return new Date();
    }

    /** The current date and time. */
    public static Date datetime() {
        return new Date();
    }

    /**
     * The day of {@code date} at {@code time}; {@code new MVCTime(24, 0)} gives midnight at the start
     * of the next day. Null for a null date.
     */
    public static Date datetime(Date date, MVCTime time) {
        if (date == null) {
            return null;
        }
        Calendar cal = calendar(cleanDate(date));
        cal.add(Calendar.HOUR_OF_DAY, time.getHour());
        cal.add(Calendar.MINUTE, time.getMinute());
        return cal.getTime();
    }

    /** A calendar set to {@code date}. */
    public static Calendar calendar(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        return cal;
    }

    /** The current year. */
    public static int year() {
        return year(now());
    }

    /** The year of {@code date}. */
    public static int year(Date date) {
        return calendar(date).get(Calendar.YEAR);
    }

    /** The current month, 1 to 12. */
    public static int month() {
        return month(now());
    }

    /** The month of {@code date}, 1 to 12. */
    public static int month(Date date) {
        return calendar(date).get(Calendar.MONTH) + 1;
    }

    /** {@code date} moved by {@code days} days (time kept); null for a null date. */
    public static Date addDays(Date date, int days) {
        if (date == null) {
            return null;
        }
        Calendar cal = calendar(date);
        cal.add(Calendar.DATE, days);
        return cal.getTime();
    }

    /** The same day at 00:00:00.000; null for null. */
    public static Date cleanDate(Date date) {
        if (date == null) {
            return null;
        }
        Calendar cal = calendar(date);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTime();
    }

    /** Same as {@link #cleanDate(Date)}. */
    public static Date setStartOfDay(Date date) {
        return cleanDate(date);
    }

    /** Midnight at the start of the day after {@code date} (an exclusive upper bound); null for null. */
    public static Date midnight(Date date) {
        return addDays(cleanDate(date), 1);
    }

    /** The first day of the month of {@code date}, time kept; null for null. */
    public static Date setStartOfMonth(Date date) {
        if (date == null) {
            return null;
        }
        Calendar cal = calendar(date);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        return cal.getTime();
    }

    /** {@code date} as an SQL date (day only); null for null. */
    public static java.sql.Date wrapJDBCDate(Date date) {
        return date != null ? new java.sql.Date(cleanDate(date).getTime()) : null;
    }

    /** {@code date} formatted by the {@link SimpleDateFormat} pattern; "" for a null date. */
    public static String printDate(Date date, String pattern) {
        return date != null ? new SimpleDateFormat(pattern).format(date) : "";
    }

    /** {@code date} in the standard display form {@value #STD_DATE_PATTERN}; "" for null. */
    public static String printStdDate(Date date) {
        return printDate(date, STD_DATE_PATTERN);
    }

    /** {@code date} as {@value #SQL_DATE_PATTERN}; "" for null. */
    public static String printSqlDate(Date date) {
        return printDate(date, SQL_DATE_PATTERN);
    }

    /** {@code text} parsed strictly by the pattern; null when it is null, blank or does not match. */
    public static Date parseDate(String text, String pattern) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setLenient(false);
        try {
            return format.parse(text.trim());
        } catch (ParseException e) {
            return null;
        }
    }

    /** True when {@code a} is strictly before {@code b} (full time); false if either is null. */
    public static boolean before(Date a, Date b) {
        return a != null && b != null && a.before(b);
    }

    /** Full comparison of date and time; null sorts before any date. */
    public static int compare(Date a, Date b) {
        if (a == null || b == null) {
            return a == b ? 0 : (a == null ? -1 : 1);
        }
        return a.compareTo(b);
    }

    /** Comparison of the calendar days only; null sorts before any date, two nulls are equal. */
    public static int compareDate(Date a, Date b) {
        return compare(cleanDate(a), cleanDate(b));
    }

    /**
     * Number of calendar days from {@code b} to {@code a} ({@code a - b}, times of day ignored); 0 if
     * either is null.
     */
    public static int diffDate(Date a, Date b) {
        if (a == null || b == null) {
            return 0;
        }
        Calendar ca = calendar(cleanDate(a));
        Calendar cb = calendar(cleanDate(b));
        // whole days, robust against daylight-saving hours
        long diff = ca.getTimeInMillis() + ca.get(Calendar.DST_OFFSET) + ca.get(Calendar.ZONE_OFFSET)
                - cb.getTimeInMillis() - cb.get(Calendar.DST_OFFSET) - cb.get(Calendar.ZONE_OFFSET);
        return (int) Math.round(diff / 86400000d);
    }

    /** Day of {@code a} after day of {@code b}; false if either is null. */
    public static boolean afterDate(Date a, Date b) {
        return a != null && b != null && compareDate(a, b) > 0;
    }

    /** Day of {@code a} not after day of {@code b} (a &lt;= b); false if either is null. */
    public static boolean notAfterDate(Date a, Date b) {
        return a != null && b != null && compareDate(a, b) <= 0;
    }

    /** Day of {@code a} not before day of {@code b} (a &gt;= b); false if either is null. */
    public static boolean notBeforeDate(Date a, Date b) {
        return a != null && b != null && compareDate(a, b) >= 0;
    }

    /** Day of {@code date} before today; false for null. */
    public static boolean pastDate(Date date) {
        return date != null && compareDate(date, now()) < 0;
    }

    /** Day of {@code date} after today; false for null. */
    public static boolean futureDate(Date date) {
        return date != null && compareDate(date, now()) > 0;
    }

    /** Day of {@code date} today or later; false for null. */
    public static boolean notPastDate(Date date) {
        return date != null && compareDate(date, now()) >= 0;
    }

    /** Day of {@code date} today or earlier; false for null. */
    public static boolean notFuture(Date date) {
        return date != null && compareDate(date, now()) <= 0;
    }
}
