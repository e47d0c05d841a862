package unnamed;

/** The label of an option in a selector (kind 2): a SelectableMode's text. */
public final class OptionLabelLambda implements n81 {
    public final byte kind;

    public OptionLabelLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        return ((SelectableMode) value).label;
    }
}
