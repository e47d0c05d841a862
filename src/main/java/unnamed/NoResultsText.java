package unnamed;

/** The venue search's empty result, as a lazy list item, picked by kind: 2 says nothing matched the query. */
public final class NoResultsText implements ItemRenderer {
    public final String query;
    public final byte kind;

    public NoResultsText(String query, byte kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("NoResultsText kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        String text = "\u6ca1\u6709\u627e\u5230\u201c" + query + "\u201d\u76f8\u5173\u7684\u7403\u9986";
        TextComposables.Text(text, Paddings.all(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE), 24.0F), 0L, 0L, 0L, null, 0L, 1, true, 0, 0,
                TextStyles.body, composer, 0, 0, 4 | 8);
        return kotlin.Unit.INSTANCE;
    }
}
