package unnamed;

/** A range: g is true while a change is still pending, h and i are its start and end. */
public final class PendingRange {
    public boolean g;
    public long h;
    public long i;
}
