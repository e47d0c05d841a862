package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * rememberCoroutineScope's scope: the runtime's composition coroutine scope (its job is a child of
 * the composition's effect context and is cancelled when the scope leaves the composition), seen
 * as the project's CoroutineScope and as the Scope the code casts a remembered scope to (close()
 * cancels it). Remember it in a slot; the composer then reports its lifecycle.
 */
public class CompositionCoroutineScope extends Scope implements UiScope, RememberObserver {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final ScopeRef context;

    public CompositionCoroutineScope(Composer composer) {
        this.scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real);
        this.context = ScopeRef.of(scope.getCoroutineContext());
    }

    @Override
    public ScopeRef getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onRemembered() {
        if (scope instanceof RememberObserver) {
            ((RememberObserver) scope).onRemembered();
        }
    }

    @Override
    public void onForgotten() {
        if (scope instanceof RememberObserver) {
            ((RememberObserver) scope).onForgotten();
        }
    }

    @Override
    public void onAbandoned() {
        if (scope instanceof RememberObserver) {
            ((RememberObserver) scope).onAbandoned();
        }
    }
}
