package unnamed;

/** The bring-into-view requests waiting on one scroll container, oldest first. */
public final class RequestQueue {
    public final ItemVector requests = new ItemVector();
}
