package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

/**
 * The result registry of one activity: a permission request goes to requestPermissions, any
 * other intent to startActivityForResult; a result known at once is delivered on the next
 * main-loop turn.
 */
public final class ResultRegistry extends w50 {
    public final Activity activity;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLaunch(int requestCode, m3 contract, Object input) {
        if (contract.hasSynchronousResult(activity, input)) {
            Object result = contract.synchronousResult(activity, input);
            new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, result));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (intent.getExtras() != null && intent.getExtras().getClassLoader() == null) {
            intent.setExtrasClassLoader(activity.getClassLoader());
        }
        if (m3.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(m3.EXTRA_PERMISSIONS);
            activity.requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
