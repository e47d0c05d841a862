/*
 * Runs one of two jobs against a FirebaseMessaging instance, chosen by kind. Kind 0 checks two
 * conditions and then, holding the instance's lock, calls g(0L) unless k is set. Any other kind
 * reconciles the stored proxy_retention preference with the value of f() on API 29 and above, and
 * then calls e() when f() returns true.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;

public final class RetentionSyncTask implements Runnable {
    public final byte kind;
    public final FirebaseMessaging messaging;

    public RetentionSyncTask(FirebaseMessaging firebaseMessaging, byte b2) {
        this.kind = b2;
        this.messaging = firebaseMessaging;
    }

    @Override
    public final void run() {
        int i = this.kind;
        FirebaseMessaging firebaseMessaging = this.messaging;
        switch (i) {
            case 0:
                if (firebaseMessaging.f.c() && firebaseMessaging.h(firebaseMessaging.d())) {
                    // k is read and g is called under the instance's monitor, so the check and the
                    // call happen together for any code that synchronizes on the same object.
                    synchronized (firebaseMessaging) {
                        if (!firebaseMessaging.k) {
                            firebaseMessaging.g(0L);
                        }
                    }
                }
                break;
            default:
                Context context = firebaseMessaging.b;
                Util.initialize(context);
                RpcHolder rpcHolder = firebaseMessaging.c;
                boolean f = firebaseMessaging.f();
                // Sync the stored proxy_retention flag with the current setting
                if (Build.VERSION.SDK_INT >= 29) {
                    SharedPreferences preferences = ErrorUtils.getPreferences(context);
                    // Nothing is sent when the preference already holds the current value, while a
                    // missing key always leads to a send.
                    if (!preferences.contains("proxy_retention") || preferences.getBoolean("proxy_retention", false) != f) {
                        RpcClient rpcClient = (RpcClient) rpcHolder.rpc;
                        PendingTask task;
                        // Below this version code, a task already failed with
                        // SERVICE_NOT_AVAILABLE takes the place of a message.
                        if (rpcClient.metadata.versionCode() >= 241100000) {
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("proxy_retention", f);
                            MessengerClient client = MessengerClient.getInstance(rpcClient.context);
                            int requestId;
                            synchronized (client) {
                                // Request ids are taken under the client lock, so concurrent
                                // senders get distinct ids, and the post-increment hands out the
                                // current value.
                                requestId = client.nextRequestId++;
                            }
                            task = client.send(new OneWayMessage(requestId, 4, bundle, (byte) 0));
                        } else {
                            task = AppUtils.failedTask(new IOException("SERVICE_NOT_AVAILABLE"));
                        }
                        // Both the sent task and the failed task report to RetentionResultListener
                        // with the context and the value. The preference is not written in this
                        // method.
                        task.addListener(new CallbackRunner(), new RetentionResultListener(context, f));
                    }
                }
                // f() is called again here rather than reusing the earlier result.
                if (firebaseMessaging.f()) {
                    firebaseMessaging.e();
                }
                break;
        }
    }
}
