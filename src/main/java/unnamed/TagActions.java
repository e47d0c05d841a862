package unnamed;

/** What a tag section does with a tapped tag. */
public interface TagActions {
    void onTap(Object tag);
}
