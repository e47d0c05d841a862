package unnamed;

/** A colour filter applied when drawing: a handle on the android.graphics filter that does the work. */
public class ColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
