package unnamed;

/** = okio Timeout (the library's class). */
public class IoTimeout extends okio.Timeout {
}
