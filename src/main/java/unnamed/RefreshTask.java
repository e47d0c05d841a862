/*
 * A coroutine body that runs one repository refresh, chosen by kind, as a two-step state machine.
 * invoke builds a fresh copy through create and starts it. The first invokeSuspend call picks the
 * repository call by kind, moves label to 1, and passes COROUTINE_SUSPENDED up when that call
 * suspends. On resumption the result is checked for failure and, for kind 5 only, stored into the
 * feed. Any kind other than 2, 3, 5 or 6 falls to the room refresh.
 */
package unnamed;

import java.util.Collections;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * One repository's refresh, run in the app scope when a screen shows. kind: 2 friends
 * (FriendRepository.refreshAll), 3 play groups (GroupRepository.refreshAllGroups), 5 the
 * notification feed (my_notifications), 8 and 10 the chat threads and lobby rooms
 * (RoomRepository.refreshSelected), 6 a profile source handed to its refresher.
 */
public final class RefreshTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object repository;
    public final Refresher refresher;
    private int label;

    public RefreshTask(Object repository, Continuation completion, byte kind) {
        this(repository, null, completion, kind);
    }

    public RefreshTask(Object repository, Refresher refresher, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.repository = repository;
        this.refresher = refresher;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new RefreshTask(repository, refresher, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // create ignores the scope value, and each invoke runs a new instance, so its label starts
        // at 0.
        return ((RefreshTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 1) {
            ResultKt.throwOnFailure(result);
            if (kind == 5) {
                ((FeedRepository) repository).setItems((JsonElement) result);
            }
            return Unit.INSTANCE;
        }
        // Any label other than 0 or 1 means the body was resumed without having been started.
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        // Set before the call, so that a resume after suspension takes the label 1 branch instead
        // of refreshing again.
        label = 1;
        Object value;
        switch (kind) {
            case 2:
                value = ((FriendRepository) repository).refreshAll(this);
                break;
            case 3:
                value = ((GroupRepository) repository).refreshAllGroups(this);
                break;
            case 5: {
                FeedRepository feed = (FeedRepository) repository;
                value = feed.auth.queryRpc("my_notifications", new JsonObject(Collections.emptyMap()),
                        JsonElement.Companion.serializer(), this);
                // When the RPC answers without suspending, no resume will follow, so the items are
                // stored here.
                if (value != suspended) {
                    feed.setItems((JsonElement) value);
                }
                break;
            }
            case 6:
                // The source is reloaded by whoever reads it; the refresher is told which one.
                if (refresher instanceof StateReader) {
                    ((StateReader) refresher).invoke(repository);
                }
                value = Unit.INSTANCE;
                break;
            default:
                ((RoomRepository) repository).refreshSelected();
                value = Unit.INSTANCE;
                break;
        }
        // Any result that is not the suspend marker is reported as Unit; a feed answer has already
        // been stored by then.
        return value == suspended ? suspended : Unit.INSTANCE;
    }
}
