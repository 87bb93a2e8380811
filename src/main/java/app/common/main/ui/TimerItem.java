/*
 * An immutable name, epoch-millisecond value and count, which the timer overlay binding displays.
 */
package app.common.main.ui;

public class TimerItem {
    public final String name;
    public final long value;
    public final int count;

    public TimerItem(String name, long value, int count) {
        this.name = name;
        this.value = value;
        this.count = count;
    }
}
