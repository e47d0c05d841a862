/*
 * The empty modifier, one shared instance published under several field names. It adds no elements
 * to a chain, and chaining another modifier onto it returns that modifier itself, so a chain
 * started here gets no wrapper.
 */
package unnamed;

import java.util.List;

/** The empty modifier: no elements; then(other) is other. */
public class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion Instance = INSTANCE;
    public static final ModifierCompanion EMPTY = INSTANCE;
    public static final ModifierCompanion Empty = INSTANCE;
    public static final ModifierCompanion DEFAULT = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;

    protected ModifierCompanion() {
    }

    @Override
    public Modifier then(Modifier other) {
        // then(null) returns this empty modifier, so the result is never null.
        return other == null ? this : other;
    }

    @Override
    public void addElementsTo(List<Modifier> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
