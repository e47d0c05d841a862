package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineStart;

public final class BuildersKt {
    private BuildersKt() {
    }

    /**
     * kotlinx's launch(scope, context, start = DEFAULT, block). Bit 1 of defaults means no context
     * was given. The block gets its receiver as a CoroutineScope over the new coroutine's context.
     */
    public static final LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
        LaunchedJob coroutine = new LaunchedJob(newContext, true);
        coroutine.start(CoroutineStart.DEFAULT, coroutine, new LaunchBody(block, null));
        return coroutine;
    }

    /**
     * Runs a suspend block with a receiver for the given completion. A suspend lambda is started
     * the way kotlin starts one: a fresh copy bound to the receiver, with completion as its
     * completion; its result reaches completion through resumeWith, so this returns
     * COROUTINE_SUSPENDED. Any other block is invoked and returns its own result or the marker.
     */
    public static final Object startBlock(Function2 block, Object receiver, Continuation completion) {
        if (block instanceof BaseContinuationImpl) {
            Continuation started = ((BaseContinuationImpl) block).create(receiver, completion);
            started.resumeWith(Unit.INSTANCE);
            return CoroutineMarkers.COROUTINE_SUSPENDED;
        }
        return block.invoke(receiver, completion);
    }

    public static final boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static final boolean isSame(Object first, Object second) {
        return areEqual(first, second);
    }

    /**
     * Runs a suspend block as a kotlin suspend lambda: the receiver kotlinx hands over is wrapped
     * as this package's CoroutineScope, and this frame is the block's completion.
     */
    static final class LaunchBody extends SuspendLambda implements Function2<Object, Object, Object> {
        final Function2 block;
        Object receiver;
        int label;

        LaunchBody(Function2 block, Continuation completion) {
            super(2, completion);
            this.block = block;
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            LaunchBody body = new LaunchBody(this.block, completion);
            body.receiver = value;
            return body;
        }

        @Override
        public final Object invoke(Object receiver, Object completion) {
            return ((LaunchBody) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            if (this.label != 0) {
                // The block suspended earlier and has now completed with this result.
                return result;
            }
            this.label = 1;
            CoroutineContext context = ((kotlinx.coroutines.CoroutineScope) this.receiver).getCoroutineContext();
            return startBlock(this.block, new CoroutineScopeImpl(ScopeRef.of(context)), this);
        }
    }

    /** A section: its model drawn in place. */
    public static void drawSection(SectionModel model, Composer composer, int changed) {
        model.invoke(composer, changed);
    }

    /** A menu: one line per component, in order. */
    public static void drawMenu(MenuModel menu, Composer composer, int changed) {
        ChoiceRows.column(composer, null, () -> {
            for (Object component : menu.components) {
                ChoiceRows.row(String.valueOf(component), TextComposables.contentColor(composer), TextStyles.body, null, composer);
            }
        });
    }
}
