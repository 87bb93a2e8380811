/*
 * Formats epoch milliseconds in the default locale and zone, for example as 1:30 PM (SHORT time)
 * or Jan 2, 2021 (MEDIUM date).
 */
package app.common.main.ui.util;

import java.text.DateFormat;
import java.util.Date;

public class TimeFormat {
    public static String formatTime(long millis) {
        return DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date(millis));
    }
    public static String formatDate(long millis) {
        return DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(millis));
    }
}
