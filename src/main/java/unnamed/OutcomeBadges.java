package unnamed;

/**
 * The scoreboard's tags under the headline (flow-row content): how far the result is (confirmed,
 * draw, friendly or waiting for confirmation) and, when the viewer has sent a report, that it was
 * sent.
 */
public final class OutcomeBadges implements s81 {
    public final MatchOutcome outcome;
    public final boolean hasRecord;
    public final ColorScheme colors;
    public final Game game;

    public OutcomeBadges(MatchOutcome outcome, boolean hasRecord, ColorScheme colors, Game game) {
        this.outcome = outcome;
        this.hasRecord = hasRecord;
        this.colors = colors;
        this.game = game;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String label;
        long background;
        if (outcome instanceof DecidedOutcome) {
            label = StringResourcesKt.localized("结果已确认", new Object[0], composer);
            background = colors.accentSoft;
        } else if (outcome.equals(DrawOutcome.INSTANCE)) {
            label = StringResourcesKt.localized("平局", new Object[0], composer);
            background = colors.accentSoft;
        } else if (outcome.equals(FriendlyOutcome.INSTANCE)) {
            label = StringResourcesKt.localized("友谊局", new Object[0], composer);
            background = colors.accentSoft;
        } else {
            label = StringResourcesKt.localized("等待确认", new Object[0], composer);
            background = colors.warning;
        }
        UiRenderers.renderTagChip(label, null, null, background, null, composer, 0, 22);
        if (hasRecord) {
            UiRenderers.renderTagChip(StringResourcesKt.localized("已提交", new Object[0], composer), null, null, colors.accentSoft, null, composer, 0, 22);
        }
        return kotlin.Unit.INSTANCE;
    }
}
