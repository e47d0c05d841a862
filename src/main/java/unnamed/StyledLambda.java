/*
 * Composable block with three arguments that takes a Modifier and wraps it in a graphics layer
 * driven by a remembered StateAlphaLayer for the state. It then emits a layout node with an eu.c
 * measure policy and renders nc3.b with the stored timestamp, params and style inside that node.
 */
package unnamed;

import kotlin.Unit;

public final class StyledLambda implements s81 {
    public final bl4 state;
    public final long timestamp;
    public final nh4 params;
    public final KeyedLambda style;

    public StyledLambda(bl4 state, long timestamp, nh4 params, KeyedLambda style) {
        this.state = state;
        this.timestamp = timestamp;
        this.params = params;
        this.style = style;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // When the low two bits of changed are 0, the modifier's status is worked out here: 4 if
        // composer.f reports a change, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(modifier) ? 4 : 2;
        }
        // The second argument is false only when (changed & 19) equals 18; for example, changed =
        // 18 passes false, and a false result from U leads to X() in the else branch.
        if (composer.U(changed & 1, (changed & 19) != 18)) {
            bl4 currentState = this.state;
            boolean stateChanged = composer.f(currentState);
            Object remembered = composer.P();
            // A new StateAlphaLayer is created and stored with m0 when the state changed or when
            // P() returns p70.a because nothing is remembered yet; otherwise the remembered layer
            // is reused.
            if (stateChanged || remembered == p70.a) {
                remembered = new StateAlphaLayer(currentState);
                composer.m0(remembered);
            }
            Modifier positioned = LayerBlocks.graphicsLayer(modifier, (n81) remembered);
            sc2 measurePolicy = eu.c(aj1.i, false);
            int hash = Long.hashCode(composer.T);
            gy2 locals = composer.l();
            Modifier materialized = o92.L(composer, positioned);
            composer.g0();
            // g0 opens the node before this step and q(true) closes it after the content; a node
            // is created with mx1.Y when S is set, and p0() is called otherwise.
            if (composer.S) {
                composer.k(mx1.Y);
            } else {
                composer.p0();
            }
            oc3.S(aj1.H, composer, measurePolicy);
            oc3.S(aj1.G, composer, locals);
            kd setHash = aj1.I;
            // The hash is stored through o33.p when S is set or when the stored value differs from
            // it.
            if (composer.S || !wr1.k(composer.P(), hash)) {
                o33.p(hash, composer, hash, setHash);
            }
            oc3.S(aj1.F, composer, materialized);
            nc3.b(this.timestamp, this.params, this.style, composer, 0);
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
