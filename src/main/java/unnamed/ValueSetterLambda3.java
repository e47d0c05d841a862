package unnamed;

/** The court count field's change handler: stores the new count in the form's int state. */
public final class ValueSetterLambda3 implements StateReader {
    public final MutableIntValue target;
    public final byte kind;

    public ValueSetterLambda3(MutableIntValue target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        target.setIntValue(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
