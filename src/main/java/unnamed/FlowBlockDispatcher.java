/*
 * Bundles many small one-argument functions into one class and picks the body by the kind fixed at
 * construction. Depending on kind, it marks semantics nodes, formats a half-open range as text,
 * builds fade transition pairs, or releases a disposable handle. Other kinds read context values
 * from locals, or ask an attached layout node or layer to update. Most kinds return Unit; kinds 2,
 * 5, 6, 7, 19 and 23 return a built value.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class FlowBlockDispatcher implements StateReader {
    public final byte kind;

    public FlowBlockDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object t) {
        // Returned by kind 23 when no ProviderConfig is found among the locals.
        ContextBundle none = null;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                SemanticsUtils.markPrimary((Semantics) t);
                return unit;
            case 1:
                {
                    Semantics semantics = (Semantics) t;
                    PropertyRef[] properties = SemanticsUtils.properties;
                    semantics.set(SemanticsKeys.marker, unit);
                    return unit;
                }
            case 2:
                {
                    HalfOpenRange region = (HalfOpenRange) t;
                    // Formats the range in interval notation, so start 3 and end 7 give "[3, 7)".
                    return StringConcat.join("[", region.start, ", ", region.end, ")");
                }
            case 3:
                SemanticsUtils.markSecondary((Semantics) t);
                return unit;
            case 4:
                return unit;
            case 5:
                return new ValueAnimation((ValueSource) t);
            case 6:
                // Kinds 6 and 7 build the same pair: a fade-in and a fade-out, each given a tween
                // with 700 as its duration.
                return new TransitionPair(Transitions.fadeIn(AnimationSpecs.tween(700, 6, null), 2), Transitions.fadeOut(AnimationSpecs.tween(700, 6, null), 2));
            case 7:
                return new TransitionPair(Transitions.fadeIn(AnimationSpecs.tween(700, 6, null), 2), Transitions.fadeOut(AnimationSpecs.tween(700, 6, null), 2));
            case 8:
                // Kind 8 does nothing and kind 9 marks secondary. Both break out of the switch and
                // reach the shared return of Unit at the end.
                break;
            case 9:
                SemanticsUtils.markSecondary((Semantics) t);
                break;
            case 10:
                return unit;
            case 11:
                SemanticsUtils.markSecondary((Semantics) t);
                return unit;
            case 12:
                {
                    Disposer handle = ((DisposableHolder) t).handle;
                    // Holders with no handle are skipped instead of causing a failure.
                    if (handle != null) {
                        handle.dispose();
                    }
                    return unit;
                }
            case 13:
                {
                    LayerCoordinator coordinator = (LayerCoordinator) t;
                    UiNode node = coordinator.layoutNode;
                    try {
                        // The layer is updated only while the coordinator is attached. A failure
                        // during the update is passed to the owning node's handleError.
                        if (coordinator.isAttached()) {
                            coordinator.updateLayer(true);
                        }
                        return unit;
                    } catch (Throwable e) {
                        node.handleError(e);
                        throw null;
                    }
                }
            case 14:
                {
                    Layer layer = ((LayerCoordinator) t).layer;
                    // Only a coordinator that has a layer is invalidated.
                    if (layer != null) {
                        ((DrawLayer) layer).invalidate();
                    }
                    return unit;
                }
            case 15:
                return unit;
            case 16:
                {
                    ModifierEntry entry = (ModifierEntry) t;
                    // Only an attached entry asks its owner to refresh.
                    if (entry.isAttached()) {
                        entry.owner.refresh();
                    }
                    return unit;
                }
            case 17:
                return unit;
            case 18:
                return unit;
            case 19:
                {
                    // Unlike kinds 6 and 7, this pair passes null as the animation spec.
                    EnterAnimation enter = Transitions.fadeIn(null, 3);
                    ExitAnimation exit = Transitions.fadeOut(null, 3);
                    return new TransitionPair(enter, exit);
                }
            case 20:
                return unit;
            case 21:
                SemanticsUtils.markSecondary((Semantics) t);
                return unit;
            case 22:
                return unit;
            case 23:
                {
                    LocalReader reader = (LocalReader) t;
                    int level = BuildFlags.level;
                    LocalKey contextKey = AndroidLocals.context;
                    // Reads the context, density and provider config locals from the reader. The
                    // bundle combines the first two with the config's primary and secondary
                    // values.
                    Context context = (Context) Locals.read(reader, contextKey);
                    Density environment = (Density) Locals.read(reader, UiLocals.environment);
                    ProviderConfig config = (ProviderConfig) Locals.read(reader, ProviderLocals.config);
                    return config != null ? new ContextBundle(context, environment, config.primary, config.secondary) : none;
                }
            case 24:
                {
                    UiNode node = (UiNode) t;
                    // Kinds 24 to 29 each act only on an attached node, so requests for detached
                    // nodes are dropped. Kind 24 remeasures, 25 relayouts, 26 invalidates layers,
                    // 27 and 28 request a lookahead remeasure, and the rest request a lookahead
                    // relayout.
                    if (node.isAttached()) {
                        UiNode.requestRemeasure(node, false, 7);
                    }
                    return unit;
                }
            case 25:
                {
                    UiNode node = (UiNode) t;
                    if (node.isAttached()) {
                        UiNode.requestRelayout(node, false, 7);
                    }
                    return unit;
                }
            case 26:
                {
                    UiNode node = (UiNode) t;
                    if (node.isAttached()) {
                        node.invalidateLayers();
                    }
                    return unit;
                }
            case 27:
                {
                    UiNode node = (UiNode) t;
                    if (node.isAttached()) {
                        node.requestLookaheadRemeasure(false);
                    }
                    return unit;
                }
            case 28:
                {
                    UiNode node = (UiNode) t;
                    if (node.isAttached()) {
                        node.requestLookaheadRemeasure(false);
                    }
                    return unit;
                }
            default:
                {
                    UiNode node = (UiNode) t;
                    if (node.isAttached()) {
                        node.requestLookaheadRelayout(false);
                    }
                    return unit;
                }
        }
        // Reached only by kinds 8 and 9, which break out of the switch.
        return unit;
    }
}
