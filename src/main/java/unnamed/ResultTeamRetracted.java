package unnamed;

/** Every member of one team retracted their report; the game can be reported again. */
public final class ResultTeamRetracted implements ResultState {
    public static final ResultTeamRetracted INSTANCE = new ResultTeamRetracted();

    private ResultTeamRetracted() {
    }

    @Override
    public String toString() {
        return "TeamRetracted";
    }
}
