package unnamed;

/** The result chip's name for a game one team retracted (they are unsure of it): not counted. */
public final class Unsure {
    public static final ResultTeamRetracted INSTANCE = ResultTeamRetracted.INSTANCE;

    private Unsure() {
    }
}
