/*
 * Batches edit commands and writes them into the op list at writer.e only when needed. Group
 * skips, queued argument objects and node removals or moves are counted in fields, then emitted as
 * single ops by flushPending and flushRemoves. Every emitting method first pushes an op with e0,
 * then fills the int slots at ops.g minus ops.d[ops.e - 1].a. cursor holds the reader position
 * already reported, so seekTo only emits forward distances.
 */
package unnamed;

import java.util.ArrayList;

public final class DeferredWriter {
    public t00 writer;
    public boolean dirty;
    public int cursor;
    /**
     * Skips not yet written; flushPending folds them into one hu2.c op.
     */
    public int pendingSkips;
    public int pendingCount;
    public final lc1 composer;
    public final vq1 anchors;
    public boolean recordAnchors = true;
    /**
     * Arguments waiting for flushPending; skipGroup drops the newest one instead of counting a
     * skip.
     */
    public final ArrayList pendingArgs;
    /**
     * Start index of a pending removal, or -1 when none is pending; moveFrom and moveTo use -1 the
     * same way.
     */
    public int removeIndex;
    public int moveFrom;
    public int moveTo;

    public DeferredWriter(lc1 composer, t00 writer) {
        this.composer = composer;
        this.writer = writer;
        this.anchors = new vq1();
        this.pendingArgs = new ArrayList();
        this.removeIndex = -1;
        this.moveFrom = -1;
        this.moveTo = -1;
    }

    /**
     * Removals are flushed first so they are written before this skip. When an argument is queued,
     * the skip cancels that argument instead of raising pendingSkips.
     */
    public final void skipGroup() {
        flushRemoves();
        ArrayList arrayList = this.pendingArgs;
        if (!arrayList.isEmpty()) {
            arrayList.remove(arrayList.size() - 1);
        } else {
            this.pendingSkips++;
        }
    }

    public final void flushPending() {
        int i = this.pendingSkips;
        if (i > 0) {
            lu2 ops = this.writer.e;
            ops.e0(hu2.c);
            int[] ints = ops.f;
            // Stores the skip count in the first int slot of the op just pushed.
            ints[ops.g - (ops.d[ops.e - 1].a)] = i;
            this.pendingSkips = 0;
        }
        // Arguments are written after the skips as one jt2.c op carrying the whole list, and the
        // list is then cleared.
        ArrayList arrayList = this.pendingArgs;
        if (!arrayList.isEmpty()) {
            t00 changeList = this.writer;
            Object[] array = arrayList.toArray(new Object[0]);
            if (array.length != 0) {
                lu2 ops2 = changeList.e;
                ops2.e0(jt2.c);
                p00.A0(ops2, 0, array);
            }
            arrayList.clear();
        }
    }

    /**
     * Writes pendingCount nodes as a removal (zt2.c with index, count) when removeIndex is set,
     * otherwise as a move (ut2.c with from, to, count). flushPending runs first, so earlier skips
     * and arguments are written before it.
     */
    public final void flushRemoves() {
        int i = this.pendingCount;
        if (i > 0) {
            int i2 = this.removeIndex;
            if (i2 >= 0) {
                flushPending();
                lu2 ops = this.writer.e;
                ops.e0(zt2.c);
                int[] ints = ops.f;
                int g = ops.g - (ops.d[ops.e - 1].a);
                ints[g] = i2;
                ints[g + 1] = i;
                this.removeIndex = -1;
            } else {
                int i3 = this.moveTo;
                int i4 = this.moveFrom;
                flushPending();
                lu2 ops2 = this.writer.e;
                ops2.e0(ut2.c);
                int[] ints2 = ops2.f;
                int g2 = ops2.g - (ops2.d[ops2.e - 1].a);
                ints2[g2 + 1] = i3;
                ints2[g2] = i4;
                ints2[g2 + 2] = i;
                this.moveFrom = -1;
                this.moveTo = -1;
            }
            this.pendingCount = 0;
        }
    }

    /**
     * The target is reader.i when z is true, else reader.g. With cursor 3 and target 7, it emits
     * ct2.c carrying 4 and sets cursor to 7. An equal target emits nothing, and a smaller one goes
     * to t70.a.
     */
    public final void seekTo(boolean z) {
        v34 reader = this.composer.G;
        int i = z ? reader.i : reader.g;
        int i2 = i - this.cursor;
        if (i2 < 0) {
            t70.a("Tried to seek backward");
        } else if (i2 > 0) {
            lu2 ops = this.writer.e;
            ops.e0(ct2.c);
            int[] ints = ops.f;
            ints[ops.g - (ops.d[ops.e - 1].a)] = i2;
            this.cursor = i;
        }
    }

    /**
     * Acts only when reader.c is positive and reader.i differs from anchors.a(-2). If dirty is
     * still false and recordAnchors is set, it emits one pt2.c. A positive index is then pushed
     * onto anchors and emitted with its reader.a anchor as ot2.c. Each emit is preceded by a seek.
     */
    public final void ensureAnchors() {
        v34 reader = this.composer.G;
        if (reader.c > 0) {
            int i = reader.i;
            vq1 anchorStack = this.anchors;
            if (anchorStack.a(-2) != i) {
                if (!this.dirty && this.recordAnchors) {
                    seekTo(false);
                    this.writer.e.e0(pt2.c);
                    this.dirty = true;
                }
                if (i > 0) {
                    gc1 anchor = reader.a(i);
                    anchorStack.c(i);
                    seekTo(false);
                    lu2 ops = this.writer.e;
                    ops.e0(ot2.c);
                    p00.A0(ops, 0, anchor);
                    this.dirty = true;
                }
            }
        }
    }

    /**
     * A call at the index already pending only adds to pendingCount. Example: removeNodes(2, 1)
     * then removeNodes(2, 3) leave one pending removal of 4 at index 2. A different index flushes
     * the old run first, and a count of zero or less does nothing.
     */
    public final void removeNodes(int i, int i2) {
        if (i2 > 0) {
            if (i < 0) {
                t70.a("Invalid remove index " + i);
            }
            if (this.removeIndex == i) {
                this.pendingCount += i2;
                return;
            }
            flushRemoves();
            this.removeIndex = i;
            this.pendingCount = i2;
        }
    }
}
