/*
 * Re-runs one of ComposeUtils' lazy lists when its scope restarts, with the modifier, state,
 * padding, arrangement, alignment, fling behaviour, scroll switch, overscroll and content captured
 * at its last composition. The same fields serve both lists, so arrangement and alignment are held
 * untyped and cast to the type the chosen list expects.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart blocks: kind 0 lazyColumn, kind 1 lazyRow (ComposeUtils). */
public final class gy1 implements r81 {
    public final wh2 modifier;
    public final d12 state;
    public final ov2 contentPadding;
    public final Object arrangement;
    public final Object alignment;
    public final p11 flingBehavior;
    public final boolean userScrollEnabled;
    public final m9 overscroll;
    public final n81 content;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public gy1(wh2 modifier, d12 state, ov2 contentPadding, Object arrangement, Object alignment, p11 flingBehavior, boolean userScrollEnabled, m9 overscroll,
            n81 content, int changed, int defaults, byte kind) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Only kind 0 draws a column; any other kind, not just 1, falls to lazyRow.
        if (kind == 0) {
            ComposeUtils.lazyColumn(modifier, state, contentPadding, (tj) arrangement, (us) alignment, (hm0) flingBehavior, userScrollEnabled, overscroll, content,
                    (lc1) composer, flags, defaults);
        } else {
            // The row passes flingBehavior as stored, while the column casts it to hm0; a field of
            // the wrong type fails here with a ClassCastException.
            ComposeUtils.lazyRow(modifier, state, contentPadding, (rj) arrangement, (vs) alignment, flingBehavior, userScrollEnabled, overscroll, content,
                    (lc1) composer, flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
