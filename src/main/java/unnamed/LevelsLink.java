package unnamed;

/** An invite link to the levels page ("/levels" on the invite host). */
public final class LevelsLink implements Destination {
    public static final LevelsLink INSTANCE = new LevelsLink();

    private LevelsLink() {
    }

    @Override
    public String toString() {
        return "LevelsLink";
    }
}
