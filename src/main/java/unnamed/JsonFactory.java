package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

/** = kotlinx Json { ... }: a Json built from Json.Default by a builder action. */
public final class JsonFactory {

    public static JsonFormat create(Function1<JsonBuilder, Unit> builderAction) {
        return new JsonFormat(JsonKt.Json(Json.Default, builderAction));
    }
}
