package unnamed;

import android.graphics.Canvas;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A node of the UI tree: its children, the measure policy that measures and places them, and the
 * node chain its modifier turns into. Measuring runs the chain's layout nodes outermost first,
 * each around the next (a {@link Layer}), the innermost measuring the children with the policy.
 * The node is itself the outermost Placeable its parent places. Drawing runs each draw node
 * around what is inward of it, then the children.
 */
public class LayoutNode extends Placeable implements nc2, NodeLifecycle, ModifierOwner {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.LAYOUT_NODE;

    public final List<LayoutNode> children = new ArrayList<>();
    /** The node chain, outermost first. */
    public final NodeChain nodes = new NodeChain(this);
    public final List<Modifier> elements = new ArrayList<>();
    public LayoutNode parent;
    public AppComposeView owner;
    public MeasurePolicy measurePolicy;
    public Modifier modifier = ModifierCompanion.INSTANCE;
    public Object localMap;
    public int compositeKeyHash;
    public Object parentData;
    /** The Android view this node shows (an embedded view's holder sets it); null for the rest. */
    public android.view.View interopView;
    /** The density of the owner the node is attached to (the default one until then). */
    public mo0 E = AppComposeView.DEFAULT_DENSITY;
    /** The layout direction of that owner (left to right until then). */
    public LayoutDirection F = LayoutDirection.Ltr;
    /** The node's modifier chain again, whose c is its inner coordinator. */
    public final NodeChain L = nodes;

    public int x;
    public int y;
    private boolean placed;
    /** placed, as the node's coordinator reads it (h0.t). */
    public boolean t;
    private boolean measurePending = true;
    private long lastConstraints;
    /** The layers of the last measure: index 0 is the outermost layout node, the last one the content. */
    private final List<Layer> layers = new ArrayList<>();

    // ---- tree ----

    public void insertAt(int index, LayoutNode child) {
        child.parent = this;
        children.add(index, child);
        if (owner != null) {
            child.attach(owner);
        }
        requestRemeasure();
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            LayoutNode child = children.remove(index);
            child.detach();
            child.parent = null;
        }
        requestRemeasure();
    }

    public void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from > to ? to : to - count, moved);
        requestRemeasure();
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    void attach(AppComposeView owner) {
        this.owner = owner;
        E = owner.density;
        F = owner.layoutDirection();
        for (TreeNode node : nodes) {
            node.attach(this);
        }
        for (LayoutNode child : children) {
            child.attach(owner);
        }
    }

    void detach() {
        for (LayoutNode child : children) {
            child.detach();
        }
        for (TreeNode node : nodes) {
            node.detach();
        }
        owner = null;
        placed = t = false;
    }

    public boolean isAttached() {
        return owner != null;
    }

    public boolean isPlaced() {
        return placed;
    }

    public LayoutNode parentNode() {
        return parent;
    }

    public List<LayoutNode> children() {
        return new ChildrenView(children);
    }

    // ---- properties the composition sets ----

    public void setMeasurePolicy(MeasurePolicy policy) {
        if (measurePolicy != policy) {
            measurePolicy = policy;
            requestRemeasure();
        }
    }

    /**
     * Turns the modifier into the node chain: an element equal in kind to the one at the same
     * position keeps its node (updated); other nodes are made anew.
     */
    public void setModifier(Modifier modifier) {
        this.modifier = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        List<Modifier> newElements = this.modifier.elements();
        List<TreeNode> newNodes = new ArrayList<>();
        for (int i = 0; i < newElements.size(); i++) {
            Modifier element = newElements.get(i);
            int old = newNodes.size();
            TreeNode node = null;
            if (element instanceof LayoutModifier && !(element instanceof ModifierElement)) {
                // An element-style layout modifier keeps its node; the node measures with the newest element.
                if (old < nodes.size() && nodes.get(old) instanceof LayoutModifierElementNode) {
                    node = nodes.get(old);
                    ((LayoutModifierElementNode) node).element = (LayoutModifier) element;
                    if (i >= elements.size() || !element.equals(elements.get(i))) {
                        node.invalidateMeasurement();
                    }
                } else {
                    node = new LayoutModifierElementNode((LayoutModifier) element);
                }
                newNodes.add(node);
                continue;
            }
            if (!(element instanceof ModifierElement)) {
                continue;
            }
            ModifierElement nodeElement = (ModifierElement) element;
            if (old < nodes.size() && i < elements.size() && elements.get(i).getClass() == element.getClass()
                    && oldNodeIndex(i) == old) {
                node = nodes.get(old);
                if (!element.equals(elements.get(i))) {
                    nodeElement.update(node);
                }
            } else {
                node = nodeElement.create();
            }
            newNodes.add(node);
        }
        for (TreeNode node : nodes) {
            if (!newNodes.contains(node) && node.isAttached) {
                node.detach();
            }
        }
        nodes.clear();
        nodes.addAll(newNodes);
        nodeChain.head = nodes.isEmpty() ? null : nodes.get(0);
        nodes.relink();
        elements.clear();
        elements.addAll(newElements);
        // Links and masks: parent runs inward, childMask gathers the kinds from here inward.
        int mask = 0;
        for (int i = nodes.size() - 1; i >= 0; i--) {
            TreeNode node = nodes.get(i);
            node.parent = i + 1 < nodes.size() ? nodes.get(i + 1) : null;
            node.child = i > 0 ? nodes.get(i - 1) : null;
            mask |= node.selfMask;
            node.childMask = mask;
        }
        if (owner != null) {
            for (TreeNode node : nodes) {
                if (!node.isAttached) {
                    node.attach(this);
                }
            }
        }
        parentData = readParentData();
        if (parent != null) {
            parent.requestRemeasure();
        }
        requestRemeasure();
    }

    /** The index in the current chain of the node the current element at index i made. */
    private int oldNodeIndex(int i) {
        int n = 0;
        for (int j = 0; j < i && j < elements.size(); j++) {
            Modifier e = elements.get(j);
            if (e instanceof ModifierElement || e instanceof LayoutModifier) {
                n++;
            }
        }
        return n;
    }

    public void setLocalMap(Object localMap) {
        this.localMap = localMap;
    }

    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    // ---- invalidation ----

    public void requestRemeasure() {
        for (LayoutNode n = this; n != null && !n.measurePending; n = n.parent) {
            n.measurePending = true;
        }
        if (owner != null) {
            owner.requestLayout();
            owner.invalidate();
        }
    }

    /** The measured size, width in the high 32 bits and height in the low. */
    public long M() {
        return (long) width << 32 | height & 0xffffffffL;
    }

    /** Draws the node again (its layer invalidated). */
    public void D() {
        invalidateDraw();
    }

    public void requestRelayout() {
        requestRemeasure();
    }

    public void invalidateDraw() {
        if (owner != null) {
            owner.invalidate();
        }
    }

    public boolean isMeasurePending() {
        return measurePending;
    }

    // ---- measure and place ----

    public Density density() {
        return owner != null ? owner.density : AppComposeView.DEFAULT_DENSITY;
    }

    public LayoutDirection layoutDirection() {
        return owner != null ? owner.layoutDirection() : LayoutDirection.Ltr;
    }

    @Override
    public Placeable measure(long constraints) {
        if (!measurePending && constraints == lastConstraints && !layers.isEmpty()) {
            return this;
        }
        lastConstraints = constraints;
        layers.clear();
        for (TreeNode node : nodes) {
            if (node instanceof LayoutModifierNode) {
                layers.add(new Layer((LayoutModifierNode) node));
            }
        }
        layers.add(new Layer(null));
        Layer outer = layers.get(0);
        outer.measure(constraints);
        setMeasuredSize(outer.width, outer.height);
        nodes.innerCoordinator.i = M();
        measurePending = false;
        return this;
    }

    @Override
    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
        placed = t = true;
        placeOrderValue = PLACE_ORDERS.incrementAndGet();
        if (!layers.isEmpty()) {
            layers.get(0).placeAt(0, 0);
        }
        notifyPositioned();
    }

    /** Tells the position nodes of the chain where this node now sits in the hosting view. */
    private void notifyPositioned() {
        float rootX = x;
        float rootY = y;
        for (LayoutNode p = parent; p != null; p = p.parent) {
            rootX += p.x + p.contentOffsetX();
            rootY += p.y + p.contentOffsetY();
        }
        long offset = ((long) Float.floatToRawIntBits(rootX) << 32) | (Float.floatToRawIntBits(rootY) & 0xFFFFFFFFL);
        for (TreeNode node : nodes) {
            if (node instanceof Enableable && ((Enableable) node).isEnabled()) {
                ((Enableable) node).setOffset(offset);
            }
        }
    }

    @Override
    public Object getParentData() {
        if (M.p.w) {
            M.p.w = false;
            parentData = readParentData();
        }
        return parentData;
    }

    /**
     * The parent's data for this child (weight, alignment): each parent-data node, innermost
     * first, hands it on (none of them reads the density, which is no DensityScope here).
     */
    private Object readParentData() {
        Object data = null;
        for (int i = nodes.size() - 1; i >= 0; i--) {
            if (nodes.get(i) instanceof ValueTransformer) {
                data = ((ValueTransformer) nodes.get(i)).transform(null, data);
            }
        }
        return data;
    }

    @Override
    public int minWidth(int height) {
        return intrinsicWidth(height);
    }

    @Override
    public int intrinsicWidth(int height) {
        return intrinsic(Constraints2.create(0, Constraints.INFINITY, 0, height == Constraints.INFINITY ? Constraints.INFINITY : height), true);
    }

    @Override
    public int heightFor(int width) {
        return intrinsic(Constraints2.create(0, width, 0, Constraints.INFINITY), false);
    }

    private int intrinsic(long constraints, boolean width) {
        // Intrinsics measure the node with loose constraints on the asked axis, and leave it
        // pending so the real measure that follows runs again.
        measurePending = true;
        measure(constraints);
        int size = width ? this.width : this.height;
        measurePending = true;
        return size;
    }

    /** Offset of the children's origin from this node's top-left corner. */
    public int contentOffsetX() {
        int sum = 0;
        for (Layer layer : layers) {
            sum += layer.offsetX;
        }
        return sum;
    }

    public int contentOffsetY() {
        int sum = 0;
        for (Layer layer : layers) {
            sum += layer.offsetY;
        }
        return sum;
    }

    /**
     * One step of the measure chain: a layout modifier node around the next layer, or (node ==
     * null) the content, measured by the policy.
     */
    final class Layer extends Placeable implements nc2, uc2 {
        final LayoutModifierNode node;
        MeasureResult result;
        int offsetX;
        int offsetY;

        Layer(LayoutModifierNode node) {
            this.node = node;
        }

        LayoutNode owner() {
            return LayoutNode.this;
        }

        private Layer next() {
            return layers.get(layers.indexOf(this) + 1);
        }

        @Override
        public Placeable measure(long constraints) {
            if (node != null) {
                result = node.measure(this, next(), constraints);
            } else {
                List<Measurable> measurables = new ArrayList<>(children);
                MeasurePolicy policy = measurePolicy != null ? measurePolicy : EmptyPolicy.INSTANCE;
                result = policy.measure(this, measurables, constraints);
            }
            setMeasuredSize(Constraints.constrainWidth(constraints, result.getWidth()), Constraints.constrainHeight(constraints, result.getHeight()));
            return this;
        }

        @Override
        public void placeAt(int x, int y) {
            offsetX = x;
            offsetY = y;
            if (result != null) {
                result.placeChildren();
            }
        }

        @Override
        public Object getParentData() {
            return LayoutNode.this.getParentData();
        }

        @Override
        public int minWidth(int height) {
            return intrinsicWidth(height);
        }

        @Override
        public int intrinsicWidth(int height) {
            measure(Constraints2.create(0, Constraints.INFINITY, 0, height));
            return width;
        }

        @Override
        public int heightFor(int width) {
            measure(Constraints2.create(0, width, 0, Constraints.INFINITY));
            return height;
        }

        @Override
        public Placeable2 layout(int width, int height, Map alignmentLines, Transform rulers, StateReader placementBlock) {
            return new Placeable2(width, height, alignmentLines, placementBlock, new PlacementContext(width, getLayoutDirection(), density()));
        }

        @Override
        public LayoutDirection getLayoutDirection() {
            return layoutDirection();
        }

        @Override
        public float getDensity() {
            return density().getDensity();
        }

        @Override
        public float getFontScale() {
            return density().getFontScale();
        }
    }

    /** The policy of a node none was set for: children stacked at the top-left, sized to the largest. */
    static final class EmptyPolicy implements MeasurePolicy {
        static final EmptyPolicy INSTANCE = new EmptyPolicy();

        @Override
        public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
            List<Placeable> placeables = new ArrayList<>();
            int w = Constraints.getMinWidth(constraints);
            int h = Constraints.getMinHeight(constraints);
            long loose = Constraints2.create(0, Constraints.getMaxWidth(constraints), 0, Constraints.getMaxHeight(constraints));
            for (Object m : measurables) {
                Placeable p = ((Measurable) m).measure(loose);
                placeables.add(p);
                w = Math.max(w, p.width);
                h = Math.max(h, p.height);
            }
            return scope.layout(w, h, null, new StackPlacement(placeables));
        }
    }

    static final class StackPlacement implements StateReader {
        final List<Placeable> placeables;

        StackPlacement(List<Placeable> placeables) {
            this.placeables = placeables;
        }

        @Override
        public Object invoke(Object scope) {
            for (Placeable p : placeables) {
                ((PlacementScope) scope).place(p, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- draw ----

    /** Draws this node at its place in the parent's content coordinates. */
    public void draw(Canvas canvas) {
        if (!placed) {
            return;
        }
        int save = canvas.save();
        canvas.translate(x, y);
        drawFrom(canvas, 0, 0);
        canvas.restoreToCount(save);
    }

    /**
     * Draws the chain from node index start inward, in the coordinates of layer layerIndex; a
     * layout node steps into the next layer, a draw node draws around the rest.
     */
    void drawFrom(Canvas canvas, int start, int layerIndex) {
        for (int i = start; i < nodes.size(); i++) {
            TreeNode node = nodes.get(i);
            boolean layout = node instanceof LayoutModifierNode && layerIndex + 1 < layers.size();
            if (!layout && !(node instanceof RenderableNode)) {
                continue;
            }
            final int next = i + 1;
            // The rest of the chain: a layout node's inner nodes in the next layer, else in this one.
            Runnable rest = !layout ? () -> drawFrom(canvas, next, layerIndex) : () -> {
                Layer inner = layers.get(layerIndex + 1);
                int save = canvas.save();
                canvas.translate(inner.offsetX, inner.offsetY);
                drawFrom(canvas, next, layerIndex + 1);
                canvas.restoreToCount(save);
            };
            // A draw node (also one that lays out, as text does) draws in its own layer around the rest.
            if (node instanceof RenderableNode) {
                Layer layer = layers.get(layerIndex);
                ((RenderableNode) node).handleEvent(new ContentDrawer(new CanvasDrawState(canvas, layer.width, layer.height, density(), layoutDirection()), rest));
            } else {
                rest.run();
            }
            return;
        }
        // The chain is done: draw the children in the content coordinates.
        for (int l = layerIndex + 1; l < layers.size(); l++) {
            canvas.translate(layers.get(l).offsetX, layers.get(l).offsetY);
        }
        for (LayoutNode child : children) {
            child.draw(canvas);
        }
    }

    // ---- input ----

    /** This node's top-left in the hosting view. */
    public float[] positionInRoot() {
        float rx = x;
        float ry = y;
        for (LayoutNode p = parent; p != null; p = p.parent) {
            rx += p.x + p.contentOffsetX();
            ry += p.y + p.contentOffsetY();
        }
        return new float[]{rx, ry};
    }

    /**
     * Adds this node and, when (x, y) in the parent's content coordinates falls inside it, the
     * path down to the top-most child under the point (root first).
     */
    public void collectHitPath(float px, float py, java.util.List<LayoutNode> out) {
        float lx = parent == null ? px : px - x;
        float ly = parent == null ? py : py - y;
        if (!placed || lx < 0 || ly < 0 || lx >= width || ly >= height) {
            return;
        }
        out.add(this);
        float cx = lx - contentOffsetX();
        float cy = ly - contentOffsetY();
        for (int i = children.size() - 1; i >= 0; i--) {
            int before = out.size();
            children.get(i).collectHitPath(cx, cy, out);
            if (out.size() > before) {
                return;
            }
        }
    }

    /**
     * Where this node takes a touch, as {x, y, width, height} from its top-left corner: the box of the layer its first
     * input node sits in (that of the next layout node, or the content), else the whole node; so an offset or padding
     * before a clickable moves or narrows where it is tapped, as it moves or narrows what is drawn.
     */
    public int[] inputBox() {
        int[] box = {0, 0, width, height};
        int index = 0;
        for (TreeNode node : nodes) {
            if (node instanceof InputNode) {
                for (int l = 0; l <= index && l < layers.size(); l++) {
                    box[0] += layers.get(l).offsetX;
                    box[1] += layers.get(l).offsetY;
                    box[2] = layers.get(l).width;
                    box[3] = layers.get(l).height;
                }
                break;
            }
            if (node instanceof LayoutModifierNode) {
                index++;
            }
        }
        return box;
    }

    /**
     * Offers a touch, in this node's coordinates, to the children on top first, then to this
     * node's input nodes; true when one consumed it.
     */
    public boolean dispatchTouch(MotionEvent event) {
        float cx = contentOffsetX();
        float cy = contentOffsetY();
        for (int i = children.size() - 1; i >= 0; i--) {
            LayoutNode child = children.get(i);
            float lx = event.getX() - cx - child.x;
            float ly = event.getY() - cy - child.y;
            int[] box = child.inputBox();
            if (child.placed && lx >= box[0] && ly >= box[1] && lx < box[0] + box[2] && ly < box[1] + box[3]) {
                event.offsetLocation(-cx - child.x, -cy - child.y);
                boolean consumed = child.dispatchTouch(event);
                event.offsetLocation(cx + child.x, cy + child.y);
                if (consumed) {
                    return true;
                }
            }
        }
        for (TreeNode node : nodes) {
            if (node instanceof InputNode && ((InputNode) node).onMotionEvent(event)) {
                return true;
            }
        }
        return false;
    }

    /** The node chain as node walks read it: head is the outermost node, null while there is none. */
    public final Chain nodeChain = new Chain();
    /** The root of the lookahead pass this node is in; no lookahead pass runs here, so null. */
    public LayoutNode lookaheadRoot;
    public final LayoutStates layoutState = new LayoutStates();

    public static final class Chain {
        public TreeNode head;
    }

    /** Pass flags: lookaheadPending is set while a lookahead measure waits (never, without lookahead). */
    public static final class LayoutStates {
        public boolean lookaheadPending;
    }

    /** Set while the runtime keeps this node aside for reuse, or once it is released. */
    public boolean deactivated;

    /** The runtime takes the node back into use: its chain nodes start afresh and it measures again. */
    @Override
    public void onReuse() {
        deactivated = false;
        for (TreeNode node : nodes) {
            node.onReset2();
        }
        requestRemeasure();
    }

    /** The runtime keeps the node aside for reuse: it is neither placed nor drawn meanwhile. */
    @Override
    public void onDeactivate() {
        deactivated = true;
        placed = t = false;
        invalidateDraw();
    }

    /** The node left the composition for good. */
    @Override
    public void onRelease() {
        deactivated = true;
    }

    private static final java.util.concurrent.atomic.AtomicInteger SEMANTICS_IDS = new java.util.concurrent.atomic.AtomicInteger();

    /** The id accessibility knows this node's semantics by: unique per node. */
    public final int semanticsId = SEMANTICS_IDS.incrementAndGet();

    /** Whether a semantics modifier sits in this node's chain. */
    public boolean hasSemantics() {
        for (TreeNode node : nodes) {
            if (node instanceof Semantics.Node) {
                return true;
            }
        }
        return false;
    }

    private static final java.util.concurrent.atomic.AtomicInteger PLACE_ORDERS = new java.util.concurrent.atomic.AtomicInteger();
    private int placeOrderValue;

    /**
     * When this node was last placed, as a rising count: of siblings placed in one pass, the one
     * placed earlier has the smaller number.
     */
    public int placeOrder() {
        return placeOrderValue;
    }

    /**
     * invalidateSemantics (G, the name the semantics nodes call it by). Semantics are read fresh
     * from the nodes each time (Semantics.collect), so only the owner is told: it redraws and
     * reports its content changed to accessibility.
     */
    public void G() {
        if (owner != null) {
            owner.invalidate();
            owner.sendAccessibilityEvent(android.view.accessibility.AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        }
    }

    /** boundsInRoot (v1): this node's rectangle in the hosting view. */
    public mc3 v1() {
        float[] position = positionInRoot();
        return new mc3(position[0], position[1], position[0] + width, position[1] + height);
    }

    /**
     * localBoundingBoxOf (I): other's rectangle in this node's coordinates. With clip, the
     * rectangle is cut to each ancestor of other up to this one; a rectangle cut away entirely is
     * empty (mc3.e).
     */
    public mc3 I(LayoutNode other, boolean clip) {
        float[] origin = positionInRoot();
        mc3 bounds = other.v1();
        float left = bounds.left - origin[0];
        float top = bounds.top - origin[1];
        float right = bounds.right - origin[0];
        float bottom = bounds.bottom - origin[1];
        if (clip) {
            for (LayoutNode p = other.parent; p != null; p = p.parent) {
                mc3 outer = p.v1();
                left = Math.max(left, outer.left - origin[0]);
                top = Math.max(top, outer.top - origin[1]);
                right = Math.min(right, outer.right - origin[0]);
                bottom = Math.min(bottom, outer.bottom - origin[1]);
                if (p == this) {
                    break;
                }
            }
            if (left >= right || top >= bottom) {
                return mc3.e;
            }
        }
        return new mc3(left, top, right, bottom);
    }

    /** invalidateMeasurement under the name ComposeUtils.layoutWhenReady calls: measure this node again. */
    public void g1() {
        requestRemeasure();
    }

    /** Whether the node is deactivated (kept for reuse, not shown). */
    public boolean isDeactivated() {
        return deactivated;
    }

    /** globallyPositionedObservers (V): how many global-position nodes the chain holds (fo2 counts them, b0 sets it). */
    public int V;
    /** needsOnPositionedDispatch (U): queued with the owner for a position callback; the owner's layout pass clears it. */
    public boolean U;
    /** layoutDelegate (M): p.w is set when the parent data must be read again (getParentData reads it). */
    public final LayoutNodeLayoutDelegate M = new LayoutNodeLayoutDelegate();

    public void b0(int count) {
        V = count;
    }

    /** layoutPending (p): laying out again is measuring again in this tree. */
    public boolean p() {
        return measurePending;
    }

    /** measurePending (q). */
    public boolean q() {
        return measurePending;
    }

    /** invalidateMeasurements (F): measure this node again. */
    public void F() {
        requestRemeasure();
    }

    /** requestRelayout(forceRequest) (V). */
    public void V(boolean forceRequest) {
        requestRelayout();
    }

    /** The coordinator of a removed layout node releases its layer (l1): the layers are made at the next measure, so draw again. */
    public void l1() {
        invalidateDraw();
    }

    /** Lays this node out again (with a new measure, as requestRelayout does). */
    public void invalidateLayout() {
        requestRelayout();
    }
}
