/*
 * n81 callback that writes the stored string into a by3 semantics object and returns eo4.a. Every
 * kind except 6 makes the same zx3.d call, while kind 6 writes the string under property yx3.O
 * through semantics.a.
 */
package unnamed;

public final class StringAttributeApplier implements n81 {
    public final String value;
    public final byte kind;

    public StringAttributeApplier(String string, byte b) {
        this.kind = b;
        this.value = string;
    }

    /**
     * object must be a by3, or the cast fails with ClassCastException.
     */
    @Override
    public final Object c(Object object) {
        // Cases 0 to 5, 7 to 10 and any unlisted kind run identical zx3.d code, so only kind 6
        // changes the result.
        switch (this.kind) {
            default: {
                by3 semantics = (by3)object;
                zx3.d(semantics, this.value);
                return eo4.a;
            }
            case 10: {
                by3 semantics = (by3)object;
                zx3.d(semantics, this.value);
                return eo4.a;
            }
            case 9: {
                by3 semantics = (by3)object;
                zx3.d(semantics, this.value);
                return eo4.a;
            }
            case 8: {
                by3 semantics = (by3)object;
                zx3.d(semantics, this.value);
                return eo4.a;
            }
            case 7: {
                by3 semantics = (by3)object;
                zx3.d(semantics, this.value);
                return eo4.a;
            }
            case 6: {
                by3 semantics = (by3)object;
                qv1[] properties = zx3.a;
                // Unlike the other kinds, this branch sets the value directly instead of going
                // through zx3.d.
                semantics.a(yx3.O, this.value);
                return eo4.a;
            }
            case 5: {
                by3 semantics = (by3)object;
                zx3.d(semantics, this.value);
                return eo4.a;
            }
            case 4: {
                by3 semantics = (by3)object;
                zx3.d(semantics, this.value);
                return eo4.a;
            }
            case 3: {
                by3 semantics = (by3)object;
                zx3.d(semantics, this.value);
                return eo4.a;
            }
            case 2: {
                by3 semantics = (by3)object;
                zx3.d(semantics, this.value);
                return eo4.a;
            }
            case 1: {
                by3 semantics = (by3)object;
                zx3.d(semantics, this.value);
                return eo4.a;
            }
            // Kind 0 falls through to the zx3.d call after the switch.
            case 0: 
        }
        by3 semantics = (by3)object;
        zx3.d(semantics, this.value);
        return eo4.a;
    }
}
