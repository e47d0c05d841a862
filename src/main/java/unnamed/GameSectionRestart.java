/*
 * Holds the arguments of one drawMatchScoreboard or drawReviewSection call so that invoke can
 * repeat that call with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of kind 1 drawMatchScoreboard, kind 0 drawReviewSection: runs the composable again with the same
 * arguments.
 */
public final class GameSectionRestart implements r81 {
    public final Game game;
    public final String title;
    public final c81 action;
    public final int changed;
    public final byte kind;

    public GameSectionRestart(Game game, String title, c81 action, int changed, byte kind) {
        this.game = game;
        this.title = title;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is not read, and the result is always Unit.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set, which Compose reads as forcing the rerun instead of skipping it; the
        // stored changed value stays as it is, so every rerun starts from the same bits.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Any kind other than 1, not only 0, draws the review section.
        if (kind == 1) {
            AccountScreens.drawMatchScoreboard(game, title, action, (lc1) composer, flags);
        } else {
            AccountScreens.drawReviewSection(game, title, action, (lc1) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
