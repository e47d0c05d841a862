package unnamed;

/**
 * A player as the game rows and the review form show them: the user id, the display name and the
 * level (levelLabel gives it as "Lv.3").
 */
public final class Player {
    public final String id;
    public final String name;
    public final int level;

    public Player(String id, String name, int level) {
        this.id = id;
        this.name = name;
        this.level = level;
    }

    public final String levelLabel() {
        return "Lv." + level;
    }
}
