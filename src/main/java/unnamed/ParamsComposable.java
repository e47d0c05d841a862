/*
 * Captures the arguments for one VenueUiHelper.listItemWithChevron call and replays them whenever
 * it is invoked with a composer, returning UnitMarker.INSTANCE.
 */
package unnamed;

public final class ParamsComposable implements Invokable2 {
    public final int resId;
    public final String label;
    public final UiModifier style;
    public final long seed;
    public final String contentDesc;
    public final int maxLines;
    public final ChallengeAction shape;
    public final int changed;
    public final byte flagsByte;

    public ParamsComposable(int resId, String label, UiModifier style, long seed, String contentDesc, int maxLines, ChallengeAction shape, int changed, int flagsByte) {
        this.resId = resId;
        this.label = label;
        this.style = style;
        this.seed = seed;
        this.contentDesc = contentDesc;
        this.maxLines = maxLines;
        this.shape = shape;
        this.changed = changed;
        this.flagsByte = (byte) flagsByte;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        UiComposer composer = (UiComposer) composerValue;
        ((Integer) changedValue).getClass();
        // Bit 0 is forced on before Tagged.interleaveBits, so a stored 4 goes in as 5.
        int changedBits = Tagged.interleaveBits(changed | 1);
        VenueUiHelper.listItemWithChevron(resId, label, (wh2) style, seed, contentDesc, maxLines, shape::invoke, (lc1) composer, changedBits, flagsByte);
        return UnitMarker.INSTANCE;
    }
}
