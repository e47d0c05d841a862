package unnamed;

/** The levels overview (own level status and the level chart). */
public final class LevelsRoute implements ScreenRoute {
    public static final LevelsRoute INSTANCE = new LevelsRoute();

    private LevelsRoute() {
    }

    @Override
    public String toString() {
        return "LevelsRoute";
    }
}
