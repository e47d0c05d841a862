package unnamed;

/** Holds one CompositionLocal key whose default value is null. */
public final class LocalKeyHolder {
    public static final LocalKey KEY = new LocalKey(new LocalDefaults((byte) 13), (byte) 1);

    private LocalKeyHolder() {
    }
}
