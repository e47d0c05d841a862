package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

/** = kotlinx Json: decodes a string with a deserializer. */
public class JsonFormat {
    public final Json json;

    public JsonFormat(Json json) {
        this.json = json;
    }

    /** Any SerializationException of the library comes out as a SerializationFailure. */
    @SuppressWarnings("unchecked")
    public final Object decode(DeserializationStrategy deserializer, String string) {
        try {
            return json.decodeFromString(deserializer, string);
        } catch (SerializationFailure e) {
            throw e;
        } catch (SerializationException e) {
            throw new SerializationFailure(e.getMessage(), e);
        }
    }
}
