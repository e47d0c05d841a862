package unnamed;

/** Another name of a CompositionLocal key; see {@link CompositionLocal}. */
public class LocalKey extends CompositionLocal {
    public LocalKey(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
