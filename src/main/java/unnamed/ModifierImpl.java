/*
 * Joins a source modifier and an action modifier into one. Its element list is the source's
 * elements followed by the action's. equals and hashCode depend on both parts, so two joins of
 * equal parts compare equal and hash alike.
 */
package unnamed;

import java.util.List;

/** Two modifiers as one (CombinedModifier): source's elements, then action's. */
public final class ModifierImpl implements Modifier {
    public final ModifierSource source;
    public final ModifierAction action;

    public ModifierImpl(ModifierSource source, ModifierAction action) {
        this.source = source;
        this.action = action;
    }

    @Override
    public void addElementsTo(List<Modifier> out) {
        // The source's elements are added first, so they come before the action's in the flattened
        // list.
        source.addElementsTo(out);
        action.addElementsTo(out);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierImpl && ((ModifierImpl) other).source.equals(source) && ((ModifierImpl) other).action.equals(action);
    }

    @Override
    public int hashCode() {
        return source.hashCode() * 31 + action.hashCode();
    }
}
