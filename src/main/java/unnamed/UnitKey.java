package unnamed;

/** kotlin.Unit as an effect key (a key that never changes, so the effect runs once). */
public final class UnitKey {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitKey() {
    }
}
