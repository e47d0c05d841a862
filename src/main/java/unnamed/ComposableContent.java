/*
 * Declares two calls for composable content: a keyed compose and a three-argument invoke.
 */
package unnamed;

public interface ComposableContent {
    void compose(Object obj, ComposeKey value, Composer c, int low);

    Object invoke(Object arg, Object composer, Object changed);
}
