/*
 * Stores the arguments of one VenueItem composable call so it can be run again as a two-argument
 * function. invoke takes the composer and an Integer that it only null-checks, then calls
 * VenueItem again with the stored values.
 */
package unnamed;

public final class RecomposeAction implements SuspendFunction2 {
    public final Entry item;
    public final String label;
    public final Modifier params;
    public final int index;
    public final boolean enabled;
    public final String tag;
    public final ItemKey key;
    public final boolean visible;
    public final ComposeKey content;
    public final int flags;
    public final short mode;

    public RecomposeAction(Entry venue, String str, Modifier modifier, int i, boolean z, String str2, ItemKey itemKey, boolean z2, ComposeKey composeKey, int i2, int i3) {
        this.item = venue;
        this.label = str;
        this.params = modifier;
        this.index = i;
        this.enabled = z;
        this.tag = str2;
        this.key = itemKey;
        this.visible = z2;
        this.content = composeKey;
        this.flags = i2;
        // Only the low 16 bits of the last int argument are kept.
        this.mode = (short) i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored flags get bit 1 forced on before Tagged.interleaveBits transforms them, and
        // the result is passed as the change-flags argument.
        int $composition = Tagged.interleaveBits(this.flags | 1);
        UiHelpers.VenueItem(this.item, this.label, this.params, this.index, this.enabled, this.tag, this.key, this.visible, this.content, composer, $composition, this.mode);
        return UnitMarker.INSTANCE;
    }
}
