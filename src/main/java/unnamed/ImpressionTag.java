package unnamed;

/** A tag other players gave someone, as the impression list shows it: label() is its text. */
public interface ImpressionTag extends UserTag {
    default String label() {
        return getLabel();
    }
}
