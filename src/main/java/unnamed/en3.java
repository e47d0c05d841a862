/*
 * Semantics role held as an int ordinal; equality, hash and printed name all come from that
 * ordinal alone.
 */
package unnamed;

/** Role (semantics): what a clickable element is, as its ordinal a. */
public class en3 {
    public final int a;

    public en3(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        // Two roles are equal only when their ordinals match, whatever subclass holds them.
        return other instanceof en3 && ((en3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        // Ordinals 0 to 8 print their role name, e.g. 2 prints Switch; any other value, negative
        // included, prints Unknown.
        switch (a) {
            case 0:
                return "Button";
            case 1:
                return "Checkbox";
            case 2:
                return "Switch";
            case 3:
                return "RadioButton";
            case 4:
                return "Tab";
            case 5:
                return "Image";
            case 6:
                return "DropdownList";
            case 7:
                return "ValuePicker";
            case 8:
                return "Carousel";
            default:
                return "Unknown";
        }
    }
}
