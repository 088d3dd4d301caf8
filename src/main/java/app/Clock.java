/*
 * Gives out one shared instance that returns the system wall-clock time in milliseconds.
 */
package app;

public final class Clock {
    private static final Clock INSTANCE = new Clock();

    public static Clock getInstance() {
        return INSTANCE;
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
