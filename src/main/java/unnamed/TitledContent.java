/*
 * A composable lambda that draws the stored title as text, with the other text parameters left at
 * their defaults.
 */
package unnamed;

/** A panel's title content (kind 4): draws the title text. */
public final class TitledContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PanelHeader header;
    public final String title;

    public TitledContent(byte kind, PanelHeader header, String title, boolean flag) {
        this.header = header;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // 0xFFFE sets the default bit for every parameter except the first, so only the title text
        // is taken from the arguments.
        TextComponent.text(this.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0xFFFE);
        return UnitMarker.INSTANCE;
    }
}
