package unnamed;

/** The card settings item's picture (composer, changed): the card photo when there is one, else the card's soft accent fill. */
public final class ContentLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final User owner;
    public final TextStyleResult card;
    public final byte kind;

    public ContentLambdas(User owner, TextStyleResult card, byte kind) {
        this.owner = owner;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer c = (UiComposer) composerArg;
        Modifier full = SizeModifiers.fillMaxSize;
        if (card != null) {
            Images.image(card, full, c, 0, 0);
        } else {
            long fill = ((ColorScheme) c.consume(ThemeLocals.COLOR_SCHEME)).accentSoft;
            nc3.i(c, ModifierUtils.roundedBackground(full, fill, 0.0F, 0L, 0L, c, 0, 0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
