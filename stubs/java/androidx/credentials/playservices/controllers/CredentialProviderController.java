// Stand-in for androidx.credentials.playservices.controllers.CredentialProviderController (AndroidX
// credentials, Play services provider), which no reachable registry serves: the base of the
// controllers that answer one credential request each. A request is started with
// invokePlayServices; its answer comes from answer() (the Google sign-in stand-in, see
// CredentialProviderPlayServicesImpl) and reaches the callback on the executor, unless the
// request was cancelled.
package androidx.credentials.playservices.controllers;

import android.content.Context;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

import kotlin.Unit;
import unnamed.Completer;

public abstract class CredentialProviderController {
    public final Context context;
    public Completer callback;
    public Executor executor;
    public CancellationSignal cancellationSignal;

    protected CredentialProviderController(Context context) {
        this.context = context;
    }

    /** The answer to this controller's request: a result, or an Exception. */
    protected abstract Object answer();

    public void invokePlayServices(Object request, Completer callback, Executor executor, CancellationSignal cancellationSignal) {
        this.callback = callback;
        this.executor = executor;
        this.cancellationSignal = cancellationSignal;
        deliver(this, callback);
    }

    /** Sends controller's answer to callback on the controller's executor, unless cancelled. */
    protected static Object deliver(CredentialProviderController controller, Completer callback) {
        if (controller.cancellationSignal != null && controller.cancellationSignal.isCanceled()) {
            return Unit.INSTANCE;
        }
        Object answer = controller.answer();
        Executor executor = controller.executor != null ? controller.executor : Runnable::run;
        executor.execute(() -> {
            if (answer instanceof Exception) {
                callback.onError((Exception) answer);
            } else {
                callback.onResult(answer);
            }
        });
        return Unit.INSTANCE;
    }

    /** Sends result to completer on executor. */
    public static Object $r8$lambda$79ayB0QihD1PtURqqgQNUCNY1mI(Executor executor, Completer completer, Object result) {
        executor.execute(() -> completer.onResult(result));
        return Unit.INSTANCE;
    }
}
