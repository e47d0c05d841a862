/*
 * Contract that accepts an Android Context and can later return a Context.
 */
package unnamed;

import android.content.Context;

public interface ContextAttacher {
    void attachContext(Context ctx);
    Context getContext();
}
