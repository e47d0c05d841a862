package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import java.util.ArrayList;

/**
 * A tap on a player's payment chip in the game's cost card: the player's paid mark flips (on the
 * server through mark_paid, and in the stored game at once, so the chip shows the new state), with
 * a confirming haptic. A failed call ends in the scope's handler; the next games sync brings the
 * server's mark back.
 */
public final class PaymentClickAction implements ChallengeAction {
    public final HapticFeedbackHelper feedback;
    public final ProfileState profileState;
    public final Game game;
    public final User user;
    public final byte kind;

    public PaymentClickAction(HapticFeedbackHelper feedback, ProfileState profileState, Game game, User user, byte kind) {
        this.feedback = feedback;
        this.profileState = profileState;
        this.game = game;
        this.user = user;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        feedback.performConfirmHaptic();
        ProfileData data = profileState.data;
        String userId = user.userId;
        boolean paid = !game.paidPlayerIds.contains(userId);
        ArrayList<Object> ids = new ArrayList<>(game.paidPlayerIds);
        if (paid) {
            ids.add(userId);
        } else {
            ids.remove(userId);
        }
        Game before = data.games.findGame(game.gameId);
        data.games.replaceGame(Game.copy$default(before != null ? before : game, ids, false, ~2048));
        BuildersKt.launch(data.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
            return ComposeUtils.markPaid(data.repository, game.gameId, userId, paid, continuation);
        });
        return UnitMarker.INSTANCE;
    }
}
