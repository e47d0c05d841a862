/*
 * Re-runs one questionnaire answer row when its scope recomposes. It reuses the answer, its
 * selected state and the toggle action captured from the first call.
 */
package unnamed;

/** Restart block of one level row (kind 6): runs showItemRow again with the flags it was made with. */
public final class LevelItemBlock implements r81 {
    public final LevelDesc item;
    public final boolean selected;
    public final ChallengeAction onToggle;
    public final int changed;
    public final byte kind;

    public LevelItemBlock(LevelDesc item, boolean selected, ChallengeAction onToggle, int changed, byte kind) {
        this.item = item;
        this.selected = selected;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 6 has a body. Any other kind throws instead of drawing some other row.
        if (kind != 6) {
            throw new IllegalArgumentException("no body for kind " + kind);
        }
        QuizUiKt.showItemRow(item, selected, onToggle, Composer.of((androidx.compose.runtime.Composer) composer),
                ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
