package unnamed;

/**
 * Two blocks of the quiz's result heading. Made from (modifier, advice) it is the heading's
 * content: the level reached, the skill breakdown and, when known, the play-style card. Made
 * from (advice, modifier, changed) it is showTitleBar's restart block.
 */
public final class AdviceContent implements r81 {
    public final Advice advice;
    public final UiModifier modifier;
    public final int changed;
    public final boolean restart;

    public AdviceContent(UiModifier modifier, Advice advice) {
        this.advice = advice;
        this.modifier = modifier;
        this.changed = 0;
        this.restart = false;
    }

    public AdviceContent(Advice advice, UiModifier modifier, int changed) {
        this.advice = advice;
        this.modifier = modifier;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        UiComposer c = Composer.of((androidx.compose.runtime.Composer) composer);
        if (restart) {
            QuizUiKt.showTitleBar(advice, modifier, c, ChangedFlags.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int flags = (Integer) changedFlags;
        // Skippable when nothing changed since the last pass.
        if ((flags & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        AppColors colors = (AppColors) c.consume(ThemeLocals.LocalColorScheme);
        TextLabel.drawLabel(advice.rating.label, modifier, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, ContentColors.MUTED_TEXT, c, 0, 0, 131064);
        QuizUiKt.showScoreChart(advice, c, 0);
        if (advice.profile != null) {
            QuizUiKt.showBestScoreCard(advice.profile, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
