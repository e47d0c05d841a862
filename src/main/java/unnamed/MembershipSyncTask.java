/*
 * Coroutine body that sends one mark_paid RPC with the game id, user id and paid flag. label holds
 * the resume point between suspensions. A refused call (ApiException) is shown through the
 * notifier, and then the repository reloads the games. Exceptions of other types are not caught
 * here and pass to the caller.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Tells the server a player's paid mark changed for a game (mark_paid); on refusal shows it and reloads the games. */
public final class MembershipSyncTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final GameRepository repository;
    public final Game game;
    public final String userId;
    public final boolean added;
    public final Notifier notifier;
    /**
     * 0 before the first run. Set to 1 before the RPC and to 2 before the reload, so a resumed
     * call goes to the right step.
     */
    private int label;

    /**
     * The arity passed to the base is 2, matching Function2's scope and completion arguments.
     */
    public MembershipSyncTask(GameRepository repository, Game game, String userId, boolean added, Notifier notifier, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.game = game;
        this.userId = userId;
        this.added = added;
        this.notifier = notifier;
    }

    /**
     * Each launch gets a fresh copy with label 0, so one instance's progress never leaks into
     * another run.
     */
    @Override
    public Continuation create(Continuation completion, Object value) {
        return new MembershipSyncTask(repository, game, userId, added, notifier, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MembershipSyncTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label 1: mark_paid answered; label 2: the games were reloaded after a refusal.
        if (label == 2) {
            // A failed reload is thrown from here and is not caught.
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        try {
            // Lets the ApiException thrown by the Kotlin call be caught below.
            if (false) {
                throw (ApiException) null;
            }
            switch (label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    // label is set before the call. If callRpc suspends, the resume comes back
                    // with label 1 and ends at case 1.
                    label = 1;
                    // LinkedHashMap keeps the parameters in the order they are put.
                    Map<String, Object> params = new LinkedHashMap<>();
                    params.put("p_game", game.gameId);
                    params.put("p_user", userId);
                    params.put("p_paid", added);
                    if (AuthClientCallsKt.callRpc(repository.getSession().getApiClient(), "mark_paid", params, this) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                case 1:
                    // A failure delivered on resume is thrown here. An ApiException from it still
                    // reaches the catch below and triggers the reload.
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (ApiException e) {
            // The local toggle is undone by reloading the server's games.
            notifier.showError(e);
            // Set before refreshSafely, so a resume after the reload takes the label 2 branch at
            // the top.
            label = 2;
            return repository.refreshSafely(this) == suspended ? suspended : Unit.INSTANCE;
        }
    }
}
