/*
 * Holds an mj2, a flag, a float and an eo0 in w, x, y and z; J0 and O both pass ry.m0 a new kind-0
 * do0 for this node.
 */
package unnamed;

public final class fo0 extends tn0 implements c80, oq2 {
    public vb A;
    public final mj2 w;
    public final boolean x;
    public final float y;
    public final eo0 z;

    public fo0(mj2 resource, boolean enabled, float radius, eo0 callback) {
        this.w = resource;
        this.x = enabled;
        this.y = radius;
        this.z = callback;
    }

    @Override
    public final void J0() {
        ry.m0(this, new do0(this, (byte) 0));
    }

    @Override
    public final void O() {
        ry.m0(this, new do0(this, (byte) 0));
    }
}
