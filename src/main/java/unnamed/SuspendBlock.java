/*
 * A single coroutine-body class whose kind byte selects one of several bodies. invoke asks create
 * for a fresh instance bound to the given continuation and runs its invokeSuspend with Unit;
 * create copies the captured first, second and, for three-value kinds, third values, and for kinds
 * 0, 2 and 3 stores the receiver in scope. Kind 0 launches three child coroutines over a
 * ProfileStore, 1 updates notification state, 2 writes a value through an Emitter, 3 launches two
 * transfers, and 15, 16, 17, 20 and 27 run one repository action through runAction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendBlock extends SuspendLambdaBase implements r81 {
    public final byte kind;
    public Object scope;
    public final Object first;
    public final Object second;

    public SuspendBlock(Object firstElement, Object secondElement, Continuation resumeContinuation, byte kindByte) {
        super(2, resumeContinuation);
        this.kind = kindByte;
        this.first = firstElement;
        this.second = secondElement;
    }

    @Override
    public final Object invoke(Object receiver, Object resumeContinuation) {
        // Kinds 0, 1 and 2 return Unit whatever invokeSuspend gave; the others pass its result on,
        // so a suspended runAction reaches the caller.
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) receiver;
                ((SuspendBlock) create((Continuation) resumeContinuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 1:
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) receiver;
                ((SuspendBlock) create((Continuation) resumeContinuation, coroutineScope2)).invokeSuspend(unit);
                return unit;
            case 2:
                Emitter emitter = (Emitter) receiver;
                ((SuspendBlock) create((Continuation) resumeContinuation, emitter)).invokeSuspend(unit);
                return unit;
            case 15:
            case 16:
            case 17:
            case 20:
            case 27:
                return ((SuspendBlock) create((Continuation) resumeContinuation, receiver)).invokeSuspend(unit);
            default:
                kotlinx.coroutines.CoroutineScope coroutineScope3 = (kotlinx.coroutines.CoroutineScope) receiver;
                return ((SuspendBlock) create((Continuation) resumeContinuation, coroutineScope3)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation resumeContinuation, Object bridgeScope) {
        // The copy shares the captured objects with this instance, while label starts again at 0
        // because create does not copy it.
        Object firstElement = this.first;
        Object secondElement = this.second;
        switch (this.kind) {
            case 15:
            case 16:
            case 17:
            case 20:
            case 27:
                return new SuspendBlock(firstElement, secondElement, this.third, resumeContinuation, this.kind);
            case 0:
                SuspendBlock suspendBlock = new SuspendBlock(firstElement, secondElement, resumeContinuation, (byte) 0);
                suspendBlock.scope = bridgeScope;
                return suspendBlock;
            case 1:
                // Kind 1 keeps its own scope field, a MutableState2, and ignores bridgeScope; the
                // four-argument constructor puts both states back into the same fields.
                return new SuspendBlock((ChatContext) firstElement, (MutableState2) this.scope, (MutableState2) secondElement, resumeContinuation);
            case 2:
                SuspendBlock suspendBlock3 = new SuspendBlock((PreferenceKey) firstElement, (Long) secondElement, resumeContinuation, (byte) 2);
                suspendBlock3.scope = bridgeScope;
                return suspendBlock3;
            // Every kind not listed above, 3 included, yields a kind-3 copy that expects a
            // ChannelReader and a Payload.
            default:
                SuspendBlock suspendBlock4 = new SuspendBlock((ChannelReader) firstElement, (Payload) secondElement, resumeContinuation, (byte) 3);
                suspendBlock4.scope = bridgeScope;
                return suspendBlock4;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object secondElement = this.second;
        Object firstElement = this.first;
        switch (b) {
            case 15:
            case 16:
            case 17:
            case 20:
            case 27:
                return runAction(result);
            case 0:
                // Kind 0 reads the scope stored by create; after the three launches, the
                // CoroutineLambda body is invoked directly in a new scope built from the same
                // coroutine context.
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                Lerp.throwOnFailure(result);
                StringUtil.launch(scope, null, new SyncBlock((ProfileStore) firstElement, (Continuation) null, (byte) 1), 3);
                StringUtil.launch(scope, null, new FetchBlock((ProfileStore) firstElement, (Continuation) null, (byte) 0), 3);
                StringUtil.launch(scope, null, new FetchBlock((ProfileStore) firstElement, (Continuation) null, (byte) 1), 3);
                // The rankings service's boards (this and last week, global and the country), which the weekly card reads.
                new CoroutineLambda(new CoroutineScopeImpl(ScopeRef.of(scope.getCoroutineContext())), secondElement, null, (byte) 10).invokeSuspend(unit);
                return unit;
            case 1:
                Lerp.throwOnFailure(result);
                Notifier.updateNotificationState((ChatContext) firstElement, (MutableState2) this.scope, (MutableState2) secondElement);
                return unit;
            case 2:
                Lerp.throwOnFailure(result);
                // The Emitter stored as scope by create receives the key and the Long value.
                Emitter emitter = (Emitter) this.scope;
                emitter.set((PreferenceKey) firstElement, (Long) secondElement);
                return unit;
            default:
                Lerp.throwOnFailure(result);
                kotlinx.coroutines.CoroutineScope scope2 = (kotlinx.coroutines.CoroutineScope) this.scope;
                // Both TransferBlocks get the same reader and payload, one with kind 1 and one
                // with kind 2; only the second launch's result is returned.
                StringUtil.launch(scope2, null, new TransferBlock((ChannelReader) firstElement, (Payload) secondElement, null, (byte) 1), 1);
                return StringUtil.launch(scope2, null, new TransferBlock((ChannelReader) firstElement, (Payload) secondElement, null, (byte) 2), 1);
        }
    }

    /**
     * Used by create for kind 1: the second state goes into second and the first into scope.
     */
    public SuspendBlock(ChatContext chatContext, MutableState2 mutableState2, MutableState2 mutableState22, Continuation continuation) {
        this(chatContext, mutableState22, continuation, (byte) 1);
        this.scope = mutableState2;
    }

    /** The third captured value of the kinds that take three (15, 16, 17, 20 and 27). */
    public Object third;
    /** 0 before the kind's call, 1 once it was made (resumed with its result). */
    private int label;

    /**
     * The kinds with three captured values, each one repository call whose failure is shown:
     * 15 checks in to a game (ProfileHolder, Game, busy flag), 16 cancels a game (GameRepository,
     * Game, ProfileHolder), 17 shows a pending message (Notifier, message state, busy flag), 20
     * accepts a player's request to join a group (ProfileHolder, user id, PlayGroup) and 27 takes a
     * player out of a lobby room (ProfileHolder, RoomParticipant, Room).
     */
    public SuspendBlock(Object firstElement, Object secondElement, Object thirdElement, Continuation resumeContinuation, byte kindByte) {
        this(firstElement, secondElement, resumeContinuation, kindByte);
        this.third = thirdElement;
    }

    /**
     * Runs one repository step as a two-state machine driven by label; the instance passes itself
     * as the continuation, so a suspended call later resumes here with its outcome in result.
     */
    private Object runAction(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Unit unit = Unit.INSTANCE;
        Object firstElement = this.first;
        Object secondElement = this.second;
        Object thirdElement = this.third;
        // The notifier is resolved before the try: from the third value for 16, the first value
        // itself for 17, and the first value's ProfileHolder otherwise.
        Notifier notifier = kind == 16 ? ((ProfileHolder) thirdElement).notifier
                : kind == 17 ? (Notifier) firstElement : ((ProfileHolder) firstElement).notifier;
        try {
            // Lets the ApiException thrown by the Kotlin calls be caught below.
            if (false) {
                throw (ApiException) null;
            }
            Lerp.throwOnFailure(result);
            // On the first pass label moves to 1 before the call, so the resumed pass skips the
            // call; a failure delivered in result is rethrown by throwOnFailure just above.
            if (label == 0) {
                label = 1;
                Object called = unit;
                switch (kind) {
                    case 15:
                        called = ((ProfileHolder) firstElement).games.checkIn((Game) secondElement, this);
                        break;
                    case 16:
                        called = ((GameRepository) firstElement).cancelGame((Game) secondElement, this);
                        break;
                    case 17: {
                        // Kind 17 makes no suspending call: it shows the pending message if there
                        // is one, then clears it so it is shown only once.
                        Object message = ((lk2) secondElement).getValue();
                        if (message != null) {
                            Notifier.showInfo(notifier, message.toString());
                        }
                        ((lk2) secondElement).setValue(null);
                        break;
                    }
                    case 20:
                        called = ((ProfileHolder) firstElement).groups.respondToJoinRequest((String) secondElement,
                                ((PlayGroup) thirdElement).id, this);
                        break;
                    // Kind 27 does not keep removeMember's return value, so only 15, 16 and 20 can
                    // hand back the suspension marker.
                    default:
                        ((ProfileHolder) firstElement).rooms.removeMember(((Room) thirdElement).id, ((RoomParticipant) secondElement).userId);
                        break;
                }
                // On suspension it returns before the success message and the busy-flag reset;
                // both happen on the resumed pass.
                if (called == suspended) {
                    return suspended;
                }
            }
            if (kind == 16) {
                // Only kind 16 shows a success message, after its cancel call completed without an
                // ApiException.
                Notifier.showSuccess(notifier, "球局已取消");
            }
        } catch (ApiException e) {
            // Only ApiException is caught and shown; any other throwable leaves runAction at once,
            // before the busy-flag reset.
            notifier.showError(e);
        }
        // The busy flag (15 and 17) is cleared once the call has finished, also after a failure.
        if (kind == 15 || kind == 17) {
            ((lk2) thirdElement).setValue(Boolean.FALSE);
        }
        return unit;
    }
}
