/*
 * Wraps a Scope and a kind byte as a c81 whose a() closes that scope and returns eo4.a. Both
 * switch arms do the same, so kind does not change the outcome.
 */
package unnamed;

public final class UnitLambda implements c81 {
    public final byte kind;
    public final Scope scope;

    public UnitLambda(Scope scope, byte kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        kotlin.Unit unit = eo4.a;
        Scope scope = this.scope;
        switch (kind) {
            case 0:
                scope.close();
                return unit;
            default:
                scope.close();
                return unit;
        }
    }
}
