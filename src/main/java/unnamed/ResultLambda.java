package unnamed;

/**
 * One-argument callbacks of the settings screens; kind picks the body. 27: an item picked in a
 * list is handed to its data source; 28: the range slider moved, its value is kept in the
 * slider's state.
 */
public final class ResultLambda implements kotlin.jvm.functions.Function1<Object, Object>, Function<Object> {
    public final Object target;
    public final byte kind;

    public ResultLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 27:
                ((DataSource) target).select(value);
                break;
            case 28:
                ((SliderValue) target).setFloatValue(((Number) value).floatValue());
                break;
            default:
                throw new IllegalArgumentException("no callback for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
