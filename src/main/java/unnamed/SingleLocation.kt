package unnamed

import android.annotation.SuppressLint
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * One fresh fix from provider: the first update it delivers (null when the request cannot be
 * made, e.g. the permission was withdrawn). Cancelling the wait removes the listener. The caller
 * bounds the wait with a timeout.
 */
@SuppressLint("MissingPermission")
suspend fun requestSingleLocation(locationManager: LocationManager, provider: String): Location? =
    suspendCancellableCoroutine { continuation ->
        val listener = object : LocationListener {
            override fun onLocationChanged(location: Location) {
                locationManager.removeUpdates(this)
                if (continuation.isActive) continuation.resume(location)
            }

            override fun onProviderDisabled(provider: String) {
                locationManager.removeUpdates(this)
                if (continuation.isActive) continuation.resume(null)
            }
        }
        try {
            locationManager.requestLocationUpdates(provider, 0L, 0f, listener, Looper.getMainLooper())
        } catch (e: SecurityException) {
            continuation.resume(null)
            return@suspendCancellableCoroutine
        } catch (e: IllegalArgumentException) {
            continuation.resume(null)
            return@suspendCancellableCoroutine
        }
        continuation.invokeOnCancellation { locationManager.removeUpdates(listener) }
    }
