package unnamed;

/**
 * A content entry a screen's list is matched against (by equality); it renders itself with
 * render(changed, composer) when shown (see EntryContentLambda).
 */
public interface ListContent extends ContentRenderer {
}
