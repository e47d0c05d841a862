/*
 * Holds two lists, recent and regulars, with equality and hash code taken from both lists'
 * contents and a toString that prints both.
 */
package unnamed;

import java.util.List;

public final class VenuePeople {
    public final List recent;
    public final List regulars;

    public VenuePeople(List recent, List regulars) {
        this.recent = recent;
        this.regulars = regulars;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VenuePeople)) {
            return false;
        } else {
            VenuePeople people = (VenuePeople) other;
            // Intrinsics.areEqual handles null on either side, so equals works even when a list
            // field is null.
            if (!Intrinsics.areEqual(this.recent, people.recent)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.regulars, people.regulars);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Computes recent.hashCode() * 31 + regulars.hashCode(). Both fields are dereferenced, so
        // hashCode needs both lists to be non-null.
        return this.regulars.hashCode() + this.recent.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "VenuePeople(recent=" + this.recent + ", regulars=" + this.regulars + ")";
    }

}
