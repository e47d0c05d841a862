package unnamed;

/** Holds kotlin's empty list (g), obfuscated. */
public final class tw0 {
    public static final java.util.List g = kotlin.collections.CollectionsKt.emptyList();

    private tw0() {
    }
}
