package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** What a DisposableEffect's effect returns: onDispose runs when the effect leaves or its key changes. */
public abstract class uk implements DisposableEffectResult {
    public abstract void onDispose();

    @Override
    public final void dispose() {
        onDispose();
    }
}
