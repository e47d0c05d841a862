/*
 * Two-argument callback that calls TimedContent.render again with the state, enabled flag, timeout
 * and colors captured at construction. It passes along the composer it receives and a mask derived
 * from the stored flags byte.
 */
package unnamed;

public final class FlaggedContentLambda implements r81 {
    public final ContentState state;
    public final boolean enabled;
    public final long timeoutMillis;
    public final UiModifier colors;
    public final byte flags;

    public FlaggedContentLambda(ContentState state, boolean enabled, long timeoutMillis, UiModifier colors, int flags) {
        this.state = state;
        this.enabled = enabled;
        this.timeoutMillis = timeoutMillis;
        this.colors = colors;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object composer, Object intSize) {
        UiComposer c = (UiComposer) composer;
        ((Integer) intSize).getClass();

        // Bit 0 is forced on before updateChangedFlags, so stored flags of 0 reach it as 1.
        int finalFlags = flags | 1;
        int mask = ComposeFlags.updateChangedFlags(finalFlags);

        TimedContent.render(
                state,
                enabled,
                timeoutMillis,
                colors,
                c,
                mask
        );
        return UnitResult.INSTANCE;
    }
}
