package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

/** What is known of the Play services package on this device: its version code, 0 when it is absent. */
public final class PlayServicesInfo {
    public static final String PACKAGE = "com.google.android.gms";
    public final Context context;

    public PlayServicesInfo(Context context) {
        this.context = context;
    }

    public final int versionCode() {
        try {
            PackageInfo info = this.context.getPackageManager().getPackageInfo(PACKAGE, 0);
            return Build.VERSION.SDK_INT >= 28 ? (int) info.getLongVersionCode() : info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
