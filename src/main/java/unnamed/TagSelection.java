package unnamed;

/** The tags picked so far in a tag section. */
public interface TagSelection {
}
