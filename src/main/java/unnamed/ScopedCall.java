/*
 * A composable call stored as a two-argument function: invoked with a composer and a boxed change
 * mask, it draws the captured label and modifier with the captured mode and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedCall implements r81 {
    public final byte kind;
    public final String label;
    public final Modifier modifier;
    public final byte mode;

    public ScopedCall(String label, Modifier modifier, int changed, int mode, byte kind) {
        this.kind = kind;
        this.label = label;
        this.modifier = modifier;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        byte mode = this.mode;
        Modifier modifier = this.modifier;
        String label = this.label;
        Composer composer = (Composer) composerArgument;
        ((Integer) changedArgument).getClass();
        // Kind 0 renders MatchScreens.SectionTitle and any other value
        // AccountScreens.showTextLine; both get interleaveBits(1) as their mask, not
        // changedArgument, which is only checked for null.
        switch (kind) {
            case 0:
                MatchScreens.SectionTitle(label, modifier, composer, Tagged.interleaveBits(1), mode);
                return unit;
            default:
                AccountScreens.showTextLine(label, modifier, composer, Tagged.interleaveBits(1), mode);
                return unit;
        }
    }
}
