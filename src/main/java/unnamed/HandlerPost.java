package unnamed;

import android.os.Handler;

/** A post to a handler: h hands it a runnable, run at once in the handler's queue or after delayMillis (negative: no delay). */
public final class HandlerPost {
    public final Handler handler;
    public final long delayMillis;

    public HandlerPost(Handler handler, long delayMillis) {
        this.handler = handler;
        this.delayMillis = delayMillis;
    }

    public boolean h(Runnable runnable) {
        return delayMillis < 0 ? handler.post(runnable) : handler.postDelayed(runnable, delayMillis);
    }
}
