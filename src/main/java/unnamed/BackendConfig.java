package unnamed;

import android.content.Context;
import android.os.SystemClock;

/** What every transport backend is made with: the context and the two clocks. */
public final class BackendConfig {
    public final Object context;
    public final Object wallClock;
    public final Object monotonicClock;

    public BackendConfig(Context context) {
        this.context = context;
        this.wallClock = (ClockSource) System::currentTimeMillis;
        this.monotonicClock = (ClockSource) SystemClock::elapsedRealtime;
    }
}
