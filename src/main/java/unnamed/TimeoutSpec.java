package unnamed;

/** = okio Timeout (the library's class). */
public class TimeoutSpec extends okio.Timeout {
}
