package unnamed;

/** The empty modifier under another name (see {@link ModifierCompanion}). */
public final class ModifierRoot extends ModifierCompanion {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
