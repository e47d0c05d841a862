package unnamed;

/**
 * Fixed text slots of the shared styles, by kind: 10 a title (标题), 13 a subtitle (副标题), 20 a
 * helper line (提示) and 21 an error line (错误), each in its typography. Callable as a plain
 * content block (composer, changed) or as a scoped one (scope, composer, changed).
 */
public final class ComposeLambdaHolder implements r81, s81 {
    public final byte kind;

    public ComposeLambdaHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        lc1 composer = (lc1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            String text;
            nh4 style;
            switch (kind) {
                case 10:
                    text = "\u6807\u9898";
                    style = AppTypography.titleStyle;
                    break;
                case 13:
                    text = "\u526f\u6807\u9898";
                    style = AppTypography.callout;
                    break;
                case 20:
                    text = "\u63d0\u793a";
                    style = AppTypography.footnote;
                    break;
                default:
                    text = "\u9519\u8bef";
                    style = AppTypography.caption;
                    break;
            }
            sg4.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 129022);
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
