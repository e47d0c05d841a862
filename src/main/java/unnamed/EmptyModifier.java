package unnamed;

/** The empty modifier under another name (see {@link ModifierCompanion}). */
public final class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
    public static final EmptyModifier Empty = INSTANCE;
    public static final EmptyModifier g = INSTANCE;

    private EmptyModifier() {
    }
}
