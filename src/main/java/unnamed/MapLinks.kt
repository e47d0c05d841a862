package unnamed

import java.net.URI
import java.net.URLDecoder

/**
 * Reads the place out of a map app's share link (Google Maps, Apple Maps, Amap, Baidu Maps).
 * Short links (maps.app.goo.gl, goo.gl/maps, surl.amap.com, j.map.baidu.com) only
 * redirect to a full link, so they are expanded first.
 */
object MapLinks {
    /** What a map link says about its place; any part may be missing. */
    class Place(@JvmField val location: GeoPoint?, @JvmField val name: String?, @JvmField val address: String?)

    private val SHORT_HOSTS = listOf("maps.app.goo.gl", "goo.gl", "surl.amap.com", "j.map.baidu.com")

    private val MAP_HOSTS = listOf("google.", "maps.apple.com", "amap.com", "map.baidu.com", "goo.gl")

    private val LAT_LNG = Regex("(-?\\d{1,2}(?:\\.\\d+)?)\\s*,\\s*(-?\\d{1,3}(?:\\.\\d+)?)")

    private val AT_LAT_LNG = Regex("@(-?\\d{1,2}(?:\\.\\d+)?),(-?\\d{1,3}(?:\\.\\d+)?)")

    /** The first http(s) link in text on a map host, or null when text holds none. */
    @JvmStatic
    fun parse(text: String): URI? {
        val match = Regex("https?://\\S+").find(text) ?: return null
        val uri = try {
            URI(match.value.trimEnd('.', ',', ')', '\u3002', '\uff0c'))
        } catch (e: Exception) {
            return null
        }
        val host = uri.host?.lowercase() ?: return null
        return if (MAP_HOSTS.any { host.contains(it) } || SHORT_HOSTS.any { host == it || host.endsWith(".$it") }) uri else null
    }

    /** Whether uri is a short link that must be followed to reach the full map link. */
    @JvmStatic
    fun needsExpansion(uri: URI): Boolean {
        val host = uri.host?.lowercase() ?: return false
        if (host == "goo.gl") {
            return (uri.path ?: "").startsWith("/maps")
        }
        return SHORT_HOSTS.any { host == it || host.endsWith(".$it") }
    }

    /** The place in a full map link, or null when the link carries none of coordinates, name and address. */
    @JvmStatic
    fun extract(uri: URI): Place? {
        val host = uri.host?.lowercase() ?: return null
        val query = queryParameters(uri.rawQuery)
        val path = URLDecoder.decode(uri.rawPath ?: "", "UTF-8")
        var location: GeoPoint? = null
        var name: String? = null
        var address: String? = null
        when {
            host.contains("amap.com") -> {
                // Amap writes positions longitude first.
                location = (query["position"] ?: query["location"])?.let { lngLat(it) }
                name = query["name"]
                address = query["address"]
            }
            host.contains("baidu.com") -> {
                location = query["location"]?.let { latLng(it) }
                name = query["title"] ?: query["name"]
                address = query["content"] ?: query["address"]
            }
            host.contains("apple.com") -> {
                location = (query["ll"] ?: query["sll"] ?: query["coordinate"])?.let { latLng(it) }
                name = query["q"] ?: query["name"]
                address = query["address"]
            }
            else -> {
                location = AT_LAT_LNG.find(path)?.let { point(it.groupValues[1], it.groupValues[2]) }
                    ?: (query["ll"] ?: query["center"])?.let { latLng(it) }
                val q = query["q"] ?: query["query"] ?: query["destination"]
                if (q != null) {
                    val qPoint = latLng(q)
                    if (qPoint != null) {
                        if (location == null) location = qPoint
                    } else {
                        name = q
                    }
                }
                // /maps/place/<name>/@lat,lng
                val placeIndex = path.indexOf("/place/")
                if (placeIndex >= 0) {
                    val segment = path.substring(placeIndex + 7).substringBefore('/').replace('+', ' ').trim()
                    if (segment.isNotEmpty() && latLng(segment) == null) {
                        name = segment
                    }
                }
            }
        }
        name = name?.trim()?.takeIf { it.isNotEmpty() }
        address = address?.trim()?.takeIf { it.isNotEmpty() }
        if (location == null && name == null && address == null) {
            return null
        }
        return Place(location, name, address)
    }

    private fun queryParameters(rawQuery: String?): Map<String, String> {
        if (rawQuery.isNullOrEmpty()) return emptyMap()
        val result = LinkedHashMap<String, String>()
        for (part in rawQuery.split('&')) {
            val eq = part.indexOf('=')
            if (eq <= 0) continue
            val key = URLDecoder.decode(part.substring(0, eq), "UTF-8")
            val value = try {
                URLDecoder.decode(part.substring(eq + 1), "UTF-8")
            } catch (e: IllegalArgumentException) {
                part.substring(eq + 1)
            }
            result.putIfAbsent(key, value)
        }
        return result
    }

    private fun latLng(text: String): GeoPoint? {
        val match = LAT_LNG.matchEntire(text.trim()) ?: return null
        return point(match.groupValues[1], match.groupValues[2])
    }

    private fun lngLat(text: String): GeoPoint? {
        val match = LAT_LNG.matchEntire(text.trim().let { t ->
            // Swap "lng,lat" into "lat,lng" before reading it.
            val parts = t.split(',')
            if (parts.size == 2) parts[1] + "," + parts[0] else t
        }) ?: return null
        return point(match.groupValues[1], match.groupValues[2])
    }

    private fun point(lat: String, lng: String): GeoPoint? {
        val latitude = lat.toDoubleOrNull() ?: return null
        val longitude = lng.toDoubleOrNull() ?: return null
        if (latitude < -90 || latitude > 90 || longitude < -180 || longitude > 180) return null
        return GeoPoint(latitude, longitude)
    }
}
