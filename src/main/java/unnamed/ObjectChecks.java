package unnamed;

/** kotlin Intrinsics under the name the decompiled callers use. */
public final class ObjectChecks extends Intrinsics {
    private ObjectChecks() {
    }
}
