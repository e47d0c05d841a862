package unnamed;

import kotlin.jvm.functions.Function0;

/** The composition local through which screens reach the app's container (AppContent provides it). */
public final class ProfileLocals {
    public static final CompositionLocal LocalProfile = new CompositionLocal((Function0<Object>) () -> {
        throw new IllegalStateException("No ProfileHolder provided: compose inside AppContent");
    }, (byte) 0);
    public static final CompositionLocal LocalProfileHolder = LocalProfile;
    public static final CompositionLocal localProfileHolder = LocalProfile;

    private ProfileLocals() {
    }
}
