package unnamed;

/**
 * A node that reads composition locals (CompositionLocalConsumerModifierNode) under an obfuscated
 * name; measuring is {@link ex1}'s.
 */
public interface c80 {
}
