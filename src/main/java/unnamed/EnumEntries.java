package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * kotlin's EnumEntries: the read-only list of an enum's constants in declaration order, over the
 * array values() returns. The decompiled files type it under several names; this one list is
 * each of them.
 */
public final class EnumEntries extends AbstractList implements kotlin.enums.EnumEntries, EnumEntryList, EnumRange, ay0,
        RandomAccess, Serializable {
    public final Enum[] entries;

    public EnumEntries(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public final int size() {
        return this.entries.length;
    }

    @Override
    public final Object get(int index) {
        return this.entries[index];
    }

    @Override
    public final boolean contains(Object element) {
        // An enum constant is in the list exactly when its ordinal points back at it.
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum constant = (Enum) element;
        int ordinal = constant.ordinal();
        return ordinal < this.entries.length && this.entries[ordinal] == constant;
    }

    @Override
    public final int indexOf(Object element) {
        return contains(element) ? ((Enum) element).ordinal() : -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        return indexOf(element);
    }
}
