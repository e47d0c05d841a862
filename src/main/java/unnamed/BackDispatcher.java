package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

/**
 * The back handlers of one activity's composed screens (ConfirmContractUi.BackNavigationHandler
 * adds them while composed). The activity hands each back press to {@link #dispatch}: the last
 * added handler that is enabled runs; with none the press is the activity's own (it finishes).
 */
public final class BackDispatcher {
    private static final WeakHashMap<Context, BackDispatcher> dispatchers = new WeakHashMap<>();

    private final ArrayList<Handler> handlers = new ArrayList<>();

    /** One composed back handler: its action and whether it takes presses now. */
    public static final class Handler extends BackCallbackBase {
        public Function0<?> action;

        public Handler() {
            onBack = () -> action.invoke();
        }
    }

    /** The dispatcher of the activity context belongs to (context itself when it wraps none). */
    public static BackDispatcher of(Context context) {
        Context key = context;
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof Activity) {
                key = c;
                break;
            }
        }
        synchronized (dispatchers) {
            BackDispatcher dispatcher = dispatchers.get(key);
            if (dispatcher == null) {
                dispatcher = new BackDispatcher();
                dispatchers.put(key, dispatcher);
            }
            return dispatcher;
        }
    }

    /** Hands a back press of activity to its screens; false when none took it. */
    public static boolean dispatch(Activity activity) {
        return of(activity).onBackPressed();
    }

    public void add(Handler handler) {
        handlers.add(handler);
    }

    public void remove(Handler handler) {
        handlers.remove(handler);
    }

    /** Runs the last added enabled handler; false when there is none. */
    public boolean onBackPressed() {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            Handler handler = handlers.get(i);
            if (handler.enabled && handler.action != null) {
                handler.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
