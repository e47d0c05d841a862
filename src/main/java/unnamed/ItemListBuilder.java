package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A lazy list's content as runs of items: each entry counts items drawn by one body. */
public final class ItemListBuilder {
    /** The content type of an entry that names none. */
    public static final Object defaultType = new Object();

    public final Entries entries = new Entries();

    public static final class Entries {
        public final List<ListEntry> list = new ArrayList<>();
        public final List<Integer> counts = new ArrayList<>();
        public int size;

        public void append(int count, ListEntry entry) {
            this.counts.add(count);
            this.list.add(entry);
            this.size += count;
        }
    }
}
