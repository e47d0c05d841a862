package unnamed;

import kotlinx.serialization.json.JsonElement;

/** A ResourceHolder that is a JSON value as read (a profile's assessment answer counts). */
public final class JsonResource extends ResourceHolder {
    public final JsonElement element;

    public JsonResource(JsonElement element) {
        this.element = element;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonResource && ((JsonResource) other).element.equals(this.element);
    }

    @Override
    public int hashCode() {
        return this.element.hashCode();
    }

    @Override
    public String toString() {
        return this.element.toString();
    }
}
