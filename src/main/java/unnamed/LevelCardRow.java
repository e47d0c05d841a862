/*
 * Immutable label and value pair that rejects null strings in the constructor and compares by both
 * fields.
 */
package unnamed;

public final class LevelCardRow {

    public final String label;
    public final String value;

    public LevelCardRow(String string, String string2) {
        string.getClass();
        string2.getClass();
        this.label = string;
        this.value = string2;
    }

    public final String toString() {
        return Enums.concat("LevelCardRow(label=", this.label, ", value=", this.value, ")");
    }

    public final int hashCode() {
        // Equals label.hashCode() * 31 + value.hashCode(), so equal rows hash alike.
        return this.value.hashCode() + this.label.hashCode() * 31;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LevelCardRow)) {
            return false;
        }
        LevelCardRow levelCardRow = (LevelCardRow)object;
        // The label is compared first, and the value only when the labels match.
        if (!wr1.k(this.label, levelCardRow.label)) {
            return false;
        }
        return wr1.k(this.value, levelCardRow.value);
    }
}
