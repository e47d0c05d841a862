package unnamed;

import kotlinx.serialization.json.JsonObject;

/** A request's JSON body (kotlinx JsonObject, which is final, held here). */
public final class PayloadElement {
    public final JsonObject json;

    public PayloadElement(JsonObject json) {
        this.json = json;
    }
}
