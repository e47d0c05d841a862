package unnamed;

import android.content.Context;

/** What one transport backend is made with: context, clocks and its name. */
public final class CreationContext {
    public final Context context;
    public final ClockSource wallClock;
    public final ClockSource monotonicClock;
    public final String backendName;

    public CreationContext(Context context, ClockSource wallClock, ClockSource monotonicClock, String backendName) {
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }
}
