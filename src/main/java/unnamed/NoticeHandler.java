package unnamed;

/** Tap on the notice badge (kind 1): dismisses the notice the host shows. */
public final class NoticeHandler implements ChallengeAction {
    public final byte kind;
    public final Notifier notifier;

    public NoticeHandler(Notifier notifier, byte kind) {
        this.kind = kind;
        this.notifier = notifier;
    }

    @Override
    public final Object invoke() {
        notifier.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
