package unnamed;

/** The default handler: headers are ignored and incoming streams refused (StreamHandler's rules). */
public final class NoOpStreamHandler extends StreamHandler {
}
