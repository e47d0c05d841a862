package unnamed;

import java.nio.charset.StandardCharsets;

/** JSON text to bytes (UTF-8). */
public final class JsonCodec {

    public static byte[] toBytes(String json) {
        return json.getBytes(StandardCharsets.UTF_8);
    }
}
