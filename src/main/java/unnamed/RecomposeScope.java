package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * What endRestartGroup hands back (the runtime's ScopeUpdateScope). The code stores its restart
 * lambda in one of the fields (d, block, pendingEvent, updateScope, updateBlock, onRestart, by the name each
 * file uses) or passes it to updateScope; when the runtime recomposes the scope, that lambda runs
 * with the recomposing composer.
 */
public class RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope {
    public Object d;
    public Object block;
    public Object pendingEvent;
    public Object updateScope;
    public Object updateBlock;
    public Object onRestart;

    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            restart(composer, changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    public void updateScope(Object block) {
        this.block = block;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    private void restart(androidx.compose.runtime.Composer composer, Integer changed) {
        Object lambda = d != null ? d : block != null ? block : pendingEvent != null ? pendingEvent
                : updateScope != null ? updateScope : updateBlock != null ? updateBlock : onRestart;
        if (lambda == null) {
            throw new IllegalStateException("Invalid restart scope: no restart lambda was set");
        }
        ((Function2<Object, Object, Object>) lambda).invoke(Composer.of(composer), changed);
    }
}
