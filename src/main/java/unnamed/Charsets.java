/*
 * Exposes kotlin's UTF-8 charset as a static constant; no instances are made.
 */
package unnamed;

import java.nio.charset.Charset;

/** Holds kotlin's Charsets.UTF_8. */
public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
