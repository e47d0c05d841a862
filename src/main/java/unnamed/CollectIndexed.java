/*
 * Appends one entry to an item list builder. It counts the elements of an integer range and
 * registers that count together with a keyed body that carries the range and every other field of
 * this object. The builder arrives as the single argument of invoke, and the call always returns
 * the unit marker.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class CollectIndexed implements StateReader {
    public final kotlin.ranges.IntRange source;
    public final TextSearcher transform;
    public final int windowSize;
    public final int offset;
    public final StateReader downstream;
    public final HostScope scope;
    public final HostContext context;

    public CollectIndexed(kotlin.ranges.IntRange source, TextSearcher transform, int windowSize, int offset, StateReader downstream, HostScope scope, HostContext context) {
        this.source = source;
        this.transform = transform;
        this.windowSize = windowSize;
        this.offset = offset;
        this.downstream = downstream;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemListBuilder builder = (ItemListBuilder) obj;
        kotlin.ranges.IntRange venue = this.source;
        // Dereferences the range so that a null source fails here with a NullPointerException
        // before any counting starts.
        venue.getClass();
        int count;
        if ((Object) venue instanceof Collection) {
            count = ((Collection) (Object) venue).size();
        } else {
            // count by iterating; a negative count means the int overflowed
            int i = 0;
            Iterator iterator = venue.iterator();
            while (iterator.hasNext()) {
                iterator.next();
                i++;
                if (i < 0) {
                    AppHelpers.throwCountOverflow();
                    throw null;
                }
            }
            // For the range 0..4 the loop runs five times, so count is 5; an empty range such as
            // 5..4 gives 0.
            count = i;
        }
        ComposeKey composeKey = new ComposeKey(674613074, true, new IndexedItemBody(venue, this.transform, this.windowSize, this.offset, this.downstream, this.scope, this.context));
        builder.entries.append(count, new ListEntry(ItemListBuilder.defaultType, composeKey));
        return UnitMarker.INSTANCE;
    }
}
