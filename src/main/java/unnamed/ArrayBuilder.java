package unnamed;

/** = kotlinx PrimitiveArrayBuilder. */
public abstract class ArrayBuilder extends PrimitiveArrayBuilder {
}
