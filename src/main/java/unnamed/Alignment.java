package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Places content of one size in a space: the offset (x high, y low 32 bits) for packed size and
 * space. The constants Default, INSTANCE, EMPTY and defaultAlignment are the empty map of
 * alignment lines a measure result declares; as an alignment it keeps content at the top-start.
 */
public interface Alignment {
    NoLines Default = new NoLines();
    NoLines INSTANCE = Default;
    NoLines EMPTY = Default;
    NoLines defaultAlignment = Default;

    long align(long size, long space, LayoutDirection layoutDirection);

    /** A selection handle anchored by its middle (the cursor handle's SelectionHandleInfo anchor). */
    HandleAnchor Middle = HandleAnchor.Middle;

    /** The empty map (of alignment lines), which is also the top-start alignment. */
    final class NoLines extends AbstractMap<Object, Object> implements Alignment {
        NoLines() {
        }

        @Override
        public Set<Entry<Object, Object>> entrySet() {
            return Collections.emptySet();
        }

        @Override
        public long align(long size, long space, LayoutDirection layoutDirection) {
            return 0L;
        }
    }
}
