/*
 * c81 factory that makes a new dz1 for kind 0, or a d12 for any other kind, each with the stored
 * size and 0.
 */
package unnamed;

public final class ObjectFactory implements c81 {
    public final int size;
    public final byte kind;

    public ObjectFactory(int n, byte b) {
        this.kind = b;
        this.size = n;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                return new d12(this.size, 0);
            }
            case 0: 
        }
        return new dz1(this.size, 0);
    }
}
