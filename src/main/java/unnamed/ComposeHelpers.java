package unnamed;

/**
 * A holder of composition helpers: Spacer, the key-hash node setter, remembered interaction
 * sources, the text context-menu item keys, text-unit packing and string joins.
 */
public final class ComposeHelpers {
    /** Keys of the text context menu items (cut, copy, paste, select all, autofill). */
    public static final Object CUT_KEY = new Object();
    public static final Object COPY_KEY = new Object();
    public static final Object PASTE_KEY = new Object();
    public static final Object SELECT_ALL_KEY = new Object();
    public static final Object cutKey = CUT_KEY;
    public static final Object copyKey = COPY_KEY;
    public static final Object pasteKey = PASTE_KEY;
    public static final Object selectAllKey = SELECT_ALL_KEY;
    public static final Object autofillKey = new Object();
    public static final ComposeHelpers Instance = new ComposeHelpers();

    private ComposeHelpers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        nc3.i(composer, modifier);
    }

    /** Updater.set of the composite key hash (the node setter block) when the node is new or the hash changed. */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, Object block, androidx.compose.runtime.Composer target) {
        NodeUpdater.setKeyHash(hash, Composer.of(composer), block, Composer.of(target));
    }

    public static void setCompoundHash(int hash, androidx.compose.runtime.Composer composer, Object block, androidx.compose.runtime.Composer target) {
        setCompositeKeyHash(hash, composer, block, target);
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, Object block, androidx.compose.runtime.Composer target) {
        setCompositeKeyHash(hash, composer, block, target);
    }

    /** remember { MutableInteractionSource() } once the slot was found empty. */
    public static Resource createInteractionSource(androidx.compose.runtime.Composer composer) {
        return Resource.remember(composer);
    }

    public static Resource defaultResource(androidx.compose.runtime.Composer composer) {
        return Resource.remember(composer);
    }

    public static String concat3(Object first, String separator, Object second) {
        return first + separator + second;
    }

    public static String buildRangeMessage(int from, int to, String fromLabel, String toLabel) {
        return fromLabel + from + toLabel + to;
    }

    /** The error a when-branch no case matched raises inside a composable. */
    public static IllegalStateException missingBranch(Object composer, int key, boolean inGroup) {
        return new IllegalStateException("Unexpected branch in composable group " + key);
    }

    /** TextUnit arithmetic needs a specified unit. */
    public static void checkTextUnit(long unit) {
        if (TextUnits.rawType(unit) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** A TextUnit of value in the unit type (the type bits of a packed TextUnit). */
    public static long packTextUnit(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** An iterator over the entries, first to last (the same list comes as receiver and argument). */
    public static EntryIterator iterate(EnumEntryList entries, EnumEntryList sameEntries) {
        return new EnumIterator(entries.toArray());
    }
}
