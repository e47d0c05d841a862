/*
 * Converts a venue's pricing to and from a JSON object by working on whole JsonElements rather
 * than structured encoding. deserialize decodes one element and picks the subtype from its "type"
 * string; serialize builds the fields in a LinkedHashMap and encodes them as a JsonObject. Its
 * descriptor is JsonObject's own, renamed to Pricing's serial name and exposed through a
 * delegating wrapper.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The serializer of a venue's {@link Pricing}, a JSON object tagged by "type" with the names the
 * cost split basis uses: {"type":"dropIn","amount":30} (per player per visit),
 * {"type":"courtHour","rate":80} (per court per hour) and {"type":"unknown"}. A missing or unknown
 * type, or a missing number, reads as unknown pricing. Pricing is read and written in JSON only.
 */
public final class PricingSerializer implements SerializerRef {
    public static final PricingSerializer INSTANCE = new PricingSerializer();
    /**
     * Borrowing JsonObject's descriptor describes the format as an arbitrary JSON object rather
     * than a class with fixed elements.
     */
    private static final Descriptor DESCRIPTOR = new Descriptor(SerialDescriptorsKt.SerialDescriptor(
            "com.fenrivo.app.models.Pricing", JsonObject.Companion.serializer().getDescriptor()));

    private PricingSerializer() {
    }

    @Override
    public py3 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        if (!(decoder instanceof JsonDecoder)) {
            throw new SerializationException("Pricing can be read from JSON only");
        }
        // The whole value is decoded as one JSON element first, so its keys may come in any order
        // and extra keys are ignored.
        JsonElement element = ((JsonDecoder) decoder).decodeJsonElement();
        // An array, a primitive or JSON null reads as unknown pricing rather than failing.
        if (!(element instanceof JsonObject)) {
            return UnknownPricing.INSTANCE;
        }
        JsonObject object = (JsonObject) element;
        // The type counts only when it is a JSON string; a number, null or missing type leaves it
        // null, which falls through to unknown.
        String type = text(object.get("type"));
        if ("dropIn".equals(type)) {
            // number accepts either a number or a numeric string, so
            // {"type":"dropIn","amount":"30"} gives a drop-in price of 30.0.
            Double amount = number(object.get("amount"));
            return amount != null ? new PerPlayPricing(amount) : UnknownPricing.INSTANCE;
        }
        if ("courtHour".equals(type)) {
            Double rate = number(object.get("rate"));
            return rate != null ? new PerCourtPricing(rate) : UnknownPricing.INSTANCE;
        }
        return UnknownPricing.INSTANCE;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        if (!(encoder instanceof JsonEncoder)) {
            throw new SerializationException("Pricing can be written to JSON only");
        }
        // LinkedHashMap keeps "type" ahead of the amount or rate in the written object.
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        if (value instanceof PerPlayPricing) {
            fields.put("type", JsonElementKt.JsonPrimitive("dropIn"));
            fields.put("amount", JsonElementKt.JsonPrimitive(((PerPlayPricing) value).amount));
        } else if (value instanceof PerCourtPricing) {
            fields.put("type", JsonElementKt.JsonPrimitive("courtHour"));
            fields.put("rate", JsonElementKt.JsonPrimitive(((PerCourtPricing) value).rate));
        } else {
            fields.put("type", JsonElementKt.JsonPrimitive("unknown"));
        }
        ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(fields));
    }

    private static String text(JsonElement element) {
        // Returns the content of a JSON string, or null for anything else, including unquoted
        // numbers and JSON null.
        return element instanceof JsonPrimitive && ((JsonPrimitive) element).isString() ? ((JsonPrimitive) element).getContent() : null;
    }

    /**
     * Parses the primitive's text with Double.valueOf, so both 30 and "30" give 30.0. JSON null
     * (content "null") or any other non-numeric text gives null.
     */
    private static Double number(JsonElement element) {
        if (!(element instanceof JsonPrimitive)) {
            return null;
        }
        try {
            return Double.valueOf(((JsonPrimitive) element).getContent());
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }

    /** The JSON object descriptor under Pricing's serial name. */
    private static final class Descriptor implements py3 {
        /**
         * Every member forwards to this wrapped descriptor, so the name, kind and elements are
         * those of the renamed JsonObject descriptor.
         */
        private final SerialDescriptor original;

        Descriptor(SerialDescriptor original) {
            this.original = original;
        }

        @Override
        public String getSerialName() {
            return original.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return original.getKind();
        }

        @Override
        public boolean isNullable() {
            return original.isNullable();
        }

        @Override
        public boolean isInline() {
            return original.isInline();
        }

        @Override
        public int getElementsCount() {
            return original.getElementsCount();
        }

        @Override
        public String getElementName(int index) {
            return original.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return original.getElementIndex(name);
        }

        @Override
        public List<Annotation> getElementAnnotations(int index) {
            return original.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return original.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return original.isElementOptional(index);
        }

        @Override
        public List<Annotation> getAnnotations() {
            return original.getAnnotations();
        }

        @Override
        public String toString() {
            return original.toString();
        }
    }
}
