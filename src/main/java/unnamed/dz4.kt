package unnamed

/** Header helpers (obfuscated): j tells whether a header holds credentials and must not be printed. */
object dz4 {
    fun j(name: String?): Boolean =
        name.equals("Authorization", ignoreCase = true) || name.equals("Cookie", ignoreCase = true) ||
            name.equals("Proxy-Authorization", ignoreCase = true) || name.equals("Set-Cookie", ignoreCase = true)
}
