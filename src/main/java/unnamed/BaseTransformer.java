package unnamed;

/**
 * The base of modifier nodes that hand their layout's parent a value (ValueTransformer, the
 * parent-data node kind). Nothing is called through this type itself.
 */
public interface BaseTransformer {
}
