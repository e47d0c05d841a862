package unnamed;

import java.util.ArrayList;

/** A batch of logged events to send. */
public final class LogRequest extends LogRequestWrapper {
    public final ArrayList events;

    public LogRequest(ArrayList events) {
        this.events = events;
    }
}
