package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;
import kotlin.Pair;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's notice host: the latest notice is held in {@link #messages} for the UI to show,
 * replacing the one before; null means nothing is shown. A notice is a text, or an error that the
 * UI turns into text when it shows it (a ResponseException's code through the error catalogue,
 * Tagged.errorMessage; any other error by its message). The static part carries the push token
 * plumbing set up when the app starts.
 */
public class Notifier {
    /** The current push token; null until one is known. */
    public static volatile String sharedTag;
    /** Receives each new push token (set by the application at start). */
    public static StateReader backgroundScope;
    /** Registers the current push token with the backend (set when the container is built). */
    public static c81 handler;
    /** The running activity's resources and actions, while an activity is shown. */
    public static Object appResources;

    public final MutableStateFlow<Pair<Object, MessageLevel>> messages = StateFlowKt.MutableStateFlow(null);

    /** Set when a strike the player has not acknowledged arrives; the strikes badge shows while true. */
    /** The profile repository the notices' actions save through (the container sets it). */
    public ProfileRepository profiles;
    /** The same repository under the name the settings screens read the session by. */
    public ProfileRepository session;
    public final MutableStateFlow<Boolean> hasNewStrike = StateFlowKt.MutableStateFlow(false);

    public void post(String text, MessageLevel level) {
        text.getClass();
        level.getClass();
        messages.setValue(new Pair<>(text, level));
    }

    public final void show(String text, MessageLevel level) {
        post(text, level);
    }

    public final void showToast(String text, MessageLevel level) {
        post(text, level);
    }

    public final void showError(Throwable error) {
        error.getClass();
        messages.setValue(new Pair<>(error, MessageLevel.Error));
    }

    public final void report(Throwable error) {
        showError(error);
    }

    public final void reportError(Throwable error) {
        showError(error);
    }

    public final void notifyError(Throwable error) {
        showError(error);
    }

    public final void notify(String text, MessageLevel level) {
        post(text, level);
    }

    public final void notify(String text) {
        post(text, MessageLevel.Info);
    }

    public final void showMessage(String text, MessageLevel level) {
        post(text, level);
    }

    public final void dismiss() {
        messages.setValue(null);
    }

    public static void show(Notifier notifier, String text) {
        notifier.post(text, MessageLevel.Info);
    }

    public static void showInfo(Notifier notifier, String text) {
        notifier.post(text, MessageLevel.Info);
    }

    public static void showSuccess(Notifier notifier, String text) {
        notifier.post(text, MessageLevel.Success);
    }

    /**
     * Fetches the push token off the main thread, keeps it in sharedTag and runs the handler,
     * which registers it with the backend.
     */
    public static void start() {
        Thread thread = new Thread(() -> {
            String token = FirebaseMessaging.getInstance().d();
            if (token != null) {
                sharedTag = token;
                c81 registration = handler;
                if (registration != null) {
                    registration.invoke();
                }
            }
        }, "push-token");
        thread.setDaemon(true);
        thread.start();
    }

    /**
     * start() as a suspend call: fetches the push token on the IO dispatcher, keeps it in
     * sharedTag and runs the handler, which registers it with the backend.
     */
    public final Object process(ParentLinkedNode continuation) {
        StateMachineContinuation frame;
        if (continuation instanceof StateMachineContinuation && (((StateMachineContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StateMachineContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StateMachineContinuation(this, continuation);
        }
        Object result = frame.result;
        if (frame.label == 0) {
            frame.label = 1;
            result = kotlinx.coroutines.BuildersKt.withContext(vp0.dispatcher, (scope, c) -> FirebaseMessaging.getInstance().d(), frame);
            if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        if (result != null) {
            sharedTag = (String) result;
            if (handler != null) {
                handler.invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** rememberCompositionContext under the name the hosted-view code calls: the parent for a sub-composition at the caller's position. */
    public static CompositionContextHolder rememberAnimatedState(Composer composer) {
        return CompositionContextHolder.remember(composer);
    }

    /**
     * A flow shown over the app (sign-in, onboarding) is over: its screen goes on its own as the
     * profile arrives, so what is left is an error notice from the flow, which is cleared; a
     * success notice (the welcome) stays.
     */
    public final void finish() {
        Pair<Object, MessageLevel> current = messages.getValue();
        if (current != null && current.getSecond() == MessageLevel.Error) {
            messages.setValue(null);
        }
    }

    /** The profile repository under the name the level category prompt saves through. */
    public ProfileRepository getRepository() {
        return profiles;
    }
    /** The same repository under the name the profile editor reads it by (the container sets it). */
    public ProfileRepository repository;

    /**
     * The current time (epoch ms) as state that a launched ticker refreshes while the caller is
     * shown: every 60 s when bit 1 of defaults is set, else every 30 s. The loop is keyed on the
     * interval, so a new interval restarts it.
     */
    public static TickState rememberNow(int changed, int defaults, Composer composer) {
        long interval = (defaults & 1) != 0 ? 60000L : 30000L;
        Object tick = composer.rememberedValue();
        if (composer.changed(interval) || tick == ComposerConstants.empty) {
            tick = new TickerEffect(interval, null);
            composer.updateRememberedValue(tick);
        }
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.empty) {
            state = new TickState(System.currentTimeMillis());
            composer.updateRememberedValue(state);
        }
        Object loop = composer.rememberedValue();
        if (composer.changedInstance(tick) || loop == ComposerConstants.empty) {
            loop = new TickerLoop((BinaryFunction) tick, (StateHolder) state, null, (byte) 1);
            composer.updateRememberedValue(loop);
        }
        Effects.launchedEffect(loop, composer, interval);
        return (TickState) state;
    }

    /** rememberNow under the name the check-in card reads its clock by. */
    public static StateHolder rememberClock(int changed, int defaults, Composer composer) {
        return rememberNow(changed, defaults, composer);
    }
    /** The same repository under the name the venue report action saves through (the container sets it). */
    public ProfileRepository profileRepository;
    /**
     * Reads whether the app may post notifications now: enabled gets the answer and blocked its
     * opposite.
     */
    public static void updateNotificationState(AppComponent app, MutableState2 enabled, MutableState2 blocked) {
        boolean allowed = Permission.canPostNotifications(app.context);
        enabled.setValue(allowed);
        blocked.setValue(!allowed);
    }

    /** A choice dialog: one row per item; a tap passes the item to onSelect and closes it (onDismiss), as does dismissing. */
    public static void show(java.util.List items, n81 onSelect, c81 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        Dialogs.dialog(() -> onDismiss.invoke(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            ChoiceRows.items(items, null, item -> {
                onSelect.invoke(item);
                return onDismiss.invoke();
            }, inner);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
    /** The profile repository under the name the venue selection reads the saved venues through (the container sets it). */
    public ProfileRepository store;

    /** Writes the whole string to the stream in the given charset (the stream stays open). */
    public static void writeStringToStream(java.io.OutputStream stream, String text, java.nio.charset.Charset charset) throws java.io.IOException {
        stream.write(text.getBytes(charset));
    }
}
