package unnamed;

/** A group's key info: its int key (ContentProviderCompat) and its object key (value; null when none). */
public class IndexedValue {
    public final int ContentProviderCompat;
    public final Object value;

    public IndexedValue(int key, Object value) {
        this.ContentProviderCompat = key;
        this.value = value;
    }
}
