package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A player card's `win_rate` object (the player's win rate), kept as the JSON object the backend sends: the app
 * declares no fields for it.
 */
public final class WinRateInfo {
    public final JsonObject value;

    public WinRateInfo(JsonObject value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof WinRateInfo && value.equals(((WinRateInfo) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "WinRateInfo(value=" + value + ")";
    }
}
