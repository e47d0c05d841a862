package unnamed;

import android.view.View;

/** Prefetches on a real View: each request runs on the view's thread after the current frame. */
public final class ViewScheduler implements PrefetchScheduler {
    public final View view;

    public ViewScheduler(View view) {
        this.view = view;
    }

    @Override
    public void schedule(Runnable request) {
        view.post(request);
    }
}
