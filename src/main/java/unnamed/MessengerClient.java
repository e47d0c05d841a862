package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import java.io.IOException;

/**
 * The app's messenger channel to Play services (one per process). send binds to the Play services
 * messaging service, hands it the message and unbinds; the task succeeds once the message went out
 * and fails with SERVICE_NOT_AVAILABLE when the service can't be reached. nextRequestId is taken
 * under the client's lock by callers.
 */
public final class MessengerClient {
    private static final String ACTION = "com.google.android.c2dm.intent.REGISTER";
    private static MessengerClient instance;

    public final Context context;
    public int nextRequestId;

    private MessengerClient(Context context) {
        this.context = context;
    }

    public static synchronized MessengerClient getInstance(Context context) {
        if (instance == null) {
            instance = new MessengerClient(context.getApplicationContext());
        }
        return instance;
    }

    public final PendingTask send(OneWayMessage message) {
        PendingTask task = new PendingTask();
        Intent intent = new Intent(ACTION).setPackage(PlayServicesInfo.PACKAGE);
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                Message out = Message.obtain();
                out.what = message.what;
                out.arg1 = message.requestId;
                out.setData(message.data);
                try {
                    new Messenger(service).send(out);
                    task.trySetResult(null);
                } catch (RemoteException e) {
                    task.trySetException(new IOException("SERVICE_NOT_AVAILABLE", e));
                }
                context.unbindService(this);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                task.trySetException(new IOException("SERVICE_NOT_AVAILABLE"));
            }
        };
        boolean bound;
        try {
            bound = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            bound = false;
        }
        if (!bound) {
            task.trySetException(new IOException("SERVICE_NOT_AVAILABLE"));
        }
        return task;
    }
}
