package unnamed;

/**
 * The challenge list's sheet (content taking the composer and changed flags): the selected
 * challenge's status with its accept and decline buttons. An answer goes to the ranking
 * service's respondInvite while busy holds the challenge's id; then the sheet closes (selected
 * cleared) with a confirming or rejecting haptic and a notice, and an accepted challenge opens
 * the chat of the game it made (respondInvite answers its conversation id); a failure is shown by
 * the notifier and the sheet stays.
 */
public final class SheetContent implements TwoArgFunction {
    public final WeeklyRankingService service;
    public final Challenge challenge;
    public final yb0 scope;
    public final HapticFeedbackHelper haptics;
    public final Notifier notifier;
    public final ToolbarState toolbar;
    public final lk2 selected;
    public final lk2 busy;

    public SheetContent(WeeklyRankingService service, Challenge challenge, yb0 scope, HapticFeedbackHelper haptics, Notifier notifier, ToolbarState toolbar,
            lk2 selected, lk2 busy) {
        this.service = service;
        this.challenge = challenge;
        this.scope = scope;
        this.haptics = haptics;
        this.notifier = notifier;
        this.toolbar = toolbar;
        this.selected = selected;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        boolean loading = challenge.id.equals(busy.getValue());
        c81 onReject = () -> respond(false);
        c81 onAccept = () -> respond(true);
        AccountScreens.InvitationStatus(challenge, loading, onReject, onAccept, Composer.of(composer), 0);
        return kotlin.Unit.INSTANCE;
    }

    private Object respond(boolean accept) {
        if (busy.getValue() != null) {
            return kotlin.Unit.INSTANCE;
        }
        busy.setValue(challenge.id);
        PhotoDialogContent.launchCall(scope, continuation -> service.respondInvite(challenge.id, accept, null, continuation), result -> {
            busy.setValue(null);
            if (result instanceof kotlin.Result.Failure) {
                Throwable error = ((kotlin.Result.Failure) result).exception;
                if (!(error instanceof java.util.concurrent.CancellationException)) {
                    notifier.showError(error);
                }
                return;
            }
            if (accept) {
                haptics.performConfirmHaptic();
            } else {
                haptics.performRejectHaptic();
            }
            selected.setValue(null);
            notifier.notify(Localizer.messages.get(accept ? "已接受，球局已加入你的日程" : "已婉拒，对方不会收到通知"), MessageLevel.Success);
            if (accept && result instanceof String) {
                toolbar.push(new ConversationRoute((String) result), null);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
