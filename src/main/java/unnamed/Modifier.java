package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An ordered chain of modifier elements. then(other) chains other after this one; the layout
 * node turns the elements (outermost first) into its node chain.
 */
public interface Modifier extends UiModifier, wh2, ViewModifier {
    default Modifier then(Modifier other) {
        if (other == null || other instanceof ModifierCompanion) {
            return this;
        }
        return new Chain(this, other);
    }

    default Modifier combine(Modifier other) {
        return then(other);
    }

    /** Adds this modifier's elements to out, outermost first. */
    default void addElementsTo(List<Modifier> out) {
        out.add(this);
    }

    default List<Modifier> elements() {
        List<Modifier> out = new ArrayList<>();
        addElementsTo(out);
        return out;
    }

    /** Two modifiers chained: outer's elements, then inner's. */
    final class Chain implements Modifier {
        public final Modifier outer;
        public final Modifier inner;

        public Chain(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void addElementsTo(List<Modifier> out) {
            outer.addElementsTo(out);
            inner.addElementsTo(out);
        }

        @Override
        public boolean equals(Object obj) {
            return obj instanceof Chain && ((Chain) obj).outer.equals(outer) && ((Chain) obj).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() * 31 + inner.hashCode();
        }
    }
}
