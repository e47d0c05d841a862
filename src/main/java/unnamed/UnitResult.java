package unnamed;

/** Holds kotlin.Unit: INSTANCE is kotlin.Unit.INSTANCE. */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
