package unnamed;

import java.util.Iterator;

/** An iterator over a kotlin array or enum entries. */
public interface EntryIterator extends Iterator {
}
