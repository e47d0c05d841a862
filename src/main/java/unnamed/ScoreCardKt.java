package unnamed;

/** The score card of a game in the player's list: how the game counts for the player, pressable. */
public final class ScoreCardKt {
    private ScoreCardKt() {
    }

    /**
     * A counted game shows "own : other" large with "比分" under it; a practice game "练习赛 · 不计胜负"; a record the team was
     * unsure of "记不清 · 不计入"; with no evaluation (or scores hidden) "记录结果". Pressing the card calls onAction with the
     * evaluation.
     */
    public static void ScoreCard(Game ticket, boolean showScores, EvaluationResult evaluation, StateReader onAction, Composer composer,
            int changed) {
        ColorScheme palette = (ColorScheme) composer.consume(ThemeLocals.colors);
        String headline;
        String caption;
        if (!showScores || evaluation == null) {
            headline = StringResourcesKt.localized("记录结果", new Object[0], composer);
            caption = null;
        } else if (evaluation.mode == CountMode.Counted) {
            headline = evaluation.ownScore + " : " + evaluation.otherScore;
            caption = StringResourcesKt.localized("比分", new Object[0], composer);
        } else if (evaluation.mode == CountMode.Practice) {
            headline = StringResourcesKt.localized("练习赛", new Object[0], composer);
            caption = StringResourcesKt.localized("不计胜负", new Object[0], composer);
        } else {
            headline = StringResourcesKt.localized("记不清", new Object[0], composer);
            caption = StringResourcesKt.localized("不计入", new Object[0], composer);
        }
        kotlin.jvm.functions.Function0<Object> click = () -> onAction.invoke(evaluation);
        Object card = ModifierUtils.pressable(ModifierUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.98F, false, 0, null, click,
                composer, 14);
        CardViews.Function3Content content = (scope, comp, flags) -> {
            TextComponents.text(headline, null, palette.textPrimary, 0L, 0L, null, 0L, 0, false, 1, 0, Typography.headline,
                    (androidx.compose.runtime.Composer) comp, 0, 0, 0);
            if (caption != null) {
                TextComponents.text(caption, null, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 1, 0, Typography.CAPTION,
                        (androidx.compose.runtime.Composer) comp, 0, 0, 0);
            }
        };
        Cards.card(card, 2.0F, content, composer, 0, 0);
    }
}
