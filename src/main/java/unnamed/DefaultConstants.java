/*
 * Holds a zero DEFAULT_FLAGS and calls e90.b once when the class loads.
 */
package unnamed;

public abstract class DefaultConstants {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        e90.b(0, 0, 0, 0, 5);
    }
}
