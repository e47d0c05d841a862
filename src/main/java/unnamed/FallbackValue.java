package unnamed;

/** The single default value a CompositionLocal gives when nothing provides one. */
public final class FallbackValue {
    public static final FallbackValue DEFAULT = new FallbackValue();

    private FallbackValue() {
    }

    @Override
    public String toString() {
        return "FallbackValue.DEFAULT";
    }
}
