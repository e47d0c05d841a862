/*
 * The block keeps the arguments of one showResultDetails call so the composition can repeat that
 * call. invoke gets the raw runtime composer and wraps it with Composer.of before passing it on.
 */
package unnamed;

import java.util.Map;

/** Restart block of the quiz screen (kind 1): runs showResultDetails again with the flags and defaults it was made with. */
public final class ResultDetailsBlock implements r81 {
    public final byte kind;
    public final int changed;
    public final int defaults;
    public final Map answers;
    public final UiModifier modifier;

    public ResultDetailsBlock(byte kind, int changed, int defaults, Map answers, UiModifier modifier) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.answers = answers;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 1 has a body; any other kind throws before anything is composed.
        if (kind != 1) {
            throw new IllegalArgumentException("no body for kind " + kind);
        }
        // Bit 0 forces the re-run, and defaults is passed on as given so the same parameters keep
        // their default values.
        QuizUiKt.showResultDetails(answers, modifier, Composer.of((androidx.compose.runtime.Composer) composer),
                ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
