/*
 * A Json format that can also encode: DEFAULT wraps Json.Default, and encode writes a value with
 * the given strategy next to the inherited decode.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/** = kotlinx Json; DEFAULT is Json.Default. */
public class JsonConfig extends JsonFormat {
    public static final JsonConfig DEFAULT = new JsonConfig(Json.Default);

    public JsonConfig(Json json) {
        super(json);
    }

    @SuppressWarnings("unchecked")
    public final String encode(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
