package unnamed;

/** kotlin collection functions under the names the decompiled callers use. */
public final class ListExtensions extends ListUtils {
    private ListExtensions() {
    }
}
