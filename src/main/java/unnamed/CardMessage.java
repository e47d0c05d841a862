package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A player card's `message` object (the card's message), kept as the JSON object the backend sends: the app
 * declares no fields for it.
 */
public final class CardMessage {
    public final JsonObject value;

    public CardMessage(JsonObject value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CardMessage && value.equals(((CardMessage) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "CardMessage(value=" + value + ")";
    }
}
