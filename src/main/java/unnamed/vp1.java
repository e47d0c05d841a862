package unnamed;

import kotlin.jvm.functions.Function0;

/** LocalInspectionMode: true only in a tool preview; the app never provides it, so it reads false. */
public final class vp1 {
    public static final LocalKey a = new LocalKey((Function0<Object>) () -> Boolean.FALSE, (byte) 0);

    private vp1() {
    }
}
