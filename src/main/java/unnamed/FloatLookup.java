/*
 * Converts a long value to a float, given a screen density.
 */
package unnamed;

public interface FloatLookup {
    float toFloat(long value, ScreenDensity density);
}
