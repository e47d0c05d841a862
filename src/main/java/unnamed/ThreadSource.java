package unnamed;

/** Something that holds the user's chat threads (GroupInfo), newest activity first as kept. */
public interface ThreadSource {
    java.util.List threads();
}
