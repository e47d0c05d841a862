package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A click action on a boolean state, its kind picking what it does: 5 flips the state (a filter
 * toggle), 6 sets it true (opens a picker). Kind 13 is button content instead (composer, changed):
 * the password sheet's save button label.
 */
public final class StateLambdas implements ChallengeAction, c81, kotlin.jvm.functions.Function2<Object, Object, Object> {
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

    /** Kind 13: the label of setPasswordScreen's save button, "保存密码". */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 13) {
            throw new IllegalArgumentException("no content for kind " + kind);
        }
        Composer composer = Composer.of((androidx.compose.runtime.Composer) composerArg);
        TextButtons.Button(StringResourcesKt.stringResource("\u4fdd\u5b58\u5bc6\u7801", new Object[0], composer), null, null, 0L, 0.0f, composer, 0, 30);
        return kotlin.Unit.INSTANCE;
    }
}
