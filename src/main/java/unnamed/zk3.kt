package unnamed

import com.google.android.gms.common.api.Status

/**
 * A Play services failure the user can resolve (ResolvableApiException): its Status carries the
 * resolution's PendingIntent.
 */
class zk3(status: Status) : ApiException(status)
