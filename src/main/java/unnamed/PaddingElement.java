/*
 * Describes padding on four sides plus an rtlAware flag, and creates or refreshes a PaddingNode
 * that carries the same five values. create and update copy the same fields, so a node updated in
 * place ends up matching one built fresh. equals and hashCode both cover all five values.
 */
package unnamed;

final class PaddingElement extends ModifierElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final boolean rtlAware;

    public PaddingElement(float f, float f2, float f3, float f4, boolean z) {
        this.start = f;
        this.top = f2;
        this.end = f3;
        this.bottom = f4;
        this.rtlAware = z;
    }

    public PaddingElement(float f, float f2, float f3, float f4, boolean z, int i) {
        // Bits of i replace sides with NaN: 1 for start, 2 for top, 4 for end and 8 for bottom.
        // For example, i = 5 keeps only top and bottom as passed.
        this((i & 1) != 0 ? Float.NaN : f, (i & 2) != 0 ? Float.NaN : f2, (i & 4) != 0 ? Float.NaN : f3, (i & 8) != 0 ? Float.NaN : f4, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PaddingElement) {
                PaddingElement paddingElement = (PaddingElement) obj;
                // The four sides are compared through DpValue.equal rather than with ==.
                if (DpValue.equal(this.start, paddingElement.start) && DpValue.equal(this.top, paddingElement.top) && DpValue.equal(this.end, paddingElement.end) && DpValue.equal(this.bottom, paddingElement.bottom) && this.rtlAware == paddingElement.rtlAware) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final TreeNode create() {
        PaddingNode paddingNode = new PaddingNode();
        paddingNode.start = this.start;
        paddingNode.top = this.top;
        paddingNode.end = this.end;
        paddingNode.bottom = this.bottom;
        paddingNode.rtlAware = this.rtlAware;
        return paddingNode;
    }

    @Override
    public final void update(TreeNode vh) {
        PaddingNode paddingNode = (PaddingNode) vh;
        paddingNode.start = this.start;
        paddingNode.top = this.top;
        paddingNode.end = this.end;
        paddingNode.bottom = this.bottom;
        paddingNode.rtlAware = this.rtlAware;
    }

    @Override
    public final int hashCode() {
        // Folds start, top, end and bottom in that order with multiplier 31, then adds the hash of
        // rtlAware.
        return Boolean.hashCode(this.rtlAware) + MapRegistrar.hashFloat(this.bottom, MapRegistrar.hashFloat(this.end, MapRegistrar.hashFloat(this.top, Float.hashCode(this.start) * 31, 31), 31), 31);
    }
}
