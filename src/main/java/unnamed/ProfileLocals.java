package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The composition local through which screens reach the app's container (AppContent provides it).
 * Every name the screens read the container by (ChatLocals, LocalChatContext, AppLocals, LocalsHolder
 * and the rest) is this same local, so the one provided ProfileHolder is found under each.
 */
public final class ProfileLocals {
    public static final CompositionLocalKey LocalProfile = new CompositionLocalKey((Function0<Object>) () -> {
        throw new IllegalStateException("No ProfileHolder provided: compose inside AppContent");
    }, (byte) 0);
    public static final CompositionLocalKey LocalProfileHolder = LocalProfile;
    public static final CompositionLocalKey localProfileHolder = LocalProfile;

    private ProfileLocals() {
    }
}
