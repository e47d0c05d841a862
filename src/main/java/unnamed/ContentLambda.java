/*
 * Composable content callback that renders ComposeUtils2.VenueList from its captured key, name,
 * items and modifier, and returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ContentLambda implements Function2 {
    public final String key;
    public final String name;
    public final List items;
    public final ComposeKey modifier;
    public final short flags;

    public ContentLambda(String key, String name, List items, ComposeKey modifier, int flags) {
        this.key = key;
        this.name = name;
        this.items = items;
        this.modifier = modifier;
        // Narrowed to short, so only the low 16 bits of flags are kept.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored flags before Tagged.interleaveBits, and the Integer argument
        // is only checked for null.
        ComposeUtils2.VenueList(this.key, this.name, this.items, this.modifier, composer, Tagged.interleaveBits(this.flags | 1));
        return Unit.INSTANCE;
    }
}
