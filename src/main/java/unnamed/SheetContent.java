package unnamed;

/**
 * The challenge list's sheet (content taking the composer and changed flags): the selected
 * challenge's status with its accept and decline buttons. An answer goes through
 * respondToInvitation (the service's respondInvite, its haptic, notice and the chat an accepted
 * challenge made) while busy holds the challenge's id; then the sheet closes (selected cleared).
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
        // Padded as the app's sheet contents are (20 dp at the sides).
        Boxes.emit(composer, new BoxPolicy(null, false), Paddings.padding(ModifierCompanion.INSTANCE, 20.0F, 0.0F, 20.0F, 8.0F, 0),
                () -> AccountScreens.InvitationStatus(challenge, loading, onReject, onAccept, Composer.of(composer), 0));
        return kotlin.Unit.INSTANCE;
    }

    private Object respond(boolean accept) {
        if (busy.getValue() != null) {
            return kotlin.Unit.INSTANCE;
        }
        busy.setValue(challenge.id);
        PhotoDialogContent.launchCall(scope, continuation -> InvitationResponseSuspendLambdaKt.respondToInvitation(service, haptics, notifier, toolbar,
                (StateHolder) busy, challenge, accept, null, continuation), result -> {
            if (result instanceof kotlin.Result.Failure) {
                Throwable error = ((kotlin.Result.Failure) result).exception;
                if (!(error instanceof java.util.concurrent.CancellationException)) {
                    notifier.showError(error);
                }
                return;
            }
            selected.setValue(null);
        });
        return kotlin.Unit.INSTANCE;
    }
}
