/*
 * Read-only window of size entries over a g0 list, starting at offset, with every index shifted
 * onto the backing list.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class FixedSubList extends g0 implements RandomAccess {
    public final g0 list;
    public final int offset;
    public final int size;

    public FixedSubList(g0 list, int n, int n2) {
        super(0);
        this.list = list;
        this.offset = n;
        // dg0.p checks the range against the backing list's size before size is computed.
        dg0.p(n, n2, list.a());
        this.size = n2 - n;
    }

    @Override
    public final int a() {
        return this.size;
    }

    @Override
    public final Object get(int n) {
        int n2 = this.size;
        if (n < 0 || n >= n2) {
            ErrorLog.indexError(MapRegistrar.formatIndexMessage(n, n2, "index: ", ", size: "));
            return null;
        }
        return this.list.get(this.offset + n);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        dg0.p(fromIndex, toIndex, this.size);
        int n = this.offset;
        // Offsets are added onto the same backing list; for example, offset 2 with subList(1, 3)
        // covers backing indices [3, 5).
        return new FixedSubList(this.list, fromIndex + n, n + toIndex);
    }
}
