/*
 * Maps one value to another, with a DensityScope at hand.
 */
package unnamed;

public interface ValueTransformer extends BaseTransformer {
    Object transform(DensityScope density, Object value);
}
