package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** kotlin's EnumEntries under the name these callers use: an enum's constants in declaration order. */
public final class EntryList extends AbstractList implements EnumEntryList, RandomAccess {
    private final Enum<?>[] values;

    public EntryList(Enum<?>[] values) {
        this.values = values.clone();
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
