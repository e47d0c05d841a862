/*
 * Stores the arguments of one composeSupportLayer call so the runtime can rerun it on
 * recomposition. invoke wraps the raw runtime composer with Composer.of before replaying.
 */
package unnamed;

/** Restart of ComposeUtils.composeSupportLayer (obfuscated name; kind 8): the same arguments, recomposed. */
public final class nj1 implements r81 {
    public final pv1 supportLevel;
    public final wh2 modifier;
    public final e02 scope;
    public final wz1 signIn;
    public final int changed;
    public final byte kind;

    public nj1(pv1 supportLevel, wh2 modifier, e02 scope, wz1 signIn, int changed, byte kind) {
        this.supportLevel = supportLevel;
        this.modifier = modifier;
        this.scope = scope;
        this.signIn = signIn;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed is passed with bit 0 set, which forces the rerun to recompose. The second invoke
        // argument is never read.
        ComposeUtils.composeSupportLayer(supportLevel, modifier, scope, signIn, Composer.of((androidx.compose.runtime.Composer) composer), ac3.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
