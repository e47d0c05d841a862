package unnamed;

/** The empty modifier under another name (see {@link ModifierCompanion}). */
public final class BaseModifier extends ModifierCompanion {
    public static final BaseModifier INSTANCE = new BaseModifier();
    public static final BaseModifier instance = INSTANCE;
    public static final BaseModifier Empty = INSTANCE;
    public static final BaseModifier g = INSTANCE;

    private BaseModifier() {
    }
}
