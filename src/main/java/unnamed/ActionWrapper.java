/*
 * Holds the arguments of one button row and, when invoked with a Composer, hands them all to
 * AccountScreens.ButtonRow. The stored changed mask is adjusted before the call, while the second
 * invoke argument is read as an Integer and otherwise ignored.
 */
package unnamed;

import kotlin.Unit;

public final class ActionWrapper implements Function2 {
    public final boolean enabled;
    public final String label;
    public final ColorSpec shape;
    public final long color;
    public final ChallengeAction clock;
    public final int changed;
    public final byte defaultFlags;

    public ActionWrapper(String str, boolean z, ColorSpec shape, long j, ChallengeAction clock, int i, int i2) {
        label = str;
        enabled = z;
        this.shape = shape;
        color = j;
        this.clock = clock;
        changed = i;
        defaultFlags = (byte) i2;
    }

    @Override
    public final Object invoke(Object a, Object a2) {
        Composer composer = (Composer) a;
        ((Integer)a2).intValue();

        // ORing with 1 sets bit 0 of the changed mask and leaves the other bits as they were, so a
        // stored 6 becomes 7 before updateChangedFlags sees it.
        int intValue = changed | 0b00000001 ;
        AccountScreens.ButtonRow(label, enabled, shape, color, clock, composer, ChangedFlags.updateChangedFlags(intValue), defaultFlags);

        return Unit.INSTANCE;
    }
}
