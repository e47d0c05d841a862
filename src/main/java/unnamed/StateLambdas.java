package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A click action on a boolean state, its kind picking what it does: 5 flips the state (a filter
 * toggle), 6 sets it true (opens a picker). Kinds 11 to 13 are content instead ((scope,)
 * composer, changed): ScreenContent's.
 */
public final class StateLambdas implements ChallengeAction, c81, kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object state;
    public final byte kind;

    public StateLambdas(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        MutableState<Object> target = (MutableState<Object>) state;
        switch (kind) {
            case 5:
                target.setValue(!(Boolean) target.getValue());
                break;
            case 6:
                target.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalArgumentException("no body for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }

    /** Kind 11, the feedback sheet's kind chips (ScreenContent kind 11), in the scope of its flow row. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 11) {
            return invoke(composerArg, changedArg);
        }
        return new ScreenContent((MutableState2) state, kind).invoke(scope, Composer.of((androidx.compose.runtime.Composer) composerArg), changedArg);
    }

    /**
     * Kinds 12 and 13 are the sheets' button contents, drawn as ScreenContent of the
     * same kind over the same state (12: the feedback sheet's send button, 13: the password sheet's
     * save button; a spinner while sending or saving).
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 12 && kind != 13) {
            throw new IllegalArgumentException("no content for kind " + kind);
        }
        return new ScreenContent((MutableState2) state, kind).invoke(RowScopeHelper.INSTANCE, Composer.of((androidx.compose.runtime.Composer) composerArg), changedArg);
    }
}
