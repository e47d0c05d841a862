/*
 * Pairs an nu4 holder with a kind byte as a c81 whose a() runs one of six actions on the holder.
 * Kind 2 alone returns something other than eo4.a: a SparseArray filled from holder.H. Kind 4
 * passes holder.H to L.c and default passes it to K.c.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

public final class cd implements c81 {
    public final byte g;
    public final nu4 h;

    public cd(nu4 holder, byte kind) {
        g = kind;
        h = holder;
    }

    @Override
    public final Object a() {
        byte kind = this.g;
        kotlin.Unit unit = eo4.a;
        nu4 holder = this.h;
        switch (kind) {
            case 0:
                hd.m(holder);
                return unit;
            case 1:
                holder.F.D();
                return unit;
            case 2:
                {
                    // A fresh SparseArray on each call, filled by saveHierarchyState and handed to
                    // the caller.
                    SparseArray<Parcelable> state = new SparseArray<>();
                    holder.H.saveHierarchyState(state);
                    return state;
                }
            case 3:
                nu4.n(holder);
                return unit;
            case 4:
                {
                    View view = holder.H;
                    holder.L.c(view);
                    return unit;
                }
            default:
                {
                    View view = holder.H;
                    holder.K.c(view);
                    return unit;
                }
        }
    }
}
