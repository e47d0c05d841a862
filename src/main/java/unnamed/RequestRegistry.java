package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The pending requests registered with a coordinator, oldest first. */
public final class RequestRegistry {
    public final List<PendingRequest> requests = new ArrayList<>();

    public boolean isRegistered(PendingRequest request) {
        return requests.contains(request);
    }
}
