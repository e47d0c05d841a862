package unnamed;

/**
 * A venue as a player's or a match's list names it. name is the key filters compare with their
 * selected venue ids and the day card groups by.
 */
public final class PlayerRef {
    public final String name;

    public PlayerRef(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlayerRef && name.equals(((PlayerRef) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "PlayerRef(name=" + name + ")";
    }
}
