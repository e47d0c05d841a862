package unnamed;

/**
 * Where a room screen's actions report back: a notice or a failure, shown by the app's notice
 * host (the container's Notifier) over the current screen.
 */
public final class MessageHost extends ProgressHandle {
    public final Notifier notifier;

    public MessageHost(Notifier notifier) {
        this.notifier = notifier;
    }

    public void show(String text) {
        notifier.post(text, MessageLevel.Info);
    }

    public void showSuccess(String text) {
        notifier.post(text, MessageLevel.Success);
    }

    public void showError(Throwable error) {
        notifier.showError(error);
    }
}
