package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * LaunchedEffect's remembered object: when the composition remembers it, it launches task (a
 * suspend {@code CoroutineScope.() -> Unit}) in a scope over the composition's coroutine context;
 * when it is forgotten or abandoned (its keys changed, or it left the composition) the job is
 * cancelled.
 */
public class pw1 implements RememberObserver {
    private final CoroutineScope scope;
    private final r81 task;
    private Job job;

    public pw1(ob0 parentContext, r81 task) {
        this.scope = CoroutineScopeKt.CoroutineScope(parentContext);
        this.task = task;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?>) (Function2<?, ?, ?>) task);
    }

    @Override
    public void onForgotten() {
        cancel();
    }

    @Override
    public void onAbandoned() {
        cancel();
    }

    private void cancel() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
