package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the pending requests registered with it: current is the one a gesture is running (mode
 * -1 or 1 by the gesture's direction, result what it produced so far), dispersed the enabled
 * requests, newest first (the next gesture goes to the first), suspended the disabled ones.
 * update sorts the registered requests into the two lists again after one was enabled,
 * disabled or taken out.
 */
public final class Coordinator {
    public final RequestRegistry registry = new RequestRegistry();
    public final Intent handle = new Intent(this, registry);
    public final List<PendingRequest> dispersed = new ArrayList<>();
    public final List<PendingRequest> suspended = new ArrayList<>();
    public PendingRequest current;
    public int mode;
    public Object result;

    public void update() {
        dispersed.clear();
        suspended.clear();
        List<PendingRequest> requests = registry.requests;
        for (int i = requests.size() - 1; i >= 0; i--) {
            PendingRequest request = requests.get(i);
            if (request.handle != handle) {
                // Cancelled: its handle was cleared, so it leaves the registry too.
                requests.remove(i);
            } else if (request.enabled) {
                dispersed.add(request);
            } else {
                suspended.add(request);
            }
        }
    }
}
