package unnamed;

/** kotlin Intrinsics under the name the decompiled callers use. */
public final class Equality extends Intrinsics {
    private Equality() {
    }
}
