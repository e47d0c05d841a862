package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable lambda (the runtime's ComposableLambdaImpl): block, a lambda taking its arguments
 * then the composer and the changed flags, run in a restart group of its own under key. When
 * tracked, the restart scopes that ran it are invalidated as soon as {@link #update} swaps in a
 * different block, so a remembered lambda whose captures changed recomposes where it is used.
 * It is also the Function2 the runtime's Composition.setContent takes for the root content.
 */
public class ComposeKey implements r81, s81, t81, ItemRenderer, ComposableBlock, ComposableContent {
    public final int key;
    public final boolean tracked;
    public Object block;
    private final Set<androidx.compose.runtime.RecomposeScope> scopes =
            Collections.newSetFromMap(new WeakHashMap<>());

    public ComposeKey(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Replaces the block; readers of this lambda recompose when it changed. */
    public void update(Object newBlock) {
        if (block != newBlock) {
            boolean wasNull = block == null;
            block = newBlock;
            if (!wasNull && tracked) {
                for (androidx.compose.runtime.RecomposeScope scope : scopes.toArray(new androidx.compose.runtime.RecomposeScope[0])) {
                    scope.invalidate();
                }
                scopes.clear();
            }
        }
    }

    private void trackRead(Composer c) {
        if (tracked) {
            androidx.compose.runtime.RecomposeScope scope = c.getRecomposeScope();
            if (scope != null) {
                c.recordUsed(scope);
                scopes.add(scope);
            }
        }
    }

    /** Changed flags for argument slot: bit pattern 0b10 if this lambda changed, 0b01 if not. */
    private int dirty(Composer c, int changed, int slot) {
        return changed | ((c.changed(this) ? 0b10 : 0b01) << (slot * 3 + 1));
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changedFlags) {
        int changed = (Integer) changedFlags;
        Composer c = Composer.of((androidx.compose.runtime.Composer) composer).startRestartGroup(key);
        trackRead(c);
        Object result = ((Function2<Object, Object, Object>) block).invoke(c, dirty(c, changed, 0));
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (r81) (nc, ignored) -> invoke(nc, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object composer, Object changedFlags) {
        int changed = (Integer) changedFlags;
        Composer c = Composer.of((androidx.compose.runtime.Composer) composer).startRestartGroup(key);
        trackRead(c);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, c, dirty(c, changed, 1));
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (r81) (nc, ignored) -> invoke(p1, nc, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changedFlags) {
        int changed = (Integer) changedFlags;
        Composer c = Composer.of((androidx.compose.runtime.Composer) composer).startRestartGroup(key);
        trackRead(c);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, dirty(c, changed, 2));
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (r81) (nc, ignored) -> invoke(p1, p2, nc, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
        }
        return result;
    }

    @Override
    public Object b(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object i(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /**
     * The lambda remembered at the current position (rememberComposableLambda): made on first
     * composition, afterwards given the new block.
     */
    public static CachedLambda remember(int key, boolean tracked, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == p70.a) {
            CachedLambda lambda = new CachedLambda(key, tracked, block);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        CachedLambda lambda = (CachedLambda) value;
        lambda.update(block);
        return lambda;
    }

    /** The two-argument content call (argument, key, composer, changed flags), as CachedLambda's. */
    @Override
    public void compose(Object obj, ComposeKey value, Composer c, int low) {
        invoke(obj, value, c, low);
    }
}
