package unnamed;

/**
 * Restart block of the quiz's result cards: invoked with the composer it runs its card again with
 * the changed flags it was made with (kind 11 showBestScoreCard of a Profile, 12 showScoreChart
 * of an Advice).
 */
public final class ScoreChartBlock implements r81 {
    public final Object data;
    public final int changed;
    public final byte kind;

    public ScoreChartBlock(Object data, int changed, byte kind) {
        this.data = data;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComposer c = Composer.of((androidx.compose.runtime.Composer) composer);
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 11:
                QuizUiKt.showBestScoreCard((Profile) data, c, flags);
                return kotlin.Unit.INSTANCE;
            case 12:
                QuizUiKt.showScoreChart((Advice) data, c, flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no body for kind " + kind);
        }
    }
}
