/*
 * Places each non-null placeable of an ee grid inside a lz2 scope, aligning it against a container
 * size with the grid's alignment. The kind byte selects the array and the size pair: kind 0 uses c
 * with e by g, and any other kind uses b with d by f. Sizes are packed with the width in the high
 * 32 bits and the height in the low 32 bits. The alignment's packed result is unpacked the same
 * way into x and y, and the direction is always Ltr.
 */
package unnamed;

import kotlin.Unit;

public final class CellPainter extends ow1 implements n81 {
    public final byte kind;
    public final ee grid;

    public CellPainter(ee grid, byte b) {
        super(1);
        this.kind = b;
        this.grid = grid;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                lz2 scope = (lz2) obj;
                ee source = this.grid;
                mz2[] placeables = source.c;
                placeables.getClass();
                int i = source.e;
                int i2 = source.g;
                for (mz2 placeable : placeables) {
                    if (placeable != null) {
                        ws alignment = source.a.b;
                        // Packs g into the high half and h into the low half; masking h with
                        // 4294967295L stops a negative h from spilling into the high half.
                        // Example: g=10 and h=20 give (10L<<32)|20.
                        long j = ((long) placeable.g) << 32;
                        long j2 = placeable.h & 4294967295L;
                        LayoutDir direction = vw1.Ltr;
                        long aligned = alignment.a(j | j2, (((long) i) << 32) | (i2 & 4294967295L), direction);
                        // The high 32 bits become the x argument and the low 32 bits the y
                        // argument; the int casts keep negative offsets negative.
                        lz2.k(scope, placeable, (int) (aligned >> 32), (int) (aligned & 4294967295L));
                    }
                }
                return Unit.INSTANCE;
            // Any kind other than 0 lands here and repeats the same steps with array b and the
            // size pair d by f.
            default:
                lz2 scope2 = (lz2) obj;
                ee source2 = this.grid;
                mz2[] placeables2 = source2.b;
                placeables2.getClass();
                int i3 = source2.d;
                int i4 = source2.f;
                for (mz2 placeable2 : placeables2) {
                    if (placeable2 != null) {
                        ws alignment2 = source2.a.b;
                        long j3 = ((long) placeable2.g) << 32;
                        long j4 = placeable2.h & 4294967295L;
                        long aligned2 = alignment2.a(j3 | j4, (((long) i3) << 32) | (i4 & 4294967295L), vw1.Ltr);
                        lz2.k(scope2, placeable2, (int) (aligned2 >> 32), (int) (aligned2 & 4294967295L));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
