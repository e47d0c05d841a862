package unnamed;

/** A weight modifier element under this name: the element takes weight's share of the row or column's free space. */
public class TextStyleOptions extends WeightElement {
    public TextStyleOptions(float weight, boolean fill) {
        super(weight, fill);
    }
}
