package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

/**
 * An activity-result contract: how an input becomes the Intent to launch and how the returned
 * code and data become the result. Kind 0 picks one image (result: its Uri, or null when
 * cancelled); kinds 1 and 2 request one runtime permission (input: the permission name; result:
 * Boolean granted).
 */
public class m3 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final byte kind;

    public m3(byte kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        if (kind == 0) {
            if (Build.VERSION.SDK_INT >= 33) {
                return new Intent(MediaStore.ACTION_PICK_IMAGES).setType("image/*");
            }
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*");
        }
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
    }

    /** True when the result is known without launching: a permission that is already granted. */
    public boolean hasSynchronousResult(Context context, Object input) {
        return kind != 0 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED;
    }

    public Object synchronousResult(Context context, Object input) {
        return Boolean.TRUE;
    }

    /** parseResult: the result for the returned data and result code. */
    public Object c0(Intent data, int resultCode) {
        if (kind == 0) {
            if (resultCode != Activity.RESULT_OK || data == null) {
                return null;
            }
            Uri uri = data.getData();
            if (uri == null && data.getClipData() != null && data.getClipData().getItemCount() > 0) {
                uri = data.getClipData().getItemAt(0).getUri();
            }
            return uri;
        }
        if (data == null || resultCode != Activity.RESULT_OK) {
            return Boolean.FALSE;
        }
        int[] grantResults = data.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (grantResults == null) {
            return Boolean.FALSE;
        }
        for (int grant : grantResults) {
            if (grant == PackageManager.PERMISSION_GRANTED) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
