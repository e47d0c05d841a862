package unnamed;

/** The message field's placeholder (kind 0): the placeholder text in the hint colour while nothing is typed. */
public final class PlaceholderLambda implements r81 {
    public final String inputText;
    public final dr scheme;
    public final String placeholderText;
    public final byte kind;

    public PlaceholderLambda(String inputText, dr scheme, String placeholderText, byte kind) {
        this.inputText = inputText;
        this.scheme = scheme;
        this.placeholderText = placeholderText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        lc1 composer = (lc1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            if (inputText == null || inputText.isEmpty()) {
                sg4.b(placeholderText, null, scheme.g, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 130554);
            }
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
