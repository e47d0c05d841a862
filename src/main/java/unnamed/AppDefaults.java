/*
 * Exposes EqualityPolicy.INSTANCE as the shared interface constant defaultColors.
 */
package unnamed;

public interface AppDefaults {
    EqualityPolicy defaultColors = EqualityPolicy.INSTANCE;
}
