package unnamed;

/**
 * The body of a chat message that carries a payload (GroupTypeWithContent): the message text, then
 * the payload line in the secondary text colour. Callable as a plain content block (composer,
 * changed) or as a scoped one (scope, composer, changed).
 */
public final class MessageBodyLambda implements r81, s81 {
    public final dr colors;
    public final MemberInfo data;
    public final GroupType kind;
    public final boolean outgoing;
    public final n81 onRetry;

    public MessageBodyLambda(dr colors, MemberInfo data, GroupType kind, boolean outgoing, n81 onRetry) {
        this.colors = colors;
        this.data = data;
        this.kind = kind;
        this.outgoing = outgoing;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        lc1 composer = (lc1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            long textColor = outgoing ? colors.v : colors.e;
            sg4.b(data.content, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, ij.l, composer, 0, 0, 129018);
            String payload = kind instanceof GroupTypeWithContent ? ((GroupTypeWithContent) kind).payload : null;
            if (payload != null && !payload.isEmpty()) {
                sg4.b(payload, null, outgoing ? colors.v : colors.f, 0L, 0L, null, 0L, 0, false, 2, 0, ij.l, composer, 0, 0, 128506);
            }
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
