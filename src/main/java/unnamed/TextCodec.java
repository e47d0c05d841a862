/*
 * Turns a byte array into a String by decoding it as UTF-8.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

/** Text from bytes. */
public final class TextCodec {
    private TextCodec() {
    }

    public static String decodeUtf8(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
