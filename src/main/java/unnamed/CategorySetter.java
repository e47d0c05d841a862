/*
 * Stores a picked level category in a shared mutable state, for kind 0 only.
 */
package unnamed;

/** The level category picker's handler (kind 0): stores the picked category. */
public final class CategorySetter implements StateReader {
    public final MutableState category;
    public final byte kind;

    public CategorySetter(MutableState category, byte kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        // Other kinds throw before the state is touched; a value that is not a LevelCategory fails
        // the cast.
        if (kind != 0) {
            throw new IllegalArgumentException("no setter for kind " + kind);
        }
        category.setValue((LevelCategory) picked);
        return kotlin.Unit.INSTANCE;
    }
}
