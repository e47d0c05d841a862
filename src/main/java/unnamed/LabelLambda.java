package unnamed;

/** The label of an option in a selector (kind 29): an OptionKind's text. */
public final class LabelLambda implements n81 {
    public final byte kind;

    public LabelLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        return ((OptionKind) value).label;
    }
}
