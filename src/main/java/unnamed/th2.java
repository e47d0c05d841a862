package unnamed;

/** The empty modifier under another name (see {@link ModifierCompanion}). */
public final class th2 extends ModifierCompanion {
    public static final th2 INSTANCE = new th2();
    public static final th2 instance = INSTANCE;
    public static final th2 Empty = INSTANCE;
    public static final th2 g = INSTANCE;

    private th2() {
    }
}
