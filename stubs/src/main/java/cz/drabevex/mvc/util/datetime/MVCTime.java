// Stand-in for the framework's cz.drabevex.mvc.util.datetime.MVCTime: written from how drvis uses it.
package cz.drabevex.mvc.util.datetime;

import java.io.Serializable;

/**
 * A time of day (hour and minute). {@code new MVCTime(24, 0)} is the end of the day, i.e. midnight of
 * the next day.
 */
public class MVCTime implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int hour;
    private final int minute;

    public MVCTime(int hour, int minute) {
        if (hour < 0 || hour > 24 || minute < 0 || minute > 59 || (hour == 24 && minute != 0)) {
            throw new IllegalArgumentException("Invalid time " + hour + ":" + minute);
        }
        this.hour = hour;
        this.minute = minute;
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }

    @Override
    public String toString() {
        return String.format("%02d:%02d", hour, minute);
    }
}
