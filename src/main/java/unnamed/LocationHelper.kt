/*
 * Fetches one current device position as a GeoPoint, or returns null when neither location
 * permission is granted. It picks the first enabled provider and asks it for a single fix within
 * 15 seconds. It falls back to the newest last-known fix under ten minutes old when no provider is
 * enabled, or when the request times out or gives null.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Build
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration.Companion.minutes

class LocationHelper(private val context: Context) {

  suspend fun getCurrentLocation(): GeoPoint? {
    if (!hasLocationPermission()) return null

    val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    // Fused is tried first on API 31 and later. An isProviderEnabled call that throws counts as
    // disabled, so the first candidate that answers true is used.
    val providers = buildList {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
        add(LocationManager.FUSED_PROVIDER)
      addAll(listOf(LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER))
    }.firstOrNull { runCatching { locationManager.isProviderEnabled(it) }.getOrDefault(false) }
      ?: return getRecentLocation(locationManager)

    return withTimeoutOrNull(15000L) { requestSingleLocation(locationManager, providers) }
      ?.let { GeoPoint(it.latitude, it.longitude) }
      ?: getRecentLocation(locationManager)
  }

  /**
   * Either fine or coarse permission is enough.
   */
  fun hasLocationPermission(): Boolean = LOCATION_PERMISSIONS.any {
    PermissionChecks.checkPermission(context, it) == PackageManager.PERMISSION_GRANTED
  }

  companion object {
    val LOCATION_PERMISSIONS = arrayOf(
      Manifest.permission.ACCESS_FINE_LOCATION,
      Manifest.permission.ACCESS_COARSE_LOCATION,
    )

    // Newest last-known location that is less than ten minutes old
    fun getRecentLocation(locationManager: LocationManager): GeoPoint? =
      locationManager.getProviders(true)
        .mapNotNull { runCatching { locationManager.getLastKnownLocation(it) }.getOrNull() }
        .filter { System.currentTimeMillis() - it.time < 10.minutes.inWholeMilliseconds }
        .maxByOrNull { it.time }
        ?.let { GeoPoint(it.latitude, it.longitude) }
  }
}
