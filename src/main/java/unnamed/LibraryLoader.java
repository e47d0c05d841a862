/*
 * Loading this class runs LoaderRegistry.initialize once, through its static initializer.
 */
package unnamed;

public final class LibraryLoader implements Registrable {

    static {
        LoaderRegistry.initialize();
    }
}
