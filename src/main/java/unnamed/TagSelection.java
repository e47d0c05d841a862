package unnamed;

/** The tags picked so far in a tag section. */
public interface TagSelection {
    /** Whether tag is among the picked ones. */
    boolean isSelected(Object tag);
}
