package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The block confirmation's action (kind 17): blocks the player on the server (block_user) in the
 * app's scope, then keeps the player among the blocked ids (the chat shows its blocked row), reloads the chats
 * (the player's leaves the list) and shows the confirmation message.
 */
public final class RepositoryActionLambda implements c81, Callback0 {
    public final RoomRepository repository;
    public final String userId;
    public final ProfileHolder holder;
    public final String message;
    public final byte kind;

    public RepositoryActionLambda(RoomRepository repository, String userId, ProfileHolder holder, String message, byte kind) {
        this.repository = repository;
        this.userId = userId;
        this.holder = holder;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        UserBlockToggle toggle = new UserBlockToggle(repository, userId);
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> block = (scope, continuation) -> toggle.block(continuation);
        Job job = BuildersKt.launch(holder.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        job.invokeOnCompletion(cause -> {
            if (cause == null) {
                FriendStore friends = (FriendStore) repository.friendStore;
                java.util.Set<String> blocked = new java.util.HashSet<>(friends.blockedIds());
                blocked.add(userId);
                friends.setBlocked(blocked);
                repository.refreshSelected();
                AppServices.showMessage(holder, message);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
