package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Prefetches under Robolectric, where there is no real View: requests go to the main looper. */
public final class RobolectricScheduler implements PrefetchScheduler {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void schedule(Runnable request) {
        handler.post(request);
    }
}
