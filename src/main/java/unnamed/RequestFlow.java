/*
 * Chooses its action from the id fixed at construction. Id 0 navigates the host's router to the
 * messages destination for the chat named by the tag, and id 1 shows a localized notice through
 * the host's notifier. Any other id sets loading to true and launches a RequestCoroutine in the
 * scope, handing it the repository, tag, host, navigator, feedback helper and the result, error
 * and loading states.
 */
package unnamed;

/**
 * Runs one of three actions chosen by {@link #id}: opening the chat, showing a pending notice,
 * or launching a request coroutine.
 */
public final class RequestFlow implements ChallengeAction {
    public final byte id;
    public final FriendRepository repository;
    public final ToolbarState navigator;
    public final CoroutineScope scope;
    public final String tag;
    public final MutableState resultState;
    public final ProfileHolder host;
    public final HapticFeedbackHelper analytics;
    public final MutableState loading;
    public final MutableState errorState;

    public RequestFlow(
        int id,
        ProfileHolder host,
        String tag,
        CoroutineScope scope,
        MutableState loading,
        FriendRepository repository,
        ToolbarState navigator,
        HapticFeedbackHelper analytics,
        MutableState resultState,
        MutableState errorState
    ) {
        // The id is narrowed to a byte; only 0 and 1 are special, and every other value takes the
        // coroutine branch.
        this.id = (byte) id;
        this.host = host;
        this.tag = tag;
        this.scope = scope;
        this.loading = loading;
        this.repository = repository;
        this.navigator = navigator;
        this.analytics = analytics;
        this.resultState = resultState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        UnitMarker result = UnitMarker.INSTANCE;
        byte id = this.id;
        ProfileHolder host = this.host;
        String tag = this.tag;

        if (id != 0) {
            if (id != 1) {
                MutableState loading = this.loading;
                // Loading is set before the launch, so it already reads true when the coroutine
                // starts.
                loading.setValue(Boolean.TRUE);
                BuildersKt.launch(this.scope, null, new RequestCoroutine(this.repository, tag, host, this.navigator, this.analytics, this.resultState, this.errorState, this.loading, null), 3);
            } else {
                Notifier notifier = host.notifier;
                Object[] args = new Object[0];
                // The catalog text is localized with an empty argument array before being passed
                // to the notifier.
                Notifier.show(notifier, Localizer.localize(Localizer.catalog, "已申请，等待通过", args));
            }
        } else {
            Router router = host.router;
            router.navigate(new ChatId(tag), Destination.Messages);
        }

        // Every branch returns the same unit marker.
        return result;
    }
}
