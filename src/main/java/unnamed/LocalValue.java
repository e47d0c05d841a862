package unnamed;

/** Another name of a CompositionLocal key; see {@link CompositionLocal}. */
public class LocalValue extends LocalKey {
    public LocalValue(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
