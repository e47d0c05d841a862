package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's composition locals under the names some screens read them by: the container (every
 * name but LocalProfileState is {@link ProfileLocals#LocalProfile}) and the signed-in profile's
 * stored state (ProfileRepository's ProfileState), both provided by AppContent.
 */
public final class AppLocals {
    public static final CompositionLocalKey profileHolder = ProfileLocals.LocalProfile;
    public static final CompositionLocalKey appModel = ProfileLocals.LocalProfile;
    public static final CompositionLocalKey chatContext = ProfileLocals.LocalProfile;
    public static final CompositionLocalKey localChatContext = ProfileLocals.LocalProfile;
    public static final CompositionLocalKey LocalChatContext = ProfileLocals.LocalProfile;
    public static final CompositionLocalKey LOCAL_CHAT_CONTEXT = ProfileLocals.LocalProfile;
    public static final CompositionLocalKey LocalAppContainer = ProfileLocals.LocalProfile;
    public static final CompositionLocalKey state = ProfileLocals.LocalProfile;
    public static final CompositionLocalKey appState = ProfileLocals.LocalProfile;
    public static final CompositionLocalKey LocalProfileState = new CompositionLocalKey((Function0<Object>) () -> {
        throw new IllegalStateException("No ProfileState provided: compose inside AppContent's main tabs");
    }, (byte) 1);

    private AppLocals() {
    }
}
