package unnamed

import android.content.Context
import android.os.Process

/** Whether this process holds a permission: PackageManager.PERMISSION_GRANTED or DENIED. */
object PermissionChecks {
    @JvmStatic
    fun checkPermission(context: Context, permission: String): Int =
        context.checkPermission(permission, Process.myPid(), Process.myUid())
}
