package unnamed;

/** Another name of a CompositionLocal key; see {@link CompositionLocal}. */
public class CompositionLocalKey extends du0 {
    public CompositionLocalKey(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
