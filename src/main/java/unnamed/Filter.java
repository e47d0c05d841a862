package unnamed;

/** A filter and the owner of the items it narrows; once that owner is finished, no new item matches. */
public interface Filter {
    Child childOwner();

    interface Child {
        boolean isFinished();
    }
}
