/*
 * Captures the arguments of one ec4.a call and replays it on invoke. The composer comes from the
 * first argument, changedValue is ignored, and the flags come from the stored value.
 */
package unnamed;

public final class cc4 implements r81 {
    public final boolean g;
    public final n81 h;
    public final wh2 i;
    public final boolean j;
    public final SwitchColorSet k;
    public final int l;
    public final byte m;

    public cc4(boolean value, n81 onChange, wh2 modifier, boolean enabled, SwitchColorSet colors, int changed, int defaults) {
        this.g = value;
        this.h = onChange;
        this.i = modifier;
        this.j = enabled;
        this.k = colors;
        this.l = changed;
        this.m = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        lc1 composer = (lc1) composerValue;
        // Bit 0 is set before ac3.E; for example, l = 6 becomes 7.
        int flags = ac3.E(l | 1);
        ec4.a(g, h, this.i, j, k, composer, flags, m);
        return eo4.a;
    }
}
