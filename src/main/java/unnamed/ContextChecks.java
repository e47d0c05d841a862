package unnamed;

import android.content.Context;
import com.google.firebase.FirebaseApp;

/**
 * Whether push messaging can start: Firebase must have been set up for this app (the manifest's
 * FirebaseInitProvider does that at process start).
 */
public final class ContextChecks {
    private ContextChecks() {
    }

    public static boolean isAvailable(Context context) {
        context.getClass();
        try {
            FirebaseApp.getInstance();
            return true;
        } catch (IllegalStateException e) {
            return false;
        }
    }
}
