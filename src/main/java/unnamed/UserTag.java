package unnamed;

/** A tag shown on a player's reputation (the most frequent strengths others gave them). */
public interface UserTag {
    String getLabel();
}
