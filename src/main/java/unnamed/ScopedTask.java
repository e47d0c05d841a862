/*
 * Action over an r04 whose behaviour depends on $version, which is set only by the choice of
 * constructor. Argument order (scope, slider, action) gives 0, (slider, scope, action) gives 1,
 * and (slider, action, scope) gives 2. a launches t82 work in the scope through wr1.E, and
 * depending on the case either attaches a follow-up with t or runs the action directly.
 */
package unnamed;

public final class ScopedTask implements c81 {
    public final byte $version;
    public final c81 action;
    public final yb0 coroutineScope;
    public final r04 this$0;

    public ScopedTask(r04 slider, c81 challengeAction, yb0 coroutineScope) {
        this.$version = (byte) 2;
        this.this$0 = slider;
        this.action = challengeAction;
        this.coroutineScope = coroutineScope;
    }

    public ScopedTask(r04 slider, yb0 coroutineScope, c81 challengeAction) {
        this.$version = (byte) 1;
        this.this$0 = slider;
        this.coroutineScope = coroutineScope;
        this.action = challengeAction;
    }

    public ScopedTask(yb0 coroutineScope, r04 slider, c81 challengeAction) {
        this.$version = (byte) 0;
        this.coroutineScope = coroutineScope;
        this.this$0 = slider;
        this.action = challengeAction;
    }

    @Override
    public final Object a() {
        byte b = this.$version;
        final r04 slider = this.this$0;
        final yb0 coroutineScope = this.coroutineScope;
        final c81 challengeAction = this.action;
        switch (b) {
            case 0:
                // Always launches variant 0 and attaches xr0, wrapping the action, to what wr1.E
                // returns.
                wr1.E(coroutineScope, null, new t82(slider, null, (byte) 0), 3).t(new xr0(challengeAction, (byte) 2));
                break;
            case 1:
                // Does nothing unless slider.d.d.c(s04.Hidden) is true. It then launches variant 4
                // and attaches hh2 with the slider and the action.
                if (((Boolean) slider.d.d.c(s04.Hidden)).booleanValue()) {
                    wr1.E(coroutineScope, null, new t82(slider, null, (byte) 4), 3).t(new hh2(slider, challengeAction, (byte) 0));
                    break;
                }
                break;
            default: {
                // Ordinal 1 runs the action at once without launching anything. Ordinal 2 launches
                // variant 5, and any other ordinal launches variant 6.
                int ordinal = ((s04) slider.d.g.getValue()).ordinal();
                if (ordinal == 1) {
                    challengeAction.a();
                } else if (ordinal == 2) {
                    wr1.E(coroutineScope, null, new t82(slider, null, (byte) 5), 3);
                } else {
                    wr1.E(coroutineScope, null, new t82(slider, null, (byte) 6), 3);
                }
                break;
            }
        }
        return eo4.a;
    }
}
