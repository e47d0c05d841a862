/*
 * An InsertBehavior preset built with (1, 0, 2) that overrides nothing and is shared through
 * DEFAULT.
 */
package unnamed;

public final class DefaultSchedule extends InsertBehavior {
    public static final DefaultSchedule DEFAULT = new DefaultSchedule(1, 0, 2);

    public DefaultSchedule(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
