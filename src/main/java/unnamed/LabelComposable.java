/*
 * Composable lambda that renders a label through StringResourcesKt.RenderLabel using its stored
 * id, text, line limit and modifier action. The flags passed on have bit 0 set and are run through
 * Tagged.interleaveBits.
 */
package unnamed;

public final class LabelComposable implements SuspendFunction2 {
    public final int labelId;
    public final String text;
    public final ChallengeAction modifier;
    public final int maxLines;
    public final short flags;

    public LabelComposable(int labelId, String text, int maxLines, ChallengeAction modifier, int flags) {
        this.labelId = labelId;
        this.text = text;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object composition, Object p2) {
        StringResourcesKt.RenderLabel(labelId, text, maxLines, modifier, (Composer) composition, Tagged.interleaveBits(flags | 1));
        return UnitMarker.INSTANCE;
    }
}
