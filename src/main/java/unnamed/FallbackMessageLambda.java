package unnamed;

/**
 * The body of a plain chat message: its text in a rounded bubble, in the accent's content colour on
 * the accent for the user's own (outgoing) messages and in the primary text colour on the card
 * colour for the others'. Callable as a plain content
 * block (composer, changed) or as a scoped one (scope, composer, changed).
 */
public final class FallbackMessageLambda implements r81, s81 {
    public final MemberInfo data;
    public final boolean outgoing;
    public final dr colors;

    public FallbackMessageLambda(MemberInfo data, boolean outgoing, dr colors) {
        this.data = data;
        this.outgoing = outgoing;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        lc1 composer = (lc1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            Modifier bubble = l8.t0(dm4.A0(ry.O(th2.g, aq3.a(16.0F)), outgoing ? colors.a : colors.b, aq3.a(16.0F)), 12.0F, 8.0F);
            sg4.b(data.content, bubble, outgoing ? colors.v : colors.e, 0L, 0L, null, 0L, 0, false, 0, 0, ij.l, composer, 0, 0, 129018);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
