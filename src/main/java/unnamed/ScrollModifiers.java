package unnamed;

import android.view.MotionEvent;

/**
 * Scrolling containers: the content is measured without a limit along the scroll axis, the
 * container takes the incoming size and shows the content moved by the scroll state's value;
 * a drag along the axis scrolls it. The boolean of scroll/verticalScroll is true for the
 * vertical axis, false for the horizontal one.
 */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** rememberScrollState(): one state per call site, kept in the composition. */
    public static State rememberScrollState(androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof State) {
            return (State) remembered;
        }
        State state = new State(0);
        composer.updateRememberedValue(state);
        return state;
    }

    public static Modifier verticalScroll(Object modifier, State state, boolean vertical) {
        return scroll(modifier, state, vertical);
    }

    static Modifier scroll(Object modifier, State state, boolean vertical) {
        // The content is drawn only inside the viewport, as a scroll container clips it (a scrolled page stays under its title bar).
        return ClipModifiers.clip(modifier, UiComponents.RECTANGLE).then(new ScrollElement(state, vertical));
    }

    /** ScrollState: the scroll position in px (0..maxValue), observable by the composition. */
    public static final class State {
        private final androidx.compose.runtime.MutableIntState value;
        public int maxValue = Integer.MAX_VALUE;
        public int viewportSize;

        public State(int initial) {
            this.value = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(initial);
        }

        public int getValue() {
            return value.getIntValue();
        }

        /** Scrolls by delta px within 0..maxValue; returns the distance actually scrolled. */
        public float scrollBy(float delta) {
            int current = value.getIntValue();
            int target = (int) Math.max(0, Math.min((long) maxValue, Math.round(current + delta)));
            value.setIntValue(target);
            return target - current;
        }
    }

    public static final class ScrollElement extends ModifierElement {
        public final State state;
        public final boolean vertical;

        public ScrollElement(State state, boolean vertical) {
            this.state = state;
            this.vertical = vertical;
        }

        @Override
        public TreeNode create() {
            ScrollNode node = new ScrollNode();
            update(node);
            return node;
        }

        @Override
        public void update(TreeNode node) {
            ((ScrollNode) node).state = state;
            ((ScrollNode) node).vertical = vertical;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ScrollElement && ((ScrollElement) other).state == state && ((ScrollElement) other).vertical == vertical;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state) * 31 + Boolean.hashCode(vertical);
        }
    }

    public static final class ScrollNode extends TreeNode implements LayoutModifierNode, InputNode {
        public State state;
        public boolean vertical;
        private float lastPosition = Float.NaN;

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            long childConstraints = vertical
                    ? Constraints.pack(Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints), 0, Constraints.INFINITY)
                    : Constraints.pack(0, Constraints.INFINITY, Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints));
            Placeable placeable = measurable.measure(childConstraints);
            int width = Constraints.constrainWidth(constraints, placeable.width);
            int height = Constraints.constrainHeight(constraints, placeable.height);
            int viewport = vertical ? height : width;
            state.maxValue = Math.max(0, (vertical ? placeable.height : placeable.width) - viewport);
            state.viewportSize = viewport;
            if (state.getValue() > state.maxValue) {
                state.scrollBy(state.maxValue - state.getValue());
            }
            int offset = -state.getValue();
            return scope.layout(width, height, null, PaddingNode.placer(placeable, vertical ? 0 : offset, vertical ? offset : 0, true));
        }

        @Override
        public boolean onMotionEvent(MotionEvent event) {
            float position = vertical ? event.getY() : event.getX();
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    lastPosition = position;
                    return true;
                case MotionEvent.ACTION_MOVE:
                    if (!Float.isNaN(lastPosition)) {
                        // Dragging the content towards the start shows what lies after it.
                        if (state.scrollBy(lastPosition - position) != 0.0F) {
                            invalidateMeasurement();
                        }
                    }
                    lastPosition = position;
                    return true;
                default:
                    lastPosition = Float.NaN;
                    return false;
            }
        }

        private kotlinx.coroutines.CoroutineScope scope;

        /** The scope scrolls run in: scrolling only moves state, so it runs where it is launched; cancelled on detach. */
        public kotlinx.coroutines.CoroutineScope coroutineScope() {
            if (scope == null) {
                scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
            }
            return scope;
        }

        @Override
        public void onDetach() {
            super.onDetach();
            if (scope != null) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }
    }
}
