package unnamed;

/**
 * The club name's change handler (kind 0): stores the name and drops the duplicate check made for
 * the old name, so it runs again.
 */
public final class ValueSetterLambda2 implements StateReader {
    public final MutableState name;
    public final MutableState checkedDuplicates;
    public final MutableState duplicates;
    public final byte kind;

    public ValueSetterLambda2(MutableState name, MutableState checkedDuplicates, MutableState duplicates, byte kind) {
        this.name = name;
        this.checkedDuplicates = checkedDuplicates;
        this.duplicates = duplicates;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (kind != 0) {
            throw new IllegalArgumentException("no setter for kind " + kind);
        }
        name.setValue((String) text);
        checkedDuplicates.setValue(Boolean.FALSE);
        duplicates.setValue(EmptyItems.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
