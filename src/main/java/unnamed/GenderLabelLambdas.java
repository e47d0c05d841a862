package unnamed;

/** The label of a gender in the gender list (kind 3): 男 or 女 (不限 for unspecified). */
public final class GenderLabelLambdas implements ComposableFunction1 {
    public final byte kind;

    public GenderLabelLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        Gender gender = (Gender) item;
        switch (gender) {
            case Male:
                return "\u7537";
            case Female:
                return "\u5973";
            default:
                return "\u4e0d\u9650";
        }
    }
}
