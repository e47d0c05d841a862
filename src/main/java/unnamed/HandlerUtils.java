package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Handlers whose messages are not held back by the looper's sync barriers. */
public final class HandlerUtils {
    private HandlerUtils() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
