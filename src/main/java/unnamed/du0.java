package unnamed;

/** Another name of a CompositionLocal key; see {@link CompositionLocal}. */
public class du0 extends LocalValue {
    public du0(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
