package unnamed;

import com.fenrivo.app.R;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block MainActivity launches on its lifecycle scope for a link; kind picks the body.
 * 4: an add-friend link (AddGameLink): the player whose friend code the link carries is looked up
 * (find_players searches friend codes too) and sent a friend request; the outcome, or the failure,
 * is posted to the container's notice host.
 */
public final class AddGameTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Object link;
    public final ProfileHolder profileHolder;
    public final byte kind;
    private int label;
    private FriendRepository friends;

    public AddGameTask(Object link, ProfileHolder profileHolder, Continuation completion, byte kind) {
        super(2, completion);
        this.link = link;
        this.profileHolder = profileHolder;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new AddGameTask(link, profileHolder, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AddGameTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 4) {
            throw new IllegalStateException("AddGameTask kind " + kind + " has no body here");
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        String code = ((AddGameLink) link).code;
        try {
            switch (label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    // The repository's store is shared per profile repository, so this one sees
                    // the same friends and requests as the friends screen.
                    friends = new FriendRepository(profileHolder);
                    label = 1;
                    result = friends.searchPlayers(code, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // fall through
                case 1: {
                    ResultKt.throwOnFailure(result);
                    List found = (List) result;
                    User target = null;
                    for (Object each : found) {
                        User user = (User) each;
                        if (code.equals(user.friendCode)) {
                            target = user;
                            break;
                        }
                    }
                    // A search that matched one player only (by code, its friend code not cached)
                    // names that player.
                    if (target == null && found.size() == 1) {
                        target = (User) found.get(0);
                    }
                    if (target == null) {
                        profileHolder.notifier.post(profileHolder.application.getString(R.string.s_020e44fe6590), MessageLevel.Error);
                        return Unit.INSTANCE;
                    }
                    label = 2;
                    result = friends.sendFriendRequest(target.userId, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // fall through
                case 2:
                    ResultKt.throwOnFailure(result);
                    profileHolder.notifier.post(profileHolder.application.getString(R.string.s_f311c9914c80), MessageLevel.Success);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            profileHolder.notifier.showError(e);
            return Unit.INSTANCE;
        }
    }
}
