/*
 * Holds the arguments for one of four UI render calls and makes that call when invoked with a
 * composer and an Integer. The kind byte, set by whichever constructor is used, picks the call and
 * how the shared fields are cast.
 */
package unnamed;

public final class LambdaFunction implements TwoArgFunction {
    public final byte kind;
    public final int intArg;
    public final long longArg;
    public final Object refArg;
    public final Object fnArg;

    // kind 3
    public LambdaFunction(long longArg, StateHolder state, ComposeKey ref, int intArg) {
        this.kind = 3;
        this.longArg = longArg;
        this.fnArg = state;
        this.refArg = ref;
        this.intArg = intArg;
    }

    // kind 0 / 1
    public LambdaFunction(Object fn, String ref, long longArg, int intArg, byte kind) {
        // kind comes from the caller. invoke handles 0 and 1 as their own cases and treats any
        // value other than 0, 1 or 2 like kind 3.
        this.kind = kind;
        this.fnArg = fn;
        this.refArg = ref;
        this.longArg = longArg;
        this.intArg = intArg;
    }

    // kind 2
    public LambdaFunction(int intArg, long longArg, String ref, ChallengeAction action, int ignored) {
        this.kind = 2;
        this.intArg = intArg;
        this.longArg = longArg;
        this.refArg = ref;
        this.fnArg = action;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        byte kind = this.kind;
        int intArg = this.intArg;
        UnitMarker unit = UnitMarker.INSTANCE;
        Object refArg = this.refArg;
        Object fnArg = this.fnArg;
        int changed;
        switch (kind) {
            case 0:
                LabelModel label = (LabelModel) fnArg;
                String ref = (String) refArg;
                ComposerHandle composer = (ComposerHandle) a;
                ((Integer) b).getClass();
                // The changed flags come from intArg with its lowest bit set.
                changed = Tagged.interleaveBits(intArg | 1);
                ComposeHelpers.renderLabel(label, ref, this.longArg, composer, changed);
                break;
            case 1:
                Game game = (Game) fnArg;
                String ref1 = (String) refArg;
                ComposerHandle composer1 = (ComposerHandle) a;
                ((Integer) b).getClass();
                changed = Tagged.interleaveBits(intArg | 1);
                AppHelpers3.GameStatusText(game, ref1, this.longArg, composer1, changed);
                break;
            case 2:
                String ref2 = (String) refArg;
                ChallengeAction action = (ChallengeAction) fnArg;
                ComposerHandle composer2 = (ComposerHandle) a;
                ((Integer) b).getClass();
                // Here intArg goes to renderItem as its first argument, so the flags come from 1
                // alone.
                changed = Tagged.interleaveBits(1);
                ItemViews.renderItem(this.intArg, this.longArg, ref2, action, composer2, changed);
                break;
            default:
                StateHolder state = (StateHolder) fnArg;
                ComposeKey ref3 = (ComposeKey) refArg;
                ComposerHandle composer3 = (ComposerHandle) a;
                ((Integer) b).getClass();
                changed = Tagged.interleaveBits(intArg | 1);
                ScreenViews.showScreen(this.longArg, state, ref3, composer3, changed);
                break;
        }
        // Every kind returns UnitMarker.INSTANCE.
        return unit;
    }
}
