/*
 * Holds the arguments of a composeListSection call and replays them when the scope restarts. The
 * constructor takes any kind, but invoke accepts only kind 3.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart blocks of list sections: kind 3 composeListSection (title, notes, content; defaults passed on unchanged). */
public final class l4 implements r81 {
    public final byte kind;
    public final int changed;
    public final int defaults;
    public final String title;
    public final java.util.List notes;
    public final KeyedLambda content;

    public l4(byte kind, int changed, int defaults, String title, java.util.List notes, KeyedLambda content) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.title = title;
        this.notes = notes;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // A block built with another kind throws IllegalArgumentException on restart instead of
        // recomposing.
        if (kind != 3) {
            throw new IllegalArgumentException("no restart for kind " + kind);
        }
        // Bit 0 forces the rerun. defaults is passed untouched, so the same parameters keep their
        // default values.
        ComposeUtils.composeListSection(title, notes, content, (lc1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
