package unnamed;

/** A content entry a screen's list is matched against (by equality); callers only hold it. */
public interface ListContent {
}
