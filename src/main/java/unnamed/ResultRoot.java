package unnamed;

/**
 * The parent ResultBase was written against, under the name ProfileUtils2, which is also
 * the app's static link-wait and arrangement holder (final, not instantiable); this is the
 * other meaning of that name: a plain base class with nothing of its own.
 */
public abstract class ResultRoot {
}
