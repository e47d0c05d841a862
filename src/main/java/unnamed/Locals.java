package unnamed;

/** Reads composition locals from modifier-chain nodes. */
public final class Locals {
    private Locals() {
    }

    /** key's value where reader sits, null when it is not attached (see StringResourcesKt.currentValueOf). */
    public static Object read(LocalReader reader, CompositionLocal key) {
        return StringResourcesKt.currentValueOf(reader, key);
    }
}
