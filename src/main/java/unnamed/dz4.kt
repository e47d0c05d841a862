package unnamed

/** OkHttp's header helper: which header values are kept out of error messages. */
object dz4 {
    /** True for headers that carry credentials (Authorization, Cookie, Proxy-Authorization, Set-Cookie), any case. */
    @JvmStatic
    fun j(name: String?): Boolean =
        name.equals("Authorization", ignoreCase = true) ||
            name.equals("Cookie", ignoreCase = true) ||
            name.equals("Proxy-Authorization", ignoreCase = true) ||
            name.equals("Set-Cookie", ignoreCase = true)
}
