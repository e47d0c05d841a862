package unnamed;

/**
 * An add-friend link ("/add/&lt;code&gt;" on the invite host): opening it adds the player whose
 * personal link it is as a friend.
 */
public final class AddGameLink implements Destination {
    public final String code;

    public AddGameLink(String code) {
        code.getClass();
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AddGameLink && this.code.equals(((AddGameLink) other).code));
    }

    @Override
    public int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public String toString() {
        return "AddGameLink(code=" + this.code + ")";
    }
}
