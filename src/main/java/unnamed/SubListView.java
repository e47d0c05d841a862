/*
 * Presents the part of a ChallengeSettings list from offset up to but not including toIndex,
 * reading through to the source on each get without copying.
 */
package unnamed;

import java.util.List;

public final class SubListView extends ListBase {
    public final ChallengeSettings source;
    public final int offset;
    public final int size;

    public SubListView(
        ChallengeSettings source,
        int offset,
        int toIndex
    ) {
        super(0);
        this.source = source;
        this.offset = offset;
        // The range is checked against the source's size at construction; offset 2 and toIndex 5
        // on a size-6 source gives a view of size 3.
        AppUiUtils2.checkRange(offset, toIndex, source.size());
        this.size = toIndex - offset;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        AppUiUtils2.checkIndex(index, this.size);
        // The index is checked against the view's size, then shifted by offset into the source.
        int newIndex = this.offset + index;

        return this.source.get(newIndex);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        AppUiUtils2.checkRange(fromIndex, toIndex, this.size);
        int offset = this.offset;
        // A nested view maps straight onto the source with both bounds shifted, so views never
        // chain; with offset 2, subList(1, 3) covers source indices 3 and 4.
        return new SubListView(this.source, fromIndex + offset, offset + toIndex);
    }
}
