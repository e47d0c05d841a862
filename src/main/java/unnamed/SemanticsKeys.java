/*
 * Further semantics property keys, each a single static Key2 instance, so the code that sets a
 * property and the code that reads it use the very same key object.
 */
package unnamed;

/** More semantics property keys (see {@link SemanticsProperties}). */
public final class SemanticsKeys {
    public static final Key2 selected = new Key2("Selected", true, null);
    public static final Key2 collectionInfo = new Key2("CollectionInfo", true, null);
    public static final Key2 collectionItemInfo = new Key2("CollectionItemInfo", true, null);
    public static final Key2 collectionSize = new Key2("CollectionSize", true, null);
    public static final Key2 marker = new Key2("Marker", false, null);
    public static final Key2 flagKey = new Key2("Flag", false, null);

    private SemanticsKeys() {
    }
    /**
     * SemanticsUtils.markPrimary and markSecondary set these two keys to Unit, so only whether the
     * key is present carries meaning; their names, with marker's, make up
     * SemanticsUtils.properties.
     */
    public static final Key2 primary = new Key2("Primary", false, null);
    public static final Key2 secondary = new Key2("Secondary", false, null);
}
