package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonNamingStrategy;

/**
 * Json builder actions, chosen by id. 24 is the backend's format: snake_case keys on the wire
 * (JsonNamingStrategy.SnakeCase) and unknown keys ignored.
 */
public final class ConfigLambdas implements Function1<JsonBuilder, Unit> {
    public final byte id;

    public ConfigLambdas(byte id) {
        this.id = id;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        switch (id) {
            case 24:
                builder.setNamingStrategy(JsonNamingStrategy.Builtins.getSnakeCase());
                builder.setIgnoreUnknownKeys(true);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
