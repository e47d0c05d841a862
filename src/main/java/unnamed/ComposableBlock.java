package unnamed;

/**
 * A composable lambda held as a value: the type of a composable's slot parameters (a field's
 * label, placeholder, trailing icon, container) and of the remembered lambdas passed to them.
 */
public interface ComposableBlock {
}
