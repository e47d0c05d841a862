/*
 * Holds arguments for p10.i and replays them with the composer passed to invoke.
 */
package unnamed;

public final class RowContentInvoker implements r81 {
    public final short $$changed;
    public final byte $$default;
    public final wh2 icon;
    public final float inset;
    public final KeyedLambda style;

    public RowContentInvoker(wh2 icon, float f, KeyedLambda style, int i, int i2) {
        this.icon = icon;
        this.inset = f;
        this.style = style;
        // Narrowing keeps only the low 16 bits of i and the low 8 of i2, so i = 0x10001 is stored
        // as 1.
        this.$$changed = (short) i;
        this.$$default = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        lc1 composer = (lc1) obj;
        // Sets bit 0 of the stored bits before passing them through Tagged.E.
        int changed = Tagged.E(this.$$changed | 1);
        p10.i(this.icon, this.inset, this.style, composer, changed, this.$$default);
        return eo4.a;
    }
}
