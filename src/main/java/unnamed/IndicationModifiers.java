/*
 * Makes a modifier element whose node, while attached, collects a Resource's interaction flow and
 * keeps the latest Press. Drawing paints the content, then the ripple's pressed state while a
 * press is held. A Release clears that state only when it ends the press being shown. Elements
 * compare sources by identity, so update restarts collection only for a different source object.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Modifier.indication: the indication (a {@link Ripples.Ripple}) drawn over the content while the interaction source
 * reports a press, and the press interactions the sources carry.
 */
public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    public static Modifier indication(Object modifier, Resource interactionSource, Object indication) {
        // A null modifier starts the chain from the empty companion modifier.
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
        return base.then(new IndicationElement(interactionSource, (Ripples.Ripple) indication));
    }

    /** A press at (x, y) px of the pressed node. */
    public static final class Press {
        public final float x;
        public final float y;

        public Press(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    /** The end of press (released or cancelled). */
    public static final class Release {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }

    static final class IndicationElement extends ModifierElement {
        final Resource source;
        final Ripples.Ripple ripple;

        IndicationElement(Resource source, Ripples.Ripple ripple) {
            this.source = source;
            this.ripple = ripple;
        }

        @Override
        public TreeNode create() {
            IndicationNode node = new IndicationNode();
            node.source = source;
            node.ripple = ripple;
            return node;
        }

        @Override
        public void update(TreeNode node) {
            IndicationNode indication = (IndicationNode) node;
            // A different source stops the old collection, which also drops any shown press, then
            // starts collecting from the new one.
            if (indication.source != source) {
                indication.stop();
                indication.source = source;
                indication.start();
            }
            // A new ripple needs no restart, only a redraw so it appears.
            indication.ripple = ripple;
            indication.invalidateDraw();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof IndicationElement && ((IndicationElement) other).source == source
                    && java.util.Objects.equals(((IndicationElement) other).ripple, ripple);
        }

        @Override
        public int hashCode() {
            // Agrees with equals: the source's identity hash and the ripple's value hash.
            return System.identityHashCode(source) * 31 + java.util.Objects.hashCode(ripple);
        }
    }

    /** Follows the source's interactions while attached (collected where they are emitted) and draws the pressed state. */
    static final class IndicationNode extends TreeNode implements RenderableNode {
        Resource source;
        Ripples.Ripple ripple;
        Press pressed;
        /**
         * Non-null while a collection is running; start and stop use it to avoid collecting twice.
         */
        private CoroutineScope scope;

        @Override
        public void onAttach() {
            super.onAttach();
            start();
        }

        @Override
        public void onDetach() {
            stop();
            super.onDetach();
        }

        void start() {
            // Without a source there is nothing to collect. With a scope already present,
            // collection is already running.
            if (source == null || scope != null) {
                return;
            }
            // With the unconfined dispatcher, launch begins collecting at once in the calling
            // thread instead of posting the work.
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
            FlowCollector<Object> collector = (interaction, continuation) -> {
                if (interaction instanceof Press) {
                    pressed = (Press) interaction;
                    invalidateDraw();
                } else if (interaction instanceof Release && ((Release) interaction).press == pressed) {
                    // Releases are matched by identity. A release of an older press leaves the
                    // newer press drawn.
                    pressed = null;
                    invalidateDraw();
                }
                return kotlin.Unit.INSTANCE;
            };
            // The collect call suspends for the whole life of the scope and ends only when stop
            // cancels it.
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> source.interactions.collect(collector, continuation));
        }

        void stop() {
            if (scope != null) {
                // Cancelling ends the collecting coroutine; clearing the field lets a later start
                // launch a fresh one.
                CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
            // Cleared even when no scope existed, so a detached or re-sourced node never draws a
            // stale press.
            pressed = null;
        }

        @Override
        public void handleEvent(ContentDrawer drawer) {
            // Content is drawn first so the pressed ripple paints over it.
            drawer.drawContent();
            if (pressed != null && ripple != null) {
                ripple.drawPressed(drawer, pressed);
            }
        }
    }
}
