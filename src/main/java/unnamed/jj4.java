/*
 * A toggle modifier element. create builds a ToggleNode and fills it through update, which copies
 * value, source, enabled flag and callback into a node. The node reads raw motion events.
 * ACTION_DOWN records a Press at the touch point and emits it to the interaction source. ACTION_UP
 * emits the matching Release, clears the press and calls onValueChange with the negated value. Any
 * other action except MOVE ends a pending press without toggling. equals and hashCode treat source
 * and callback by identity.
 */
package unnamed;

import android.view.MotionEvent;

/**
 * Modifier.toggleable (obfuscated name): a tap while enabled calls onValueChange with the opposite of value. Presses are
 * reported to the interaction source (as {@link IndicationModifiers.Press}/{@link IndicationModifiers.Release}), so an
 * indication on the same source can show them. role is the semantics role (2: a switch).
 */
public final class jj4 extends ModifierElement {
    public final boolean value;
    public final Resource interactionSource;
    public final boolean enabled;
    public final en3 role;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public jj4(boolean value, Resource interactionSource, boolean enabled, en3 role, kotlin.jvm.functions.Function1 onValueChange) {
        this.value = value;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    public TreeNode create() {
        ToggleNode node = new ToggleNode();
        update(node);
        return node;
    }

    @Override
    public void update(TreeNode node) {
        ToggleNode toggle = (ToggleNode) node;
        toggle.value = value;
        toggle.source = interactionSource;
        toggle.enabled = enabled;
        toggle.onValueChange = onValueChange;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof jj4)) {
            return false;
        }
        jj4 o = (jj4) other;
        // Source and callback are compared by reference, so a fresh lambda instance makes two
        // otherwise equal elements unequal.
        return o.value == value && o.interactionSource == interactionSource && o.enabled == enabled
                && java.util.Objects.equals(o.role, role) && o.onValueChange == onValueChange;
    }

    @Override
    public int hashCode() {
        // identityHashCode matches the reference comparisons in equals, so elements that compare
        // equal also hash alike.
        return java.util.Objects.hash(value, System.identityHashCode(interactionSource), enabled, role, System.identityHashCode(onValueChange));
    }

    static final class ToggleNode extends TreeNode implements InputNode {
        boolean value;
        Resource source;
        boolean enabled;
        kotlin.jvm.functions.Function1 onValueChange;
        /**
         * Non-null only between ACTION_DOWN and its release or cancel. The same object is wrapped
         * in the Release, so the source can pair the two.
         */
        private IndicationModifiers.Press press;

        @Override
        @SuppressWarnings("unchecked")
        public boolean onMotionEvent(MotionEvent event) {
            // While disabled every event returns false and nothing is emitted.
            if (!enabled) {
                return false;
            }
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    press = new IndicationModifiers.Press(event.getX(), event.getY());
                    emit(press);
                    return true;
                case MotionEvent.ACTION_UP:
                    // An UP with no recorded DOWN, for example after a cancel, is not treated as a
                    // tap.
                    if (press == null) {
                        return false;
                    }
                    emit(new IndicationModifiers.Release(press));
                    // Cleared before the callback runs, so a following MOVE returns false until
                    // the next DOWN.
                    press = null;
                    // The new value negates the value last copied in by update; for example, value
                    // true sends false.
                    onValueChange.invoke(!value);
                    return true;
                case MotionEvent.ACTION_MOVE:
                    // Moves are claimed only while a press is pending; a move alone never cancels
                    // the press.
                    return press != null;
                default:
                    // Actions such as ACTION_CANCEL end the pending press with a Release but never
                    // call onValueChange.
                    if (press != null) {
                        emit(new IndicationModifiers.Release(press));
                        press = null;
                    }
                    return false;
            }
        }

        private void emit(Object interaction) {
            // With no interaction source, presses are still tracked for the tap but not reported.
            if (source != null) {
                source.tryEmit(interaction);
            }
        }
    }
}
