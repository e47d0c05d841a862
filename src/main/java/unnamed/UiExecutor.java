package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Runs tasks later on the main thread, in the order given. */
public final class UiExecutor implements Executor {
    public final Handler handler;

    public UiExecutor() {
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
