/*
 * No-argument callback that hands its nine captured values to AppUiUtils.onVenueSelected when
 * invoked and returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class LaunchedLambda implements Function0 {
    public final Venue keys;
    public final HapticFeedbackHelper scope;
    public final SelectionHandler handler;
    public final List items;
    public final StateReader onStart;
    public final Notifier context;
    public final Function0 body;
    public final StateReader onEnd;
    public final ProfileHolder owner;

    /**
     * Parameters do not land in same-named fields: scope goes to context, toastManager to scope,
     * menuButtonMap to handler, onSuccess to body, homeActivity to owner and joinedTournamentIds
     * to items.
     */
    public LaunchedLambda(ProfileHolder homeActivity, Notifier scope, Function0 onSuccess, StateReader onStart, StateReader onEnd, HapticFeedbackHelper toastManager, Venue keys, SelectionHandler menuButtonMap, List joinedTournamentIds) {
        this.keys = keys;
        this.scope = toastManager;
        this.handler = menuButtonMap;
        this.items = joinedTournamentIds;
        this.onStart = onStart;
        this.context = scope;
        this.body = onSuccess;
        this.onEnd = onEnd;
        this.owner = homeActivity;
    }

    @Override
    public final Object invoke() {
        // Arguments follow onVenueSelected's order, which differs from the field order.
        AppUiUtils.onVenueSelected(this.owner, context, body, onStart, onEnd, scope, keys, handler, items);
        return Unit.INSTANCE;
    }
}
