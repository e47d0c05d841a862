package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** System-facing pieces of the screens: padding by the system bars and the back handler. */
public final class SystemModifiers {
    /** The insets a screen keeps its content out of: status, navigation and caption bars (compat bits 1, 2, 4). */
    public static final int defaultInsets = 1 | 2 | 4;

    private SystemModifiers() {
    }

    /** modifier padded by the window insets of the types in typeMask (see {@link InsetsPaddingElement}). */
    public static Modifier applyInsets(Object modifier, int typeMask) {
        return ((Modifier) modifier).then(new InsetsPaddingElement(typeMask));
    }

    /**
     * BackHandler: while enabled (defaults bit 0: enabled left out, so true), a system back goes to
     * onBack instead of closing the screen. It registers with the activity's back dispatcher
     * (API 33 and up) while in the composition and for the current onBack and enabled.
     */
    @SuppressWarnings("unchecked")
    public static void BackHandler(int changed, int defaults, Function0 onBack, Composer composer, boolean enabled) {
        boolean active = (defaults & 1) != 0 || enabled;
        Activity activity = findActivity((Context) composer.consume(CompositionLocals.LocalContext));
        Function1<Object, Object> effect = scope -> {
            if (!active || activity == null || Build.VERSION.SDK_INT < 33) {
                return (Function0<Object>) () -> kotlin.Unit.INSTANCE;
            }
            OnBackInvokedDispatcher dispatcher = activity.getOnBackInvokedDispatcher();
            OnBackInvokedCallback callback = onBack::invoke;
            dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
            return (Function0<Object>) () -> {
                dispatcher.unregisterOnBackInvokedCallback(callback);
                return kotlin.Unit.INSTANCE;
            };
        };
        Effects.disposableEffect(Arrays.asList(onBack, active, activity), effect, composer);
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
