/*
 * Holds a text, a colour and a kind. On invoke it passes the text and colour to sg4.b with the
 * composer when composer.U allows, and otherwise calls composer.X.
 */
package unnamed;

/** A text slot (kind 1): the captured text in the captured colour. */
public final class TextSlotLambda implements r81 {
    public final String text;
    public final long color;
    public final byte kind;

    public TextSlotLambda(String text, long color, byte kind) {
        this.text = text;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        lc1 composer = (lc1) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed, and whether its low two bits equal 2, decide the branch.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            sg4.b(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
