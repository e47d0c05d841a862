package unnamed;

/** kotlin Intrinsics under the name the decompiled callers use. */
public final class EqualityUtils extends Intrinsics {
    private EqualityUtils() {
    }
}
