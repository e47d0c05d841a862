package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** The blocked row's "解除" action (kind 7): unblocks the player on the server (unblock_user) in the app's scope, then drops them from the blocked ids and reloads the chats (the list and the open chat's messages). */
public final class Task2 implements ChallengeAction {
    public final RoomRepository repository;
    public final String userId;
    public final byte kind;

    public Task2(RoomRepository repository, String userId, byte kind) {
        this.repository = repository;
        this.userId = userId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        UserBlockToggle toggle = new UserBlockToggle(repository, userId);
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> unblock = (scope, continuation) -> toggle.unblock(continuation);
        BuildersKt.launch(((AppComponent) repository.host).scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, unblock)
                .invokeOnCompletion(cause -> {
                    if (cause == null) {
                        FriendStore friends = (FriendStore) repository.friendStore;
                        java.util.Set<String> blocked = new java.util.HashSet<>(friends.blockedIds());
                        blocked.remove(userId);
                        friends.setBlocked(blocked);
                        repository.refreshSelected();
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
