package unnamed;

/** kotlin Intrinsics under the name the decompiled callers use. */
public final class KotlinChecks extends Intrinsics {
    private KotlinChecks() {
    }
}
