/*
 * Describes a text-like node by value: toNode builds a fresh UpdatableNode from the fields, and
 * updateNode diffs the fields into an existing node, choosing between a spec rebuild, a state
 * invalidation, a node refresh and a relayout from what changed. Object fields are compared with
 * equalsSafely and callbacks by reference, both here and in equals, so a new callback instance
 * counts as a change even if it behaves the same. equals and hashCode let an element be compared
 * with the previous one.
 */
package unnamed;

import java.util.List;

public final class NodeUpdateState extends NodeBase {
    public final Request2 model;
    public final ItemKey key;
    public final DensityInfo density;
    public final StateReader onClick;
    public final int elevation;
    public final boolean enabled;
    public final int minLines;
    public final int maxLines;
    public final List items;
    public final StateReader onValueChange;
    public final ShapeSpec shape;
    public final ColorSpec color;
    public final StateReader onFocus;

    public NodeUpdateState(Request2 model, ItemKey itemKey, DensityInfo density, StateReader onClick, int elevation, boolean enabled, int minLines, int maxLines, List items, StateReader onValueChange, ShapeSpec shape, ColorSpec colorSpec, StateReader onFocus) {
        this.model = model;
        this.key = itemKey;
        this.density = density;
        this.onClick = onClick;
        this.elevation = elevation;
        this.enabled = enabled;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.items = items;
        this.onValueChange = onValueChange;
        this.shape = shape;
        this.color = colorSpec;
        this.onFocus = onFocus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeUpdateState)) {
            return false;
        }
        NodeUpdateState other = (NodeUpdateState) obj;
        if (!SharedUtils.equalsSafely(this.shape, other.shape) || !SharedUtils.equalsSafely(this.model, other.model) || !SharedUtils.equalsSafely(this.key, other.key) || !SharedUtils.equalsSafely(this.items, other.items) || !SharedUtils.equalsSafely(this.density, other.density) || this.onClick != other.onClick || this.onFocus != other.onFocus || this.elevation != other.elevation || this.enabled != other.enabled || this.minLines != other.minLines || this.maxLines != other.maxLines || this.onValueChange != other.onValueChange) {
            return false;
        }
        return true;
    }

    @Override
    public final TreeNode toNode() {
        // Copies every field, including color and the callbacks, into a new node.
        UpdatableNode nd = new UpdatableNode();
        nd.model = this.model;
        nd.key = this.key;
        nd.density = this.density;
        nd.onClick = this.onClick;
        nd.elevation = this.elevation;
        nd.enabled = this.enabled;
        nd.minLines = this.minLines;
        nd.maxLines = this.maxLines;
        nd.items = this.items;
        nd.onValueChange = this.onValueChange;
        nd.shape = this.shape;
        nd.color = this.color;
        nd.onFocus = this.onFocus;
        return nd;
    }

    @Override
    public final void updateNode(TreeNode node) {
        UpdatableNode target = (UpdatableNode) node;
        ShapeSpec shape = this.shape;
        // Shape is compared before it is overwritten, since the comparison only means something
        // against the old value.
        boolean shapeEqual = SharedUtils.equalsSafely(shape, target.shape);
        target.shape = shape;
        ItemKey key = this.key;
        boolean itemKeyChanged;
        // A shape change alone counts as a key change; otherwise the key changes only if it is a
        // different object with an unequal value.
        if (shapeEqual) {
            ItemKey oldKey = target.key;
            itemKeyChanged = key != oldKey && !key.value.equalsValue(oldKey.value);
        } else {
            itemKeyChanged = true;
        }
        Request2 model = this.model;
        // A model change means path or method differs, but only a path change clears layoutCache;
        // e.g. the same path with a new method replaces the model and keeps the cache.
        boolean modelEqual = SharedUtils.equalsSafely(target.model.path, model.path);
        boolean modelMethodEqual = SharedUtils.equalsSafely(target.model.method, model.method);
        boolean modelChanged = true;
        if (modelEqual && modelMethodEqual) {
            modelChanged = false;
        }
        if (modelChanged) {
            target.model = model;
        }
        if (!modelEqual) {
            target.layoutCache = null;
        }
        // Starts true when the new key is not equivalent to the old one; each field compared below
        // can also set it.
        boolean otherInvalidation = !target.key.isEquivalent(key);
        target.key = key;
        if (!SharedUtils.equalsSafely(target.items, items)) {
            target.items = items;
            otherInvalidation = true;
        }
        if (target.maxLines != maxLines) {
            target.maxLines = maxLines;
            otherInvalidation = true;
        }
        if (target.minLines != minLines) {
            target.minLines = minLines;
            otherInvalidation = true;
        }
        if (target.enabled != enabled) {
            target.enabled = enabled;
            otherInvalidation = true;
        }
        if (!SharedUtils.equalsSafely(target.density, density)) {
            target.density = density;
            otherInvalidation = true;
        }
        if (target.elevation != elevation) {
            target.elevation = elevation;
            otherInvalidation = true;
        }
        if (!SharedUtils.equalsSafely(target.color, color)) {
            target.color = color;
            otherInvalidation = true;
        }
        // Callbacks are tracked separately and only by reference; they are stored on the node but
        // not copied into the spec.
        boolean callbacksChanged = false;
        if (target.onClick != onClick) {
            target.onClick = onClick;
            callbacksChanged = true;
        }
        if (target.onValueChange != onValueChange) {
            target.onValueChange = onValueChange;
            callbacksChanged = true;
        }
        if (target.onFocus != onFocus) {
            target.onFocus = onFocus;
            callbacksChanged = true;
        }

        // The spec is rebuilt from the node's already updated fields, so this must run after all
        // the assignments above.
        if (modelChanged || otherInvalidation || callbacksChanged) {
            NodeSpec spec = target.beginUpdate();
            Request2 newModel = target.model;
            ItemKey newKey = target.key;
            DensityInfo newDensity = target.density;
            int newElevation = target.elevation;
            boolean newEnabled = target.enabled;
            int newMinLines = target.minLines;
            int newMaxLines = target.maxLines;
            List newItems = target.items;
            ColorSpec newColor = target.color;
            spec.model = newModel;
            spec.setKey(newKey);
            spec.density = newDensity;
            spec.elevation = newElevation;
            spec.enabled = newEnabled;
            spec.minLines = newMinLines;
            spec.maxLines = newMaxLines;
            spec.items = newItems;
            spec.color = newColor;
            // Shifts the earlier bits left by two and sets bit 1; e.g. 0b10 becomes 0b1010.
            spec.stateBits = spec.stateBits << 2 | 2L;
            // Drop everything measured with the previous values.
            spec.cachedMeasure = null;
            spec.cachedLayout = null;
            spec.cachedHeight = -1;
            spec.cachedHeightInputWidth = -1;
            spec.cachedConstraints = null;
        }
        // A detached node only gets its fields updated; refresh, invalidation and layout requests
        // are sent only while attached.
        if (target.attached) {
            // Parsed as modelChanged || (itemKeyChanged && deferred != null), so a key change
            // alone refreshes only when a deferred value exists.
            if (modelChanged || itemKeyChanged && target.deferred != null) {
                VenueUtils.refreshNode(target);
            }
            if (modelChanged || otherInvalidation || callbacksChanged) {
                AppUiUtils2.invalidateNodeState(target);
                ComposeUtils.requestLayout(target);
            }
            // A key change requests layout even when nothing else changed, which can add a second
            // request after the one above.
            if (itemKeyChanged) {
                ComposeUtils.requestLayout(target);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Multiplier chain of 31; model and density are hashed without a null check, while the
        // nullable references contribute 0.
        int result = this.model.hashCode() * 31;
        result = HashHelpers.hashObject(this.key, result, 31);
        result = (this.density.hashCode() + result) * 31;
        StateReader onClick = this.onClick;
        result = (result + (onClick != null ? onClick.hashCode() : 0)) * 31;
        // Elevation, enabled, minLines and maxLines are folded in one expression, each step
        // followed by a multiply by 31.
        result = ((HashHelpers.hashBoolean(HashHelpers.hashInt(this.elevation, result, 31), 31, this.enabled) + this.minLines) * 31 + this.maxLines) * 31;
        List items = this.items;
        result = (result + (items != null ? items.hashCode() : 0)) * 31;
        StateReader onValueChange = this.onValueChange;
        // color is left out of the hash
        result = (result + (onValueChange != null ? onValueChange.hashCode() : 0)) * 961;
        ShapeSpec shape = this.shape;
        result = (result + (shape != null ? shape.hashCode() : 0)) * 31;
        StateReader onFocus = this.onFocus;
        return result + (onFocus != null ? onFocus.hashCode() : 0);
    }
}
