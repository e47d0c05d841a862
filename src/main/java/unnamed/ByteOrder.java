/*
 * Applies the ordering picked by kind, fixed at construction; only kind 27 has one, and other
 * kinds throw.
 */
package unnamed;

import java.util.Comparator;

/** Comparators chosen by kind: 27 orders scored skills weakest first. */
public final class ByteOrder implements Comparator<Object> {
    public final byte kind;

    public ByteOrder(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 27) {
            // Ascending by score through Double.compare, so the weakest skill sorts first and a
            // NaN score sorts last.
            return Double.compare(((ScoredSkill) a).score, ((ScoredSkill) b).score);
        }
        throw new IllegalArgumentException("no comparator for kind " + kind);
    }
}
