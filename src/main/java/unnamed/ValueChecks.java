package unnamed;

/** kotlin Intrinsics under the name the decompiled callers use. */
public final class ValueChecks extends Intrinsics {
    private ValueChecks() {
    }
}
