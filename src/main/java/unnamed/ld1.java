/*
 * Holds a list of be0 credential options and rejects an empty one when constructed.
 */
package unnamed;

import java.util.List;

public final class ld1 {
   public final List a;

   public ld1(List a) {
      this.a = a;
      // An empty list calls c.m with the message and then throws, so no instance results.
      if (a.isEmpty()) {
         c.m("credentialOptions should not be empty");
         throw null;
      } else {
         if (a.size() > 1) {
            if (!a.isEmpty()) {
               for (be0 option : (List<be0>) a) {
               }
            }

            for (be0 option : (List<be0>) this.a) {
            }
         }

      }
   }
}
