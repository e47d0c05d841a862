package unnamed;

/** A keyed value with the continuation waiting for it, cleared once resumed. */
public final class ProductEntry {
    public Object key;
    public Object value;
    public Resumable continuation;
}
