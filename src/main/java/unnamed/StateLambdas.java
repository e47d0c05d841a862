package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A click action on a boolean state, its kind picking what it does: 5 flips the state (a filter
 * toggle), 6 sets it true (opens a picker).
 */
public final class StateLambdas implements ChallengeAction, c81 {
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
}
