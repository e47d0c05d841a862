package unnamed;

/** kotlin Intrinsics under the name the decompiled callers use. */
public final class Thermometer extends Intrinsics {
    private Thermometer() {
    }
}
