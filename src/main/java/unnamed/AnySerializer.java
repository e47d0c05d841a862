/*
 * Reads and writes a value with no fixed schema. Under a JSON format it converts between
 * JsonElement trees and plain Java objects recursively; under any other format it falls back to a
 * single string. fromJson and toJson call themselves for every nested element, so the recursion
 * goes as deep as the input is nested.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A plain JSON value as Java values: null, String, Boolean, Long, Double, List and
 * LinkedHashMap (string keys). Outside JSON a value travels as its string.
 */
public final class AnySerializer implements SerializerRef {
    public static final AnySerializer INSTANCE = new AnySerializer();

    private AnySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Reusing JsonElement's descriptor makes a field of this type look like a JsonElement
        // field to the format.
        return JsonElement.Companion.serializer().getDescriptor();
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder instanceof JsonDecoder) {
            return fromJson(((JsonDecoder) decoder).decodeJsonElement());
        }
        return decoder.decodeString();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        if (encoder instanceof JsonEncoder) {
            ((JsonEncoder) encoder).encodeJsonElement(toJson(value));
        } else {
            // String.valueOf turns null into the text "null", which deserialize then hands back as
            // that string rather than as null.
            encoder.encodeString(String.valueOf(value));
        }
    }

    static Object fromJson(JsonElement element) {
        if (element instanceof JsonNull) {
            return null;
        }
        if (element instanceof JsonPrimitive) {
            JsonPrimitive p = (JsonPrimitive) element;
            // Quoted values are checked first, so a quoted "true" or "12" stays a String; unquoted
            // numbers try Long before Double: 12 gives Long 12, and 1.5 gives Double 1.5.
            if (p.isString()) {
                return p.getContent();
            }
            Boolean b = JsonElementKt.getBooleanOrNull(p);
            if (b != null) {
                return b;
            }
            Long l = JsonElementKt.getLongOrNull(p);
            return l != null ? (Object) l : (Object) JsonElementKt.getDoubleOrNull(p);
        }
        if (element instanceof JsonArray) {
            List<Object> list = new ArrayList<>();
            for (JsonElement each : (JsonArray) element) {
                list.add(fromJson(each));
            }
            return list;
        }
        // JsonObject is the only JsonElement kind left here; LinkedHashMap keeps the keys in
        // document order.
        Map<String, Object> map = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
            map.put(entry.getKey(), fromJson(entry.getValue()));
        }
        return map;
    }

    static JsonElement toJson(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        // An element already in tree form is passed through, so callers can mix JsonElements into
        // maps and lists.
        if (value instanceof JsonElement) {
            return (JsonElement) value;
        }
        if (value instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) value);
        }
        if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) value);
        }
        // Maps are checked before Iterable. Keys are stringified, so keys 1 and "1" both become
        // "1", and the later one in iteration order wins.
        if (value instanceof Map) {
            Map<String, JsonElement> content = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                content.put(String.valueOf(entry.getKey()), toJson(entry.getValue()));
            }
            return new JsonObject(content);
        }
        if (value instanceof Iterable) {
            List<JsonElement> content = new ArrayList<>();
            for (Object each : (Iterable<?>) value) {
                content.add(toJson(each));
            }
            return new JsonArray(content);
        }
        return JsonElementKt.JsonPrimitive(value.toString());
    }
}
