package unnamed;

/** Holds kotlin's LazyThreadSafetyMode values under the name the decompiled files use (see LazyMode). */
public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private LazyThreadSafetyMode() {
    }
}
