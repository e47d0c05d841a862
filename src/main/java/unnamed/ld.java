/*
 * Builds a new nu4 from the stored arguments on each call to a, and returns its layout node.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class ld implements c81 {
   public final Context g;
   public final n81 h;
   public final androidx.compose.runtime.CompositionContext i;
   public final bt3 j;
   public final int k;
   public final View l;

   public ld(Context g, n81 h, androidx.compose.runtime.CompositionContext i, bt3 j, int k, View l) {
      this.g = g;
      this.h = h;
      this.i = i;
      this.j = j;
      this.k = k;
      this.l = l;
   }

   @Override
   public final Object a() {
      // l must be a v7, or this cast throws ClassCastException.
      v7 owner = (v7)this.l;
      return (new nu4(this.g, this.h, this.i, this.j, this.k, owner)).getLayoutNode();
   }
}
