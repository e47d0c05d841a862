package unnamed

/** The charset kotlin text I/O uses by default. */
object CharsetConstants {
    val defaultCharset: java.nio.charset.Charset = Charsets.UTF_8
}
