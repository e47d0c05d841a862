package unnamed;

/** kotlin Intrinsics under the name the decompiled callers use. */
public final class LangUtils extends Intrinsics {
    private LangUtils() {
    }
}
