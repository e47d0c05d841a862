package unnamed;

/** A typeface resolved once and for all (TypefaceResult.Immutable): value never changes. */
public class LoadedFont implements ResolvedFont {
    public final Object value;

    public LoadedFont(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
