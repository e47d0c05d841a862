/*
 * Builds, once at class load, a table from TimeOfDay ordinal to switch case numbers 1 to 3; any
 * constant not listed keeps 0.
 */
package unnamed;

/**
 * Maps TimeOfDay entries onto switch case indices.
 */
public abstract class TimeOfDaySwitchMap {
    public static final int[] $SwitchMap$unnamed$TimeOfDay;

    static {
        int[] map = new int[TimeOfDay.values().length];
        try {
            // Each assignment has its own try, so a constant missing at run time, raising
            // NoSuchFieldError, leaves only its own slot at 0.
            map[TimeOfDay.Morning.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[TimeOfDay.Afternoon.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[TimeOfDay.Evening.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TimeOfDay = map;
    }
}
