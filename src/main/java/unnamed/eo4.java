package unnamed;

/** Holds kotlin.Unit under its obfuscated name: a is kotlin.Unit.INSTANCE. */
public final class eo4 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private eo4() {
    }
}
