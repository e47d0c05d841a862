package unnamed;

/** What a timed message shows: the notifier's notice now up (null when none); dismissing it clears the notifier. */
public final class ContentState {
    public final Notifier notifier;

    public ContentState(Notifier notifier) {
        this.notifier = notifier;
    }

    public final void dismiss() {
        notifier.dismiss();
    }
}
