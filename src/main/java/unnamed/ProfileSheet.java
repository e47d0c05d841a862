package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The player profile shown over the current screen (AppState.profiles): the id of the player
 * opened, or null while none is shown. A tapped friend or rematch notice opens one.
 */
public final class ProfileSheet {
    public final MutableStateFlow<String> openUserId = StateFlowKt.MutableStateFlow(null);

    public void open(String userId) {
        openUserId.setValue(userId);
    }

    public void close() {
        openUserId.setValue(null);
    }
}
